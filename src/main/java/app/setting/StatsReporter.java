/*
 * Delivers one boolean result from a FeatureConfig lookup to its caller.
 */
package app.setting;

public interface StatsReporter {
    void onResult(boolean result);
}
