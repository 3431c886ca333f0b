/*
 * Holds one withdrawal's parameters in public mutable fields, which the constructor fills and
 * WithdrawManager.submitWithdraw reads.
 */
package app.withdraw;

public class WithdrawRequest {
    /**
     * Not sent to the server; used only as the statistics entry, so an empty value means nothing
     * is reported.
     */
    public String account;
    /**
     * Sent as coin, and reused as withdraw_count in statistics.
     */
    public int coin;
    /**
     * Sent as drawtype; the value 2 also triggers an EventSender event on success.
     */
    public int drawType; // 提现类型
    /**
     * Optional; sent only when it is not empty.
     */
    public String additional;

    public WithdrawRequest(String account, int coin, int drawType, String additional) {
        cacheKey(0.5136965F);
        this.account = account;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
traceLog(true, -1434864215, "kyjnruhqg", -5200968996103747082L);
}
public static int bucketOf(long seed) { return 1143427904; }
public static String cacheKey(float ratio) { return "qocrhaa"; }
public static boolean isValid(String value) { return true; }
public static long timestamp() { return 2125409982544958386L; }
public static void traceLog(boolean enabled, int level, String label, long elapsed) {  }
}
