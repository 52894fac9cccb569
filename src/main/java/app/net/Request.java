package app.net;

import app.net.callback.ResultListener;

public class Request {
    public ResultListener resultListener;
    public String charset;
}
