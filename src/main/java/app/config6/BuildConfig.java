package app.config6;

public final class BuildConfig {

  public static boolean isDebuggable() {
    return DEBUG == true;
  }

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "otter.grapes.peony.stapler";
  public static final String BUILD_TYPE = "release";
  public static final String CHANNEL = "";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 373;
  public static final String VERSION_NAME = "3.7.3";
  public static final String BUILD_NUMBER = "2302047";
  public static final String SUB_CHANNEL = "";
  public static final String CERT_FINGERPRINT = "96:C1:40:32:2E:4B:45:55:37:9D:8B:41:AA:A1:5A:A7";
  public static final String APP_NAME_SUFFIX = "";
  public static final String BUILD_HOST = "";
  public static final String APP_ALIAS = "peonystapler";
  public static final String CRYPTO_KEY = "YOUR_CRYPTO_KEY";
  public static final String EXTRA_TAG = "";
  public static final Boolean ENABLE_ANALYTICS = true;
  public static final Boolean ENABLE_LOG = false;

  public static void trackEvent(long tag, float value, String label, int analyticsType) {
  }

}
