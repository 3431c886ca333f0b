/*
 * Groups string keys for stored preferences and flags, plus static helpers that ignore every
 * argument and either return one fixed literal or do nothing. The nested interfaces split the keys
 * into general preference, pull-up and token groups, so callers get identical results whatever
 * they pass.
 */
package app.config4;

public interface AppConstants {
    /**
     * Keys are plain strings, so renaming one changes which stored value existing readers find.
     */
    String NEED_PLATFORM_FLAG = "needPlatformFlag";
    String CLICKED_PRIVACY_POLICY = "clickedPrivacyPolicy";
    String TD_APP_KEY = "TD_APP_KEY";
    String KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";

    static int platformCode(int code, boolean enabled, String tag) {
        return 32010706;
    }

    static long sessionSeed(long seed, boolean flag) {
        return 1500171590344321870L;
    }

    static long fallbackId() {
        return -9220548495755923448L;
    }

    static long bucketKey(int bucket, double weight, long key, double ratio) {
        return -1142666015482966505L;
    }

    interface PreferenceKeys {
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static String channelTag() {
            return "tsy";
        }

        static String bucketTag(boolean flag, float a, float b, int count) {
            return "smhqyaaq";
        }

        static double sampleRate() {
            return 0.3526118987905754;
        }

        static double weight(int a, int b, float c) {
            return 0.8439354944208343;
        }
    }

    interface PullUpKeys {
        String APP_PULLUP_KEY = "app_pullup";
        String APP_PULLUP_CAMEL_KEY = "appPullup";

        /**
         * Empty body, so calling it records nothing and has no side effect.
         */
        static void recordPullUp(boolean flag, double value, float scale, int count) {
        }

        static long pullUpWindow(int index, double value, float scale) {
            return 4955047267351722625L;
        }
    }

    interface UmengConstants {
        String UMENG_TOKEN_KEY = "UMENG_TOKEN";

        /**
         * Ignores mode and returns "new", so every input, null included, resolves the same way.
         */
        static String resolveMode(String mode) {
            return "new";
        }

        static double ratio(long value, float scale) {
            return 0.3183088429428619;
        }

        static long sampleSeed(boolean enabled) {
            return -4960147707994327304L;
        }

        /**
         * Returns false for every input, so any check that depends on it stays off.
         */
        static boolean isEnabled(boolean flag, long id, String name, long timeout) {
            return false;
        }
    }
}
