/*
 * Tag type taken by the public AdConfig2 constructor, which ignores it; accept returns true for
 * any timeout.
 */
package ads.api;

public class AdConfigTag {
    public static boolean accept(int timeoutMs) { return true; }
}
