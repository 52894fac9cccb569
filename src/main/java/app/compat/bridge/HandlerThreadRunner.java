/*
 * Runs tasks on a HandlerThread that starts on demand and stops after staying idle. startAndPost
 * starts the thread when none exists and queues a what=1 message; the callback runs that message's
 * Runnable on the thread via post, which then schedules a what=0 message delay milliseconds later.
 * That message calls quit, which stops the looper unless another task is queued, and the next
 * startAndPost creates a new thread. Within this class handlerThread and handler are only touched
 * while holding lock, and callAndWait builds on startAndPost to block its caller until the task
 * ends.
 */
package app.compat.bridge;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import app.player.access2.ObjectPool;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 工具类，用于将一个Runnable动态调用到HandlerThread执行
 */
public class HandlerThreadRunner {

    private static final short[] CODE_TABLE = {495, 498, 502, 510, 500, 494, 495};

    public final String threadName;//线程名
    public final int threadPriority;//线程优先级
    public final int delay;//空闲后延时结束线程的时间
    public final Object lock = new Object();

    public HandlerThread handlerThread;
    public Handler handler;
    public int startCount;//启动次数

    /**
     * Runs on the handler thread; what 0 is the idle timeout and what 1 carries the Runnable in
     * obj.
     */
    public Handler.Callback callback = new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    quit();
                    break;
                case 1:
                    post((Runnable)msg.obj);
                    break;
                default:
            }
            return true;
        }
    };

    public interface ResultCallback<T> {
        void onResult(T obj);

    }

    public HandlerThreadRunner(String threadName, int threadPriority, int delay) {
        this.threadName = threadName;
        this.threadPriority = threadPriority;
        this.delay = delay;
        this.startCount = 0;
    }

    public static short[] codeTable() {
        return CODE_TABLE;
    }

    /**
     * 在子线程中执行任务并同步返回结果
     * @param time 超时时间(毫秒)
     */
    public <T> T callAndWait(final Callable<T> callable, int time) {
        // If the callable throws, the same exception is rethrown to the caller.
        long nanos;
        // A fresh lock and fresh carriers are made per call, so concurrent callers share nothing;
        // the task records a result or an exception, then clears isPending and signals under the
        // lock.
        ReentrantLock lock = new ReentrantLock();
        Condition condition = lock.newCondition();
        AtomicReference<T> resultCarrier = new AtomicReference<>();
        AtomicBoolean isPending = new AtomicBoolean(true);
        AtomicReference<Throwable> errorCarrier = new AtomicReference<>();
        startAndPost(new Runnable() {
            @Override
            public void run() {
                try {
                    resultCarrier.set(callable.call());
                } catch (Exception ex) {
                    errorCarrier.set(ex);
                }
                lock.lock();
                try {
                    isPending.set(false);
                    condition.signalAll();
                } finally {
                    lock.unlock();
                }
            }
        });
        // The task may finish before this lock is taken, and its signal is then lost, so isPending
        // is checked before any wait.
        lock.lock();
        try {
            if (!isPending.get()) {
                if (errorCarrier.get() != null) throw sneakyThrow(errorCarrier.get());
                return resultCarrier.get();
            }
            // awaitNanos returns the time left, so an early wakeup waits only for the remainder; a
            // time of 500 gives 500,000,000 ns.
            nanos = TimeUnit.MILLISECONDS.toNanos(time);
            for (;;) {
                try {
                    nanos = condition.awaitNanos(nanos);
                } catch (InterruptedException e) {
                    //ignore;
                }
                if (!isPending.get()) {
                    if (errorCarrier.get() != null) throw sneakyThrow(errorCarrier.get());
                    return resultCarrier.get();
                } else if (nanos <= 0) {
                    // The checked InterruptedException escapes through sneakyThrow; the task is
                    // not cancelled and may still run.
                    throw sneakyThrow(new InterruptedException(ObjectPool.decode(codeTable(), 0, 7, 411)));
                }
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * 结束子线程Looper循环
     * 为了防止HandlerThread中还有消息没执行完，此时强制结束线程会使剩余的消息丢失
     * 导致调用者出现假死阻塞的现象
     * 所以这里做了一个判断。永远不会结束一个还有任务没执行完毕的子线程
     */
    public void quit() {
        synchronized (lock) {
            // A queued task means work arrived after this quit was scheduled, so the thread stays
            // up.
            if (handler.hasMessages(1)) {
                return;
            }
            handlerThread.quitSafely();
            handlerThread = null;
            handler = null;
        }
    }

    /**
     * 执行任务，然后延时结束子线程
     */
    public void post(Runnable runnable) {
        // The task runs outside lock; the quit is rescheduled afterwards, so the idle delay counts
        // from the task's end.
        runnable.run();
        synchronized (lock) {
            handler.removeMessages(0);
            handler.sendMessageDelayed(handler.obtainMessage(0), delay);
        }
    }

    /**
     * 发送一个消息让子线程执行，子线程未启动时先启动
     */
    public final void startAndPost(Runnable runnable) {
        synchronized (lock) {
            if (handlerThread == null) {
                handlerThread = new HandlerThread(threadName, threadPriority);
                handlerThread.start();
                handler = new Handler(handlerThread.getLooper(), callback);
                startCount++;
            }
            handler.removeMessages(0);
            handler.sendMessage(handler.obtainMessage(1, runnable));
        }
    }

    // 不声明受检异常而直接抛出
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased, so any Throwable propagates unchanged, checked or not.
        throw (E) thrown;
    }
}
