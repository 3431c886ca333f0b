/*
 * Holds an ad's detail payload as four optional sections (account info, ad config, text info,
 * icon), each a nested Serializable holder, and fills them from a JSONObject in jsonToObject.
 * Parsing runs section by section. A section object is built only when its key is present and maps
 * to a JSON object, and inside it each field is written only when its own key is present, so
 * absent keys leave Java defaults. The static helpers return fixed values and keep no state, and
 * jsonToObject discards whatever they return.
 */
package ads.config.model.entity;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

public class AdDetail implements Serializable {
    /**
     * 账号信息
     */
    public AdDetail.AccountInfo accountInfo;
    public AdDetail.AdConfig adConfig;
    /**
     * 提示信息
     */
    public AdDetail.TextInfo textInfo;

    /**
     * 图标
     */
    public AdDetail.Icon icon;

    /**
     * When their keys are absent, visible stays 0 and accountDesc stays null.
     */
    public static class AccountInfo implements Serializable{
        /**
         * 是否展示账号信息
         */
        public int visible;

        /**
         * 账号描述
         */
        public String accountDesc;
        /**
         * Ignores all three arguments and always returns false.
         */
        public static boolean isLoggedIn(int code, String name, long id) {
            return false;
        }

        /**
         * Returns the same constant on every call and reads no field.
         */
        public static float getOpacity() {
            return 0.6029706F;
        }
    }

    /**
     * Unless the matching keys are present, time and adType stay 0 and adCode stays null.
     */
    public static class AdConfig implements Serializable{
        /**
         * 广告展示的时间
         */
        public int time;
        /**
         * 广告代码
         */
        public String adCode;

        /**
         * 广告类型
         */
        public int adType;

        /**
         * Always returns an empty string, whatever the arguments.
         */
        public static String getLabel(float scale, double ratio) {
            return "";
        }

        public static int computeCode(int i, long l, float f) {
            return 2026577678;
        }
    }

    /**
     * preDesc and unit are initialized here, so unlike the other sections' strings they are
     * non-null right after construction.
     */
    public static class TextInfo implements Serializable{
        /**
         * 描述文字
         */
        public String preDesc = "";
        /**
         * 数值
         */
        public int number;

        /**
         * 数值单位
         */
        public String unit;
        /**
         * The result of getSpacing is discarded, so setting unit is the constructor's only effect
         * on state.
         */
        public TextInfo() {
            getSpacing(0.09358299F, 0.8217738F);
            this.unit = "";
        }
        public static double getSpacing(float top, float bottom) {
            return 0.425231008441028;
        }
    }

    /**
     * jsonToObject creates this only when the icon section also carries its URL key, so a non-null
     * icon always had iconUrl assigned.
     */
    public static class Icon implements Serializable{
        public String iconUrl;
        public static void resize(float scale, int width, int height) {

        }
        public static int getIconType(boolean flag) {
            return -404653756;
        }
        public static long getTimestamp(String text, double ratio) {
            return -8973531599842710550L;
        }
        public static int getSize(boolean flag, long duration) {
            return 1450173792;
        }
        public static long getDuration() {
            return 1638238024090393690L;
        }
    }


    /**
     * json 转 model
     */
    public void jsonToObject(JSONObject jsonObject) {
        // jsonObject must be non-null, since this first has call dereferences it. Each section is
        // read with has and then optJSONObject on the same decoded key.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkState(2134001969, "", "", false);
            JSONObject accountJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject gives null when the value is not a JSON object, and this check then
            // leaves the section unset.
            if(accountJson != null){
                // A fresh AccountInfo replaces any earlier one, so values from a previous parse
                // are not merged. If the section key is absent, the old object is kept instead.
                this.accountInfo = new AccountInfo();
                if(accountJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    // A value that optInt cannot read as a number becomes 0.
                    this.accountInfo.visible = accountJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(accountJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    this.accountInfo.accountDesc = accountJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        // getDelay only returns a constant and its result is discarded, so the parse is unchanged
        // by this call.
        getDelay();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(adConfigJson != null){
                this.adConfig = new AdConfig();
                getDelay();
                if(adConfigJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    this.adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(adConfigJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    this.adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                // trace has an empty body, so this call leaves the fields as they are.
                trace(0.3811785F, "", 0.94079727F, -1762620959387071100L);
                if (adConfigJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    this.adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        trace(0.47061896F, "", 0.9068735F, 5140435881256931051L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(textInfoJson != null) {
                // The constructor's defaults stay in place for any key missing below.
                this.textInfo = new TextInfo();
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // checkState always returns false and the result is not used.
                checkState(-743910551, "", "", true);
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.number = textInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkState(-1517185865, "", "", true);
                    this.textInfo.unit = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDelay();
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Unlike the other sections, the icon needs its URL key as well. An icon section
            // without it leaves icon null, or at its earlier value.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace(0.9092289F, "", 0.31861466F, 1262397141615961691L);
    }

    /**
     * Returns one fixed value on every call.
     */
    public static double getDelay() {
        return 0.44201429536399417;
    }

    /**
     * Empty body, so all arguments are ignored.
     */
    public static void trace(float f, String s, float f1, long l) {
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkState(int code, String text, String label, boolean flag) {
        return false;
    }
}
