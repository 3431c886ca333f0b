/*
 * User session data behind getters and setters: uid, token, timestamps, login type, cash, coin and
 * today's value. Several setters call notifyUserChanged, getTimestamp or computeScore after
 * storing. Those helpers have no side effects and their results are discarded, so every setter
 * only stores its value.
 */
package app.model;

public class UserInfo {
    private String uid;
    private String token;
    private String ts;
    private int ltype;
    private String sc;
    private double cash;
    private int coin;
    /**
     * Kept as a String, while today is a long. No conversion between the two happens in this
     * class.
     */
    private String systime;
    private long today;


    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        notifyUserChanged(-2070917479, -2017946805, 0.6054818773345666d, true);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        getTimestamp();
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        computeScore(-2619916164032991531L, -1552337843);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        computeScore(-2392367628678185252L, 1959042864);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        notifyUserChanged(1357311056, -1138325796, 0.7892911105552146d, true);
    }

    public double getCash() {
        return cash;
    }

    /**
     * setCash and setToday do only the assignment; they call no helper.
     */
    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeScore(-8829401215158479725L, -786123392);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        getTimestamp();
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    /**
     * Has an empty body, so the calls in setUid and setSc do nothing.
     */
    public static void notifyUserChanged(int event, int field, double value, boolean throttle) {
    }

    /**
     * Returns a fixed value, not the current time.
     */
    public static long getTimestamp() {
        return 6019828618729983169L;
    }

    /**
     * Ignores both arguments and always returns the same float.
     */
    public static float computeScore(long timestamp, int extra) {
        return 0.898794f;
    }
}
