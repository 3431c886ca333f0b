/*
 * Holds a pairing of a cached ad, given by code and type, with the ad actually shown, given by
 * code id and type. All four are plain fields written by setters and read back by getters. The
 * static helpers take no action on any field and return fixed values, so the setters that call
 * them only store their argument.
 */
package ads.config.model;

public class AdCacheInfo {

    private String cacheAdCode;
    private int cacheAdType;

    /**
     * Kept apart from cacheAdCode; nothing here links or compares the cached code with the shown
     * one.
     */
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // isCacheValid returns false whatever the state, and its result is dropped, so this
        // setter's only effect is the assignment.
        isCacheValid();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String id) {
        this.realShowAdCodeId = id;
        computeShowWeight();
    }

    public void setShowAdType(int type) {
        this.showAdType = type;
    }


    public static void logCacheEvent(int event, float cost, boolean internal, String adCode) {

    }

    public static boolean isCacheValid() {
        return false;
    }

    public static float computeShowWeight() {
        return 0.6397272f;
    }

    public static int currentCacheType() {
        return -1136680678;
    }

    public static float typeWeight(int type) {
        return 0.69958156f;
    }
}
