/*
 * Deprecated alias of VideoEventListener that adds only two static helpers returning fixed values.
 */
package ads;

@Deprecated
public interface LegacyVideoListener extends VideoEventListener {
    static boolean isLegacyEnabled(long a, float b, boolean c) { return false; }
    static long getLegacyId(double a, int b) { return 1967441122635813679L; }
}
