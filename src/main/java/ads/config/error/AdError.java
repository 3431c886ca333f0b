/*
 * Pairs each ad failure with a numeric code and a short fixed message. Codes are grouped by ad
 * kind in blocks of a thousand: 10xxx splash, 11xxx banner, 12xxx interaction, 14xxx reward video
 * and 15xxx feed.
 */
package ads.config.error;

/**
 * Error codes the ad adapters hand to their listeners.
 */
public enum AdError {
    SPLASH_LOAD_ERROR(10001, "splash load error"),
    SPLASH_RENDER_ERROR(10002, "splash render error"),
    SPLASH_UNKNOWN_ERROR(10003, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(10004, "splash container invisible"),
    BANNER_LOAD_ERROR(11001, "banner load error"),
    BANNER_EMPTY_AD(11002, "banner empty ad"),
    BANNER_RENDER_FAILED(11003, "banner render failed"),
    INTERACTION_LOAD_ERROR(12001, "interaction load error"),
    INTERACTION_NOT_READY(12002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(12003, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(14001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(14002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(14003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(14004, "reward video unknown error"),
    FEED_LOAD_ERROR(15001, "feed load error"),
    FEED_EMPTY_AD(15002, "feed empty ad"),
    FEED_TYPE_ERROR(15003, "feed type error"),
    FEED_RENDER_FAILED(15004, "feed render failed"),
    FEED_UNKNOWN_ERROR(15005, "feed unknown error");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Returns the numeric code, e.g. 14002 for REWARD_VIDEO_NOT_READY. Every constant has a
     * different code, so a code identifies one constant.
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Lower-case English text that is fixed per constant.
     */
    public String getMessage() {
        return message;
    }
}
