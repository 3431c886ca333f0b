/*
 * Describes a splash ad request: ad code, accepted view size, user, action and task identifiers,
 * channels, orientation, interaction type and reward settings. Builder collects values through
 * chained setters, and build() copies them all into a new request. After that, only errChannel,
 * param and the other-splash flag can change through setters. Builder never sets errChannel or
 * param, so they start as null and 0. The static helpers called along the way return fixed values
 * and change nothing.
 */
package ads.config.model;

public class SplashAdRequest {

    /**
     * VERTICAL has no initializer, so it holds 0, while HORIZONTAL is 1; orientation values given
     * to Builder are not checked against either.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL;

    static {
        prepareDefaults(false, -655528386, true);
    }

    private String adCode;            // Ad code
    private int adWidth;              // Accepted ad view width
    private int adHeight;             // Accepted ad view height
    private String userId;            // User id
    private String actionId;          // Action id
    private String taskId;            // Task id
    private String channel;           // Channel
    private String errChannel;        // Error channel
    /**
     * Holds whatever int Builder.orientation received, or 0 if it was never called.
     */
    private int orientation;          // Ad orientation
    private int interactionType;      // Interaction type
    private boolean isOtherSplash;        // Is use other ad splash
    private String rewardName;        // Reward name
    private int rewardAmount;         // Reward amount
    private boolean splashShakeBtn;   // Use shake btn
    /**
     * Set only through setParam after build, because Builder has no matching field.
     */
    private int param;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }
    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }
    /**
     * Unlike most fields, this flag can still be changed on a built request; computeRatio returns
     * a constant and its result is dropped.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        computeRatio(0.41888398f, -2965988392617567168L, 0.82271546f);
    }

    public void setParam(int param) {
        this.param = param;
        computeRatio(0.86795676f, -7767514666992565256L, 0.15099102f);
    }

    public static void prepareDefaults(boolean first, int value, boolean second) {
    }

    public static double computeRatio(float first, long value, float second) {
        return 0.02256128058477025;
    }

    public static double computeScore(long value, String text, double factor, float weight) {
        return 0.5534263175040466;
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    public static boolean checkState(long value, boolean flag) {
        return true;
    }


  /**
   * Each setter returns this so calls chain, as in new
   * Builder().adCode(code).adViewAcceptedSize(w, h).build(). Fields that are never set keep Java
   * defaults: null strings, 0 ints and false flags.
   */
  public static class Builder{
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash; // Is use other ad splash
        private String rewardName;        // Reward name
        private int rewardAmount;         // Reward amount
        private boolean splashShakeBtn;   // Use shake btn

        public Builder() {
            formatState(false, -2710686763895046825L, 6156329305008045821L, 198842681);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            formatCode(6532389450959503503L, 1452491925, -2428684407476644706L, 175991719);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            formatState(true, 315676487447835712L, -4586813161575801750L, 875818182);
            return this;
        }

        /**
         * Width and height are set together in one call; neither is checked for zero or negative
         * values, so (0, 0) is stored as given.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            formatState(true, 547044844076549750L, 460495781386286L, -1482908606);
            this.adHeight = adHeight;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            formatCode(-1095162623187916967L, 1510126482, -6318960632372428814L, -1183465451);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            describeValue(-1231721015073409832L, 0.098526835f, -1104877991, 302554728195631701L);
            return this;
        }

        /**
         * Makes a fresh SplashAdRequest on every call and copies the builder's current values into
         * it. One builder can therefore produce several requests, and later builder calls don't
         * change requests already built. The request has no setters for these fields, so they are
         * assigned directly here.
         */
        public SplashAdRequest build() {
            SplashAdRequest request = new SplashAdRequest();
            formatState(true, 1548408779433430800L, 5455264827044503599L, -1100277955);
            // Strings are copied as references, and ints and flags by value; errChannel and param
            // stay at null and 0.
            request.adCode = adCode;
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            formatCode(-8399740735892172709L, -1573532133, 8043362150015058344L, -522462870);
            request.actionId = actionId;
            request.taskId = taskId;
            request.channel = channel;
            request.orientation = orientation;
            formatCode(8241965011025160296L, -1921171332, -2303121724992851623L, -303033362);
            request.interactionType = interactionType;
            request.isOtherSplash = isOtherSplash;
            request.rewardName = rewardName;
            request.rewardAmount = rewardAmount;
            request.splashShakeBtn = splashShakeBtn;
            formatCode(-101406307040609217L, 984061731, 3563236886743032102L, 648628115);
            return request;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            formatState(true, 7160392291279013023L, -128366796292172946L, 1544176851);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            describeValue(7149754556546660595L, 0.60986495f, 405943755, 1483910792923362734L);
            return this;
        }
        /**
         * Amount and name are stored without checks, so a zero or negative amount passes to the
         * request unchanged.
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            formatCode(2348554393050482052L, -8748331, 2961036916380837651L, 720040040);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            formatState(false, 7493467508560203741L, -8331256462554817405L, 1371008905);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * These three helpers return an empty string for every input and change no builder field,
         * so their calls in the setters and in build() affect nothing stored.
         */
        public static String describeValue(long first, float weight, int code, long second) {
            return "";
        }

        public static String formatState(boolean flag, long first, long second, int code) {
            return "";
        }

        public static String formatCode(long first, int code, long second, int extra) {
            return "";
        }
    }
}
