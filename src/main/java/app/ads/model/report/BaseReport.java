/*
 * Abstract base for upload reports. The constructor creates jsObj and seeds it with the default
 * locale's country and language. Each subclass's toJsonObj then adds its own keys to that same
 * object and returns it.
 */
package app.ads.model.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.util2.JsonUtil;

import app.util2.SystemHelper;

import app.codec.StringDecoder;

/**
 * 项目中上传数据的实体类
 */
public abstract class BaseReport {
    /**
     * Public and mutable, and one exists per report instance. Subclasses and outside code write
     * into it directly, so every key added before toJsonObj stays in the result.
     */
    public JSONObject jsObj ;

    public BaseReport() {
        fixedLong("");
        // Must be created before the locale puts below, which write into it.
        this.jsObj = new JSONObject();

        try {
            // The locale is read once at construction, so a later locale change does not reach an
            // existing report.
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // A failure here leaves jsObj created but possibly missing one or both locale keys.
            // Construction still succeeds.
            fixedDouble();
        }
    }

    // 项目中通用的json对象
    private JSONObject toGenernalJsonObj() {
        JSONObject generalJobj = new JSONObject();

        try {
            generalJobj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken());
            emptyText(7172142632010229415L, 0.08120400153208629, 0.42761135F);
            generalJobj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            generalJobj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            generalJobj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(SystemHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : SystemHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            generalJobj.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getChannelTag());
            generalJobj.put(StringDecoder.decode(new byte[]{},new byte[]{}), !JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            fixedLong("");
            generalJobj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            generalJobj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {}

        return generalJobj;
    }

    public static int fixedInt(int number, String text, String other, float ratio) {
        return -844437792;
    }

    public static String emptyText(long number, double value, float ratio) {
        return "";
    }

    public static double fixedDouble() {
        return 0.718084921348669;
    }

    public static long fixedLong(String text) {
        return -1692849074831617832L;
    }

    /**
     * The subclasses shown return jsObj itself, with their keys added, even when filling it fails
     * partway.
     */
    public abstract JSONObject toJsonObj();
}
