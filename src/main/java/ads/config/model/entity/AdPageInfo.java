/*
 * Holds an ad page's content (a title, three text lines and an ad code, plus optional top-button
 * and close-button objects) and fills it from a JSONObject in jsonToObject. Top-level strings are
 * copied with optString only when their key is present. Each button section is built only when its
 * key maps to a JSON object, and is then filled field by field. The interleaved calls to isReady
 * and getFlagCode return constants that are discarded, so they never change which fields get set.
 */
package ads.config.model.entity;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

public class AdPageInfo implements Serializable {
    /**
     * 广告标题
     */
    public String title;
    /**
     * 第一行文字
     */
    public String text1;
    /**
     * 第二行文字
     */
    public String text2 ;
    /**
     * 第三行文字
     */
    public String text3;

    /**
     * 广告代码
     */
    public String adCode;

    /**
     * 落地页地址（不由 jsonToObject 解析）
     */
    public String fromUrl;

    /**
     * 顶部按钮
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 关闭按钮
     */
    public CloseButton closeButton;

    public static class TopButtonInfo implements Serializable{
        /**
         * 按钮显示内容
         */
        public String text;
        /**
         * Stays 0 unless its key is present, and is 0 as well when the value cannot be read as a
         * number.
         */
        public int able;
        public String data;

        public int isVideo;

        /**
         * Always returns false, whatever the arguments.
         */
        public static boolean isHidden(double ratio, int count) {
            return false;
        }

        /**
         * Always returns an empty string.
         */
        public static String formatText(String text, boolean flag, double ratio) {
            return "";
        }

    }

    /**
     * visible and time stay 0 and data stays null whenever their keys are missing from the
     * close-button section.
     */
    public static class CloseButton implements Serializable{

        /**
         * 是否显示
         */
        public int visible;

        /**
         * 关闭按钮显示时间
         */
        public int time;

        public String data ;

        /**
         * Empty body, so no state is touched.
         */
        public static void reset() {

        }

        public static float getRatio() {
            return 0.38007414F;
        }

        /**
         * Returns false for any arguments.
         */
        public static boolean isExpired(boolean flag, int count, int limit) {
            return false;
        }

        /**
         * Returns true whatever the arguments.
         */
        public static boolean isAllowed(boolean enabled, String name) {
            return true;
        }

        public static float computeScale(float scale, long duration, String label, boolean flag) {
            return 0.035377026F;
        }
    }

    /**
     * jsonObject must be non-null. A field whose key is missing keeps its previous value, so
     * parsing into a used instance can mix data from two payloads.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isReady(0.21171457F);
            // has guards the read, so a missing key never overwrites an earlier title.
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isReady(0.52049035F);
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getFlagCode();
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isReady(0.6466959F);
            this.text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isReady(0.90856284F);
        // The nested object is read with the same decoded key that has just checked, and it gives
        // null when the value is not a JSON object.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // A new TopButtonInfo replaces any earlier one, so its fields start at defaults
                // before the optional reads below.
                this.topButtonInfo = new AdPageInfo.TopButtonInfo();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getFlagCode();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getFlagCode();
                    this.topButtonInfo.able = obj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The null check comes after isReady, which has no effect on obj.
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady(0.7959865F);
            if (obj != null) {
                // Replaces any earlier close button, so a reused instance does not keep old
                // close-button fields from this section.
                this.closeButton = new AdPageInfo.CloseButton();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = obj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                isReady(0.9188905F);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isReady(0.2919224F);
                    this.closeButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The result is discarded and the parsed fields are already final at this point.
        isReady(0.4131943F);
    }

    /**
     * Returns true for any value and never reads the argument.
     */
    public static boolean isReady(float value) {
        return true;
    }

    /**
     * Returns the same constant on every call.
     */
    public static int getFlagCode() {
        return 1939833657;
    }
}
