/*
 * Runs a Callable on whichever thread executes this Runnable, then hands the result to the
 * callback through the given Handler, so onResult runs on that Handler's looper thread; if call()
 * throws, the callback receives null.
 */
package app.compat.bridge;

import android.os.Handler;

import java.util.concurrent.Callable;

/**
 * 执行异步任务
 */
public class CallableTask implements Runnable{

    public final Callable callable;
    public final Handler handler;
    public final HandlerThreadRunner.ResultCallback callback;

    public CallableTask(HandlerThreadRunner runner, Callable callable, Handler handler, HandlerThreadRunner.ResultCallback callback) {
        this.callable = callable;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object result = null;
        try {
            result = callable.call();
        } catch (Exception e) {
            // do nothing
        }
        // A final copy lets the anonymous Runnable capture the result.
        final Object _result = result;
        // 将执行结果返回到原先线程，而不是callable所在线程
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(_result);
            }
        });
    }
}
