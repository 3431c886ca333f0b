/*
 * Builds a GET or POST request through chained setters. execute fills in a default base address,
 * checks the joined address, then hands url, path and params to the AdSdk logger's get or post.
 * Before sending, it stores the method, the address and the response key names in the
 * ResponseCallback, which later parses the raw JSON reply. The callback checks a status code and
 * turns the model field into T. It applies an optional ext block to the shared UserCoinManager,
 * then calls the subclass hooks in a fixed order, sending any failure to onError.
 */
package app.network;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.model.UserInfo;
import app.home2.ApiUrls;
import app.home2.UserCoinManager;
import app.http.api.ResultCallback;
import app.util2.SystemHelper;

import ads.api.AdSdk;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed at construction; execute uses it to choose sendGet or sendPost and passes it on to the
     * callback.
     */
    private final boolean isGet;

    public String url;

    public String path;

    /**
     * Reply field that holds the model; a null or empty value makes the callback use "model".
     */
    private String modelKey;

    public JSONObject params;

    /**
     * Reply field that holds the status code; a null or empty value makes the callback use
     * "status".
     */
    private String statusKey;

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createGetRequest(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest createPostRequest(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setStatusKey(String key) {
        this.statusKey = key;
        return this;
    }

    public HttpRequest setModelKey(String key) {
        this.modelKey = key;
        return this;
    }


    /**
     * Creates params on first use, so the chain can start without setParams. If JSONObject.put
     * rejects the pair (a null key or a NaN number, for example), the stack trace is printed, the
     * pair is dropped and the chain goes on.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Should end the chain, because it rewrites url and path in place. A blank url becomes
     * ApiUrls.getChannel() + "v1/", and a null path becomes "". If the joined address is invalid,
     * the callback gets onError(-1, ...) and nothing is sent. A null callback is allowed; the
     * request then goes out with no handler.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        // url为空时采用默认的地址
        if (SystemHelper.isBlank(url)) {
            url = ApiUrls.getChannel() + "v1/";
        }

        /***********************************
         * 语法校验
         ***********************************/
        //  参数未设置
        if (path == null) {
            path = "";
        }

        // 检验参数合法性
        if (!isValidUrl()) {
            if (callback != null) {
                callback.onError(-1, "invalid url: " + url + path, null);
            }
            return;
        }

        // 保存请求信息
        if (callback != null) {
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }

        /***********************************
         * 发送请求
         ***********************************/

        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    /**
     * Public, so calling this or sendPost directly skips the default address, the validation and
     * the setRequestBody step done in execute.
     */
    public <T> void sendGet(ResponseCallback<T> callback) {
        AdSdk.getLogger().get(url, path, params, callback);
    }

    public <T> void sendPost(ResponseCallback<T> callback) {
        AdSdk.getLogger().post(url, path, params, callback);
    }

    /**
     * Patterns.WEB_URL has to match the whole of url plus path, the same string that is stored in
     * the callback as the request address.
     */
    private boolean isValidUrl() {
        String combine = url + path;
        return Patterns.WEB_URL.matcher(combine).matches();
    }

    /**
     * 请求回调
     */
    public static abstract class ResponseCallback<T> implements ResultCallback {

        /**
         * Only one of type and clazz is set, depending on the constructor; handleModel tries clazz
         * first and falls back to type.
         */
        private Type type;

        private Class<T> clazz;

        private String keyName4Model;

        private String keyName4Status;

        private String message;

        private boolean isGetMethod;

        private String requestUrl;

        private JSONObject params;

        public ResponseCallback(Class<T> modelClass) {
            this.clazz = modelClass;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        public void onResponse(JSONObject body) {
        }

        public void onSuccess(T t) {
        }

        public void onError(String error) {

        }

        public void onFinish(boolean success) {

        }

        public void onExtResponse(UserInfo userInfo) {

        }

        /**
         * 保存请求信息
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;

            // Empty key names fall back to "model" and "status", so a request without custom keys
            // parses this default reply shape.
            if (TextUtils.isEmpty(keyName4Model)) {
                keyName4Model = "model";
            }
            this.keyName4Model = keyName4Model;

            if (TextUtils.isEmpty(keyName4Status)) {
                keyName4Status = "status";
            }
            this.keyName4Status = keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * The default failure path, used by execute's validation, by onSuccess(String) when a step
         * throws, and by subclasses that call super. It runs onError(String) and then
         * onFinish(false). The raw response is logged if present, otherwise the error message.
         */
        @Override
        public void onError(int errorCode, String errorMessage, String oriResponse) {
            // 默认异常
            onError(errorMessage);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(oriResponse) ? oriResponse : errorMessage);
        }

        /**
         * The steps run in a fixed order: parse, onResponse, status check, model, ext,
         * onSuccess(T), onFinish(true). Any exception, including a status error or one thrown by a
         * subclass hook, skips the steps still left and goes to onError(-1, message, null). So
         * onResponse may already have run on a call that fails.
         */
        @Override
        public void onSuccess(String json) {
            try {
                JSONObject body = new JSONObject(json);
                // 原始collback
                onResponse(body);
                // 状态码检查
                handleStatusCode(body);
                // model数据处理
                T model = handleModel(body);
                // 模型附带值
                handleExt(body);
                // 业务方处理
                onSuccess(model);

                // finish回调
                onFinish(true);
                printResponse(true, json);
            } catch (Exception e) {
                message = e.getMessage();
                onError(-1, message, null);
            }
        }

        private void handleExt(JSONObject body) {
            // If the reply has an ext object, it is parsed as UserInfo and pushed to the shared
            // UserCoinManager before onExtResponse sees it; all of this happens before
            // onSuccess(T).
            JSONObject ext = body.optJSONObject("ext");
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCoinManager.getInstance().updateUserInfo(userInfo);
                onExtResponse(userInfo);
            }
        }

        // 请求结果状态码检查
        private void handleStatusCode(JSONObject body) throws QfqHttpException {
            // A "statuscode" field takes precedence: a non-zero value throws with the "error"
            // text, and zero returns without reading the configured key. Only when it is absent is
            // that key checked; for example {"status":3,"msg":"x"} throws "x", falling back to
            // "message" and then to an empty text. Only JSONException is swallowed, such as a
            // status that is not a number.
            try {
                if (body.has("statuscode")) {
                    if (body.getInt("statuscode") != 0) {
                        String error = body.optString("error");
                        throw new QfqHttpException(error);
                    }
                    return;
                }

                // 默认后台返回的状态码，msg描述
                if (body.has(getKeyName4Status()) && body.getInt(getKeyName4Status()) != 0) {
                    String error = "";
                    if (!body.has("msg")) {
                        if (body.has("message")) {
                            error = body.getString("message");
                        }
                    } else {
                        error = body.getString("msg");
                    }
                    throw new QfqHttpException(error);
                }

            } catch (JSONException excp) {
                // 状态码解析失败时，不影响后续model的判断
            }

        }

        // 处理业务数据（将JSON解析为当前数据的model）
        private T handleModel(JSONObject body) {
            T t = null;
            // A missing key, a JSON null or the string "null" all give null, since each of them
            // prints as "null". With JSONObject.class the value is returned as it is, and with
            // String.class its text. Any other class, or a Type, goes through
            // QfqStringUtil.fromJson; for example {"model":{"id":1}} with JSONObject.class yields
            // the inner object.
            if (body.has(getKeyName4Model())) {
                Object model = body.opt(getKeyName4Model());
                if (model != null && !"null".equals(model.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            t = (T) model;
                        } else if (clazz == String.class) {
                            t = (T) model.toString();
                        } else {
                            t = QfqStringUtil.fromJson(model.toString(), clazz);
                        }
                    } else {
                        t = QfqStringUtil.fromJson(model.toString(), type);
                    }
                }
            }

            return t;
        }

        private void printResponse(boolean success, String body) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(body).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            sb.toString();
        }
    }

    /**
     * 请求自定义异常
     */
    public static class QfqHttpException extends Exception {

        /**
         * Carries the server's error text; onSuccess(String) catches it and passes its message on
         * to onError.
         */
        public QfqHttpException(String error) {
            super(error);
        }
    }
}
