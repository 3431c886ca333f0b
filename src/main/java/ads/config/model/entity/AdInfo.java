/*
 * Holds one ad's display and reward settings, read from a JSON object, plus optional button and
 * bounce settings kept in nested holder classes. A caller fills an instance through jsonToObject.
 * That method copies each recognized key into a public field, and builds a nested holder only when
 * the matching value is itself a JSON object. Each key comes from a StringDecoder.decode call made
 * where it is used. All state sits in public mutable fields that other code reads and writes
 * directly, and every type here is Serializable so a filled instance can be passed or stored
 * whole.
 */
package ads.config.model.entity;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

/**
 * Fields that jsonToObject leaves untouched keep Java defaults: 0 for int fields and null for
 * String and holder fields.
 */
public class AdInfo implements Serializable {
    public int adType;
    public String iconUrl;
    public int noCache;
    // 点击后跳转的地址
    public String fromUrl;
    // 跳转后的标题
    public String title;
    // 是否有奖
    public int hasReward;
    // 奖品描述
    public String desc;
    // 奖品数量
    public String rewardCount;
    // 奖品单位
    public String rewardUnit;
    // 广告位
    public String adCode;
    public String channel;
    // 代码位
    public String taskId;
    public String actionId;
    // 广告金币描述
    public String coinDesc;
    // 顶部悬浮按钮信息
    public TopButtonInfo topButtonInfo;
    // 关闭按钮信息
    public CloseButton closeButton;
    // 顶部关闭按钮信息
    public TopCloseButton topCloseButton;
    // 额外按钮信息
    public ExtraButton extraButton;
    // 底部按钮信息
    public BottomButtonInfo bottomButtonInfo;
    // 弹跳广告信息
    public BounceAdInfo bounceAdInfo;

    /**
     * The explicit 0 equals the int default, so an instance whose JSON lacks this key reads the
     * same as a fresh one.
     */
    public int noIntercept = 0;

    /**
     * This holder and the CloseButton, TopCloseButton and ExtraButton holders are static, so they
     * carry no link to the enclosing AdInfo and can be created on their own.
     */
    public static class TopButtonInfo implements Serializable {
        // 提现金额倍数
        public int multipleCount;
        // 显示的文案
        public String text;
        // 拼接的参数
        public String data;
        // 是否需要播放视频
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        //是否显示
        public int visible;
        //显示时间
        public int time;
        // 拼接的参数
        public String data;
    }

    public static class TopCloseButton implements Serializable {
        //显示时间
        public int time;
        public String data;
    }

    public static class ExtraButton implements Serializable {
        //额外按钮文案
        public String text;
        public String data;
    }

    /**
     * Unlike the static holders above, this is an inner class, so each instance keeps a reference
     * to the AdInfo that created it. Creating one outside an AdInfo instance method needs an
     * enclosing instance, as in outer.new BottomButtonInfo(), and serializing one also writes that
     * AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        // 显示的文案
        public String text;
        // 拼接的参数
        public String data;
        // 是否有倒计时
        public int hasTimer;
        // 倒计时
        public int time;
        // 下载前文案
        public String text1;
        // 下载后文案
        public String text2;
    }


    /**
     * Also an inner class, with the same enclosing-instance rule as BottomButtonInfo.
     */
    public class BounceAdInfo implements Serializable {
        // 不显示的错误码
        public int noCode;
        // 显示的延迟时间
        public int delay;
    }
    /**
     * Merges values from jsonObject into this instance rather than resetting it. Every assignment
     * is guarded by has, so a key absent from the JSON leaves its field as it was. Calling this
     * twice with different objects combines them, and the later call wins for keys present in
     * both. A null jsonObject throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt yields 0 when the key is present but its value can't be read as a number, so
            // a non-numeric entry overwrites noIntercept with 0 instead of keeping the earlier
            // value. A numeric string such as "5" is parsed to 5.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Each nested holder follows one pattern: the key must be present and its value must be a
        // JSON object. If optJSONObject returns null because the value is not an object,
        // topButtonInfo keeps whatever it held before.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObjectTop = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectTop != null) {
                // A fresh holder replaces any earlier one, so nested fields missing from this JSON
                // fall back to 0 or null instead of carrying over, unlike the top-level fields.
                // Example: if one call set topButtonInfo.text and a later call's nested object
                // omits that key, text ends up null.
                topButtonInfo = new TopButtonInfo();
                if (jsonObjectTop.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = jsonObjectTop.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectTop.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = jsonObjectTop.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectTop.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jsonObjectTop.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectTop.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonObjectTop.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Same pattern for the close button: visible and time are read with optInt, so non-numeric
        // values become 0, and data is read as a string.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObjectClose = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectClose != null) {
                closeButton = new CloseButton();
                if (jsonObjectClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObjectClose.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = jsonObjectClose.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObjectClose.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObjectTopClose = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectTopClose != null) {
                topCloseButton = new TopCloseButton();
                if (jsonObjectTopClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = jsonObjectTopClose.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectTopClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = jsonObjectTopClose.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // data is read before text; the order has no effect because the two assignments are
        // independent.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObjectExtra = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectExtra != null) {
                extraButton = new ExtraButton();
                if (jsonObjectExtra.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = jsonObjectExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectExtra.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = jsonObjectExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObjectButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectButton != null) {
                // Created through the implicit this, so the new BottomButtonInfo is bound to this
                // AdInfo instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = jsonObjectButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = jsonObjectButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = jsonObjectButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is read whatever hasTimer holds. The two are stored independently, and
                    // any link between them is left to the code that reads them.
                    bottomButtonInfo.time = jsonObjectButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = jsonObjectButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = jsonObjectButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // If the value under this key is not a JSON object, bounceAdInfo stays as it was, which is
        // null on a fresh instance. Readers must null-check it as they do the other holders.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObjectBounce = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectBounce != null) {
                // noCode and delay both default to 0 when their keys are absent from the nested
                // object, because the holder is newly created here.
                bounceAdInfo = new BounceAdInfo();
                if (jsonObjectBounce.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = jsonObjectBounce.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectBounce.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = jsonObjectBounce.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
