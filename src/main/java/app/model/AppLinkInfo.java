/*
 * Link target: name, URL, package name read from the JSON key "package", and extra JSON.
 * getOpenRatio returns a constant.
 */
package app.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLinkInfo {

    public String name;
    public String url;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;


    public static float getOpenRatio() {
        return 0.5037155f;
    }
}
