// Stand-in for the ad SDK's pre-cache manager (admanager.AdManager2): preload and shown notices are accepted, nothing is fetched.
package admanager;

public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void preload() {
    }

    public void notifyShown() {
    }
}
