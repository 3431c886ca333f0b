/*
 * Pairs an awakenSeconds count with the AppDownloadRecord entries it applies to.
 */
package app.model.stat;

import java.util.List;

public class AwakenInfo {

    public int awakenSeconds;
    public List<AppDownloadRecord> list;

    public static float computeAwakenRatio(double value) {
        return 0.5828334F;
    }
}
