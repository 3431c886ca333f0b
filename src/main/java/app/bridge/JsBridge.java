/*
 * Relays JSON messages between Java code and a page shown in either a platform WebView or a
 * com.tencent.smtt.sdk WebView, held as a plain View so one class serves both. Page messages
 * arrive through postMessage and go to handleMessage, which either completes a pending Java
 * callback by id or runs a registered JsHandler whose reply travels back through sendResponse and
 * sendToPage. Java starts calls with call, which stores its callback under a fresh id before
 * sending. Outgoing maps become JSON, pass through a chain of string replacements, are wrapped in
 * a script and evaluated on the view's thread. loadBridge evaluates an asset script, then loads a
 * URL built from a second asset, and onPageLoaded repeats it after 200 ms while the script result
 * is empty or equals a fixed value.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecoder;
import com.google.gson.reflect.TypeToken;
import app.util2.JsonUtil;

/**
 * H5交互桥梁
 */
public class JsBridge {
    /**
     * Used only by readAsset to open files from the app's assets.
     */
    public Context context;
    /**
     * Kept as a View so either WebView class fits; addInterface, evaluate and load branch with
     * instanceof and cast back to the concrete class.
     */
    private final View webView;

    /**
     * Counter behind callback ids: it starts at 0 and call raises it once per call that has a
     * callback, so the first such call gets suffix 1 and the second gets suffix 2.
     */
    private Integer callbackId;
    /**
     * Pending callbacks for calls Java made to the page, keyed by callback id. An entry goes away
     * only when the page sends a message carrying that id.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers the page can invoke by name; registering an existing name replaces the earlier
     * handler.
     */
    public HashMap<String, JsHandler> handlers;

