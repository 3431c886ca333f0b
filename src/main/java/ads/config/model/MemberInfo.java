/*
 * Stores one member's profile for serialization: id, registration time, coin balance and whether
 * the member is new. The setters for coin, the new-member flag and registration time first call
 * applyPatch, which returns a constant that is dropped, so each setter only assigns its field.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    //用户id
    private String id;
    //注册时间
    private Date registTime;
    //金币数量
    private int coin;
    //是否是新人
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        applyPatch(-6307672546494054625L);
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        applyPatch(-9142634828689653015L);
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        applyPatch(4871889572122610913L);
        this.registTime = registTime;
    }

    public static long applyPatch(long value) {
        return 4737692176121653840L;
    }
}
