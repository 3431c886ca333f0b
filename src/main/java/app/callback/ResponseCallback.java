/*
 * Defines a single-method callback that hands a response, parsed as a JSON object, to its
 * receiver; the static helpers each return a fixed constant.
 */
package app.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    /**
     * 响应数据回调
     * @param jsonObject 响应的Json数据
     */
    void onResponse(JSONObject jsonObject);

    static double getScaleFactor(){
        return 0.25788141024057054D;
    }
    static double getAlphaFactor(){
        return 0.608958721181975D;
    }
    static String getDefaultText(){
        return "";
    }
}
