/*
 * Builds an ad's display content from a JSON object: two title strings, an optional nested config
 * and an optional icon. jsonToObject reads each entry under a key decoded at runtime by
 * StringDecoder and creates the nested AdConfig and Icon objects only when their JSON objects
 * exist. All classes are Serializable, so a parsed instance can be stored or passed whole.
 */
package ads.config.model.entity;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

/**
 * 广告内容实体类
 */
public class AdContent implements Serializable {

    //主标题，副标题
    public String text1, text2;
    //广告配置
    public AdConfig adConfig;
    //广告Icon
    public Icon icon;

    public void jsonToObject(JSONObject jsonObject) {
        // Each field is written only when its key is present, so a missing key leaves whatever
        // value the field already held, null on a fresh instance.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            //主标题
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            //副标题
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            //广告配置
            JSONObject configJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject gives null when the value is not a JSON object, and in that case
            // adConfig is left unchanged.
            if (configJson != null) {
                // AdConfig is created as soon as the config object exists, even if none of its
                // keys are present, so its fields may stay at 0 or null.
                adConfig = new AdConfig();
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            //Icon
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Icon is created only when the icon object also contains the URL key; otherwise icon
            // keeps its earlier value.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 广告配置
     */
    public static class AdConfig implements Serializable {
        public String adCode;//广告Code
        public int adType;//广告类型
        public int time;//获取时间
    }

    /**
     * Icon 配置
     */
    public static class Icon implements Serializable{
        public String iconUrl;
    }

    /**
     * 数字内容信息
     */
    public static class TextInfo implements Serializable {

        public int number;//数字长度
        public String unit;//数字单位

    }


}
