/*
 * Collects device, app, network and browser details into the inherited jsObj for upload. toJsonObj
 * reads the SDK context and writes system values in a fixed order. Helper classes get jsObj and
 * add their own keys to it directly. Extra device details are added only when the device token is
 * not matched by SystemHelper.isInList. Caller-supplied ext entries can only add new keys, and the
 * properties object with channel tag, version code and user id is stored last as a string.
 */
package app.ads.model.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.ads4.StatsReporter;

import app.util2.ScreenUtils;
import app.util2.AppVersionUtil;
import app.util2.SharedPrefs;
import app.util2.EnvironmentDetector;
import app.util2.SystemHelper;
import app.util2.NetworkUtils2;

import app.codec.StringDecoder;

import app.util2.JsonUtil;

/**
 * 用于上传数据的设备相关信息
 */
public class DeviceReport extends BaseReport {

    /**
     * Extra fields supplied by the developer. They are merged after all collected values and never
     * replace a key that is already set.
     */
    private Map<String, Object> ext;

    /**
     * Written as is. With org.json, putting a null value removes the key, so an unset oaid is
     * absent rather than null.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        constantInt(-2125552426784459382L, "", 221106167, 0.7562526192421627);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), SystemHelper.getContextInfo(context));
            defaultDouble();
            // The numeric values on these lines are sent as strings, for example "33" rather than
            // 33.
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), ScreenUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), ScreenUtils.getScreenWidth(context) + "");
            defaultFloat(-1574747493858482419L, "");
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), SystemHelper.getAndroidId(context));
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), oaid);
            defaultFloat(-2023601351335617515L, "");
            // Both default to 0 when nothing has been stored, so the keys are always sent.
            int width = SharedPrefs.getInt(context,StringDecoder.decode(new byte[]{},new byte[]{}),0);
            int height = SharedPrefs.getInt(context,StringDecoder.decode(new byte[]{},new byte[]{}),0);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), width);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), height);
            // These helpers write straight into jsObj, so their keys sit alongside the ones set
            // above.
            NetworkUtils2.putLinkProperties(context, jsObj);
            defaultFloat(-6037389036796536566L, "");
            // 安装记录
            AppVersionUtil.addInstallInfo(context, jsObj);
            try {
                constantInt(3753581836190669251L, "", 2405567, 0.30646949181969674);
                // A temporary WebView is created only to read the default user agent, then
                // destroyed. Any Throwable in this block is swallowed, so the user-agent key is
                // left out while the rest of the report continues.
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), webSettings.getUserAgentString());
                defaultDouble();
                webView.destroy();
            } catch (Throwable e) {
            }
            defaultFloat(1324506108063290720L, "");

            // 额外收集检测设备特征数据若有锁定项目无
            if (!SystemHelper.isInList(context, AdSdkManager.getInstance().getDeviceToken())) {
                // Runs only when isInList does not match the device token. Otherwise these extra
                // device details are not added.
                EnvironmentDetector.fillDeviceInfo(context, jsObj);
            }
            defaultDouble();
            //开发者配置
            if (this.ext != null) {
                for (Map.Entry<String, Object> item : ext.entrySet()) {
                    // Collected values win. For example, an ext entry whose key was already
                    // written above is ignored.
                    if (!jsObj.has(item.getKey())) {
                        constantInt(7993664456105516839L, "", -1734045398, 0.27061894385390395);
                        jsObj.put(item.getKey(), item.getValue());
                    }
                }
            }
            JSONObject extensionObj = StatsReporter.getPresetProperties2();
            defaultFloat(-5055443725756800816L, "");
            extensionObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getChannelTag());
            extensionObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String customParam = AdSdkManager.getInstance().appInfo.getUserId();
            extensionObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtil.isBlank(customParam) ? "" : customParam);
            constantInt(7887865308665855873L, "", -344102687, 0.5478758285816522);
            // The properties object goes in as its toString text, matching the form used by the
            // other reports.
            this.jsObj  .put(StringDecoder.decode(new byte[]{},new byte[]{}),extensionObj.toString());
        } catch (Throwable e) {
            // A failure stops the fill at that point, and the partly filled jsObj is still
            // returned.
            e.printStackTrace();
        }
        defaultFloat(8403243896596195340L, "");
        return jsObj;
    }

    public static double defaultDouble() {
        return 0.7377460737867241;
    }

    public static int constantInt(long number, String text, int count, double value) {
        return 1618389919;
    }

    public static float defaultFloat(long number, String text) {
        return 0.6657204F;
    }
}
