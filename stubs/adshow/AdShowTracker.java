// Stand-in for the ad SDK's show tracker (adshow.AdShowTracker): a shown mark is accepted and kept nowhere.
package adshow;

public class AdShowTracker {
    private static final AdShowTracker INSTANCE = new AdShowTracker();

    public static AdShowTracker getInstance() {
        return INSTANCE;
    }

    public void markShown() {
    }
}
