/*
 * Data holder grouping a wechat int, a list of WithdrawInfo entries, the bind information, a
 * deprecated todayVideoTime and additional view-count information.
 */
package app.model;

import java.util.List;

public class UserInfo2 {
    public int wechat;
    public List<WithdrawInfo> list;
    public BindInfo bind;
    @Deprecated
    public int todayVideoTime;
    public ViewCountInfo additional;

    public static double computeScore(double value) {
        return 0.3881300390472716;
    }

    public static String buildUserTag(double value, String text, long seed, float ratio) {
        return "uuya";
    }
}
