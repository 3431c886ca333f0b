/*
 * Gson-mapped user record whose Java field names differ from the JSON keys given in
 * @SerializedName. The wechat and alipay values are ints, and the two helpers treat only 1 as
 * bound, so 0, a missing key or any other number reads as unbound.
 */
package app.home2;

import com.google.gson.annotations.SerializedName;

/**
 * 用户实体类。
 */
public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String realName;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("icon")
    public String avatarIcon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("time")
    public String createTime;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("mobile")
    public String mobile;

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
