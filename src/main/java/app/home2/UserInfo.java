package app.home2;

import app.json.JsonField;

/**
 * 用户实体类。
 */
public class UserInfo {
    /**
     * Each field is filled from the JSON key named in its annotation.
     */
    @JsonField("id")
    public String userId;
    @JsonField("name")
    public String realName;
    @JsonField("idcard")
    public String idCard;
    @JsonField("wechat")
    public int wechatBound;
    @JsonField("alipay")
    public int alipayBound;
    @JsonField("icon")
    public String avatarIcon;
    @JsonField("nickname")
    public String nickname;
    @JsonField("time")
    public String createTime;
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("isNewMember")
    public boolean newMember;
    @JsonField("mobile")
    public String mobile;

    /**
     * Only the value 1 counts as bound; 0 or any other value means unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
