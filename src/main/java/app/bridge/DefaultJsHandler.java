package app.bridge;

/**
 * 页面消息的默认处理者：JsInvoker 按方法名反射调用其 @JavascriptInterface 方法
 */
public class DefaultJsHandler implements Metrics {
}
