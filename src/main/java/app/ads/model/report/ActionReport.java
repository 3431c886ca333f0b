/*
 * Builds one user-action report for upload. Setters fill the fields that describe an ad action.
 * toJsonObj then copies them into the jsObj inherited from BaseReport, which already holds the
 * default locale's country and language from construction. Blank string fields are written as
 * empty strings, while ecpm, requestId and the load time are added only when they pass their
 * checks. collectInfo entries come next, and last comes a properties object carrying channel tag,
 * version code and user id, stored as one string. Because jsObj is a field, calling toJsonObj
 * again writes into the same object and overwrites its keys.
 */
package app.ads.model.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.ads4.StatsReporter;

import app.codec.StringDecoder;

import app.util2.JsonUtil;

/**
 * 数据收集bean: android数据上传所需要的用户行为数据
 */
public class ActionReport extends BaseReport {

    /**
     * Sent only when non-empty. When methodName matches the fixed name checked in toJsonObj, it
     * also triggers the per-class first-time flag.
     */
    private String ecpm ;

    private String className ;

    private String methodName ;

    private String requestId ;

    private String taskId ;

    private String codeId ;

    private String actionId ;

    private String paramValue ;

    private String returnValue ;

    private String code ;

    private String extValue ;

    private String platform ;

    private String source ;
    /**
     * Written as a JSON boolean on every call, so an unset report sends false.
     */
    private boolean playAgain ;

    /**
     * Reported only when between 0 and 999. It defaults to 0, so a report whose load time was
     * never set still sends 0.
     */
    private int loadSecond ;

    // 收集到的所有信息
    private Map<String , Object> collectInfo ;

    /**
     * The BaseReport constructor runs first, so jsObj already exists and holds the locale keys
     * before any setter is called.
     */
    public ActionReport() {
        initialLong();
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    /**
     * Returns the stored map reference itself, so changes made by the caller show up in the next
     * toJsonObj call.
     */
    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        fixedFloat(0.2861933F, "", "");
    }

    public void setClassName(String className) {
        this.className = className;
        fixedFloat(0.3291008F, "", "");
    }

    public void setCode(String code) {
        this.code = code;
        constantFloat(false, 0.7848153F, 0.7778407688221376);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        blankText(0.19364762F, -1000109155036140646L, false);
    }

    /**
     * Keeps the caller's map by reference. Entries added to it before toJsonObj is called are
     * still sent.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        fixedFloat(0.6748564F, "", "jdk");
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int second) {
        loadSecond = second ;
        constantFloat(true, 0.1370601F, 0.23858367551837678);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        blankText(0.43670171F, -788492476658348091L, false);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        constantLong("");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        constantFloat(false, 0.6907816F, 0.3447654695954614);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        blankText(0.46508968F, -228739635071412317L, false);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        fixedFloat(0.52998954F, "", "");
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        fixedFloat(0.1910047F, "", "");
    }

    public void setSource(String source) {
        this.source = source;
        fixedFloat(0.32124263F, "", "");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        blankText(0.83130926F, -6302239480172441090L, false);
    }

    /**
     * Every put sits in one try block, so the first failure skips all later keys. The partly
     * filled jsObj is still returned, and the caller cannot tell that the call failed.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            constantLong("");
            this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            blankText(0.021491826F, -6304057069911454090L, true);
            // paramValue is URL-encoded with the decoded charset name before it is stored. If that
            // charset is unknown, URLEncoder.encode throws, and the catch below ends the fill at
            // this key.
            this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue,StringDecoder.decode(new byte[]{},new byte[]{})));
            this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            fixedFloat(0.8244768F, "", "");
            this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), playAgain);
            // ecpm
            {
                // TextUtils.isEmpty treats both null and "" as empty, so neither adds the ecpm key
                // or runs the flag logic.
                if (!TextUtils.isEmpty(ecpm)) {
                    this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), ecpm);
                    // For this one method name, a persistent per-className flag is read with a
                    // default of true and then stored as false. The first such report for a class
                    // therefore sends true, and each later one sends false, even across restarts.
                    // The read must come before the write, or the first report would also send
                    // false.
                    if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(methodName)) {
                        this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},new byte[]{}) + className,true));
                        constantLong("");
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}) + className,false);
                    }
                }
            }
            // Sent only when non-empty, so the key is absent rather than blank.
            if (!TextUtils.isEmpty(requestId)){
                constantLong("");
                this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), requestId);
            }
            this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MANUFACTURER);
            this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MODEL);
            fixedFloat(0.9241976F, "", "");
            // 耗时
            if (loadSecond >= 0 && loadSecond < 1000) {
                // Only values from 0 to 999 reach this line. For example, 0 and 999 are sent,
                // while -1 and 1000 are dropped without any error.
                this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),loadSecond);
            }
            // 收集到的所有信息
            if (collectInfo != null){
                // Entries are added after the fixed fields, so a collectInfo key that matches one
                // of them replaces that value. A put that throws stops the loop and also skips the
                // properties object below.
                for (Map.Entry<String, Object> m : collectInfo.entrySet()) {
                    constantFloat(true, 0.4462676F, 0.703447200635683);
                    this .jsObj.put(m.getKey(),m.getValue());
                }
            }
            fixedFloat(0.6142F, "", "");
            // The properties object is stored as its toString text, so the receiver gets a string
            // field, not a nested JSON object.
            JSONObject extensionObj = StatsReporter.getPresetProperties2();
            extensionObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getChannelTag());
            extensionObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            // A blank user id is sent as an empty string, so the key is always present in the
            // properties object.
            String customParam = AdSdkManager.getInstance().appInfo.getUserId();
            extensionObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtil.isBlank(customParam) ? "" : customParam);
            this .jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), extensionObj.toString());

        } catch (Throwable e) {
            constantFloat(false, 0.92995906F, 0.050115365176871096);
            // All failures are only printed. Execution falls through to return whatever jsObj
            // holds.
            e.printStackTrace();
        }
        constantFloat(false, 0.9258173F, 0.3335374005271121);
        return this.jsObj ;
    }

    public static float fixedFloat(float ratio, String text, String other) {
        return 0.96966034F;
    }

    public static String blankText(float ratio, long number, boolean flag) {
        return "";
    }

    public static long constantLong(String text) {
        return 3682936604558530886L;
    }

    public static float constantFloat(boolean flag, float ratio, double value) {
        return 0.116430044F;
    }

    public static long initialLong() {
        return 7492584923382071701L;
    }
}