    /**
     * May be null, in which case receiveConsole drops every console message.
     */
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, android.webkit.WebView webView) {
        this(context, (View) webView);
    }

    public JsBridge(Context context, WebView webView) {
        this(context, (View) webView);
    }

    private JsBridge(Context context, View webView) {
        // tick and stamp only return fixed constants and change no state, so they do not affect
        // the steps around them.
        tick(0.3181493971157836);
        this.callbackId = 0;

        stamp();

        this.context = context;
        this.webView = webView;

        // The maps must exist before addInterface exposes this object, because page calls to
        // postMessage read them.
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        stamp();
        // Registers this object twice under two decoded names, and each registration also turns
        // JavaScript on for the view.
        addInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp();
        addInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Serializes the map with org.json, rewrites the text with fixed replacements so it can be
     * placed inside the script, and posts the evaluation to the view so it runs on the view's
     * thread even when a handler replies from the JavaScript interface thread.
     */
    private void sendToPage(Map<String, Object> data) {
        JSONObject object = new JSONObject(data);

        tick(0.6292408104758092);
        String rawData = object.toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        rawData = rawData.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        rawData = rawData.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        tick(0.24105176083147184);
        // Newline, carriage return and form feed are each replaced before the JSON text is placed
        // into the script.
        rawData = rawData.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        tick(0.0876219189683064);
        rawData = rawData.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The rewritten JSON is the only argument given to the decoded format string that produces
        // the script.
        final String responseScript = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rawData);
        webView.post(() -> evaluateScript(responseScript));
        stamp();
    }

    /**
     * Reply path for page requests: wraps the page's callback id and the handler's result map
     * under two decoded keys.
     */
    private void sendResponse(String callbackId, Map data) {
        HashMap<String, Object> response = new HashMap<>();
        stamp();
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToPage(response);
    }

    /**
     * Null messages are printed and ignored. If the message carries a reply id, the matching
     * callback gets the params map and the id is removed even when no callback was stored.
     * Otherwise the message is a request: the handler is found by name, and its params come from a
     * Base64 field decoded into a map. Failed (String) casts and parse errors propagate to
     * postMessage.
     */
    private void handleMessage(String msg) throws Throwable {

        if (msg == null) {
            tick(0.42627338839014817);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> data = JsonUtil.fromJsonType(msg, new TypeToken<Map<String, Object>>() {
        }.getType());
        tick(0.9742755569498907);
        String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map params = ((Map) data.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (callback != null) {
                stamp();
                callback.call(params);
            }
            // Removing after the call means a second reply with the same id finds nothing and does
            // nothing.
            callbacks.remove(callbackId);
        } else {
            tick(0.3627194111232238);
            final String finalCallbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback handlerCallback;
            // With a reply id the handler's callback sends its map back to the page; without one
            // it only prints a decoded message.
            if (finalCallbackId != null) {
                handlerCallback = map -> sendResponse(finalCallbackId, map);
            } else {
                stamp();
                handlerCallback = map -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            final String handler = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler jsHandler = handlers.get(handler);
            tick(0.7560238020075808);
            // For an unknown handler name a formatted message is printed, and the page gets no
            // reply even when it supplied a reply id.
            if (jsHandler == null) {
                String output = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handler);
                System.out.println(output);
            } else {
                stamp();
                String paramsString = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The params field is Base64 with default flags; the decoded bytes become a String
                // in the platform charset and are then parsed as a JSON object.
                Map<String, Object> params = JsonUtil.fromJsonType(new String(Base64.decode(paramsString, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                }.getType());

                tick(0.057090528211688585);
                jsHandler.handle(params, handlerCallback);
            }
        }
    }

    /**
     * Catches any Throwable and prints an empty line, so a failed evaluation cannot escape the
     * runnable posted by sendToPage.
     */
    private void evaluateScript(String script) {
        try {
            evaluate(script, null);
        } catch (Throwable throwable) {
            stamp();
            System.out.println();
        }
    }

    /**
     * 加载JS文件中的内容
     */
    private String readAsset(Context context, String filePath) {
        // Joins the asset's lines with no separator, so lines "a" and "b" give "ab". On any
        // exception it prints the stack trace and returns an empty string.
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(filePath));

            tick(0.6976938197670419);
            BufferedReader bufferedReader = new BufferedReader(inputReader);
            StringBuilder result = new StringBuilder();
            String line = "";
            while ((line = bufferedReader.readLine()) != null) {
                stamp();
                result.append(line);
            }
            return result.toString();
        } catch (Exception e) {
            stamp();
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 设置控制台消息监听器
     *
     * @param consoleListener
     */
    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * h5 发送消息
     *
     * @param msg
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        // Called by page script through the registered interface names; any Throwable from
        // handleMessage leaves this method unhandled.
        handleMessage(msg);
        tick(0.5009573630823763);
    }

    /**
     * console日志重定向 接收
     *
     * @param msg
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Passes page console text to the listener, if one is set.
        if (consoleListener != null) {
            tick(0.4476608452696491);
            consoleListener.onConsole(msg);
        }
    }


    /**
     * 脚本执行结果处理：结果为空或为特定值时，延迟 200ms 重新加载
     *
     * @param url
     */
    private void onPageLoaded(String url) {
        // Receives the result of the script that loadBridge evaluates. When the result is empty or
        // equals a decoded value, loadBridge runs again after 200 ms, and this repeats until the
        // result differs.
        if (TextUtils.isEmpty(url) || TextUtils.equals(url, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stamp();
            webView.postDelayed(this::loadBridge, 200);
        }
    }


    /**
     * 给JS 发送消息
     *
     * @param handlerName
     * @param params
     * @param callback
     */
    public void call(String handlerName, HashMap<String, String> params, JsCallback callback) {
        // Builds an outgoing message holding the handler name, the params only when non-null, and
        // a callback id only when a callback is given.
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);

        tick(0.2455472517484748);
        if (params != null) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        if (callback != null) {
            // The id is stored in callbacks before sendToPage runs, so a reply arriving at any
            // later point can find it. Example: a first call with a callback stores the decoded
            // prefix followed by "1".
            callbackId++;
            stamp();
            String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackStr, callback);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
        }
        stamp();
        sendToPage(data);
    }

    /**
     * 移除Handler
     *
     * @param handlerName
     */
    public void removeHandler(String handlerName) {
        // Later page requests for this name get the printed unknown-handler message.
        this.handlers.remove(handlerName);
        stamp();
    }

    /**
     * 注册Handler
     *
     * @param handlerName
     * @param handler
     */
    public void registerHandler(String handlerName, JsHandler handler) {
        // Handlers run on whichever thread delivers postMessage, not on the view's thread.
        handlers.put(handlerName, handler);
        stamp();
    }

    /**
     * 注入 assets 中的脚本并加载页面
     */
    public void loadBridge() {
        // Evaluation is asynchronous, so the URL load below is issued without waiting for
        // onPageLoaded to receive the script result.
        final String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp();
        evaluate(script, this::onPageLoaded);
        stamp();
        final String jsUrl = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset's text, appended to a decoded prefix, forms the URL that is loaded.
        load(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsUrl);
    }

    /**
     * Both branches enable JavaScript and expose this object under the given name.
     */
    private void addInterface(String name) {
        if (webView instanceof WebView) {
            ((WebView) webView).getSettings().setJavaScriptEnabled(true);
            ((WebView) webView).addJavascriptInterface(this, name);
        } else {
            ((android.webkit.WebView) webView).getSettings().setJavaScriptEnabled(true);
            ((android.webkit.WebView) webView).addJavascriptInterface(this, name);
        }
    }

    /**
     * A null listener is passed on as null; otherwise the Consumer is adapted to the
     * value-callback type of the matching WebView class.
     */
    private void evaluate(String script, java.util.function.Consumer<String> resultListener) {
        if (webView instanceof WebView) {
            ((WebView) webView).evaluateJavascript(script, resultListener == null ? null : resultListener::accept);
        } else {
            ((android.webkit.WebView) webView).evaluateJavascript(script, resultListener == null ? null : resultListener::accept);
        }
    }

    /**
     * Loads the URL through whichever WebView class the view really is.
     */
    private void load(String url) {
        if (webView instanceof WebView) {
            ((WebView) webView).loadUrl(url);
        } else {
            ((android.webkit.WebView) webView).loadUrl(url);
        }
    }

    /**
     * Implementations get the decoded params and a callback that either replies to the page or
     * only prints, depending on whether the request had a reply id. They may throw, and the
     * Throwable reaches postMessage.
     */
    public interface JsHandler {
        void handle(Map<String, Object> params, JsCallback callback) throws Throwable;
    }

    /**
     * Receives console text sent by the page through receiveConsole.
     */
    public interface ConsoleListener {
        void onConsole(String msg);
    }

    /**
     * Returns a fixed constant and reads or writes no state.
     */
    public static int stamp() {
        return 1335696036;
    }
    /**
     * Ignores its argument and returns a fixed constant.
     */
    public static int tick(double signal) {
        return 1257729314;
    }
}
