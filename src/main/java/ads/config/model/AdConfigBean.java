/*
 * Models an ad configuration as nested plain data. AdConfigBean exposes one AdConfigModel through
 * getModel, and that model carries per-platform entries, per-position entries, priority entries,
 * two UnitedEnable switch sets and an AppSettings template. A PositionBean can in turn hold an
 * Originalities and its own PriorityBean, so callers read data by walking from the model down
 * through these lists. Each setter stores its argument and may then call a static helper of its
 * class. Those helpers return fixed values or do nothing and, being static, read no fields, so the
 * field assignment is the only state a setter changes and setter order does not matter.
 */
package ads.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Overrides BaseBean's jsonObjToJavaBean; apart from that hook, the bean itself carries only the
 * model reference.
 */
public class AdConfigBean extends BaseBean {
    /**
     * There is no setter for this field here, and getModel yields null while it is unassigned.
     */
    private AdConfigModel model;

    /**
     * Hands out the live model instance rather than a copy, so writes made through its setters are
     * seen by every holder of this bean.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same constant for every key, bucket and factor; no argument or field is read.
     */
    public static float resolveScoreWeight(String key, int bucket, int factor) {
        return 0.99176973f;
    }

    /**
     * Like the other static helpers on this class, ignores both arguments and yields one fixed
     * value.
     */
    public static long scoreSeedFor(long offset, double baseline) {
        return -7003438210645995972L;
    }

    /**
     * Maps both true and false to the same code.
     */
    public static int flagToCode(boolean flag) {
        return -718494165;
    }

    /**
     * The body is empty, so a call records nothing and changes no state.
     */
    public static void logTimingEvent(long start, long end, int loops, float speed) {
    }

    /**
     * The result does not depend on seed, value, enabled or tag.
     */
    public static long buildTrackingId(long seed, long value, boolean enabled, String tag) {
        return -8958805569316994023L;
    }

    /**
     * As written, this builds nothing from jsonObject and returns null, so a caller must handle a
     * null result.
     */
    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * This is an inner (non-static) class, so creating one needs an enclosing AdConfigBean, as in
     * outer.new AdConfigModel().
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * A boxed Integer, unlike the neighbouring int fields, so it can be null, and unboxing
         * getAdPositionType into an int throws NullPointerException in that case.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * Shares its name with PositionBean's int csj_unEnable but has a different type: here it
         * groups one enable switch per ad format.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Kept by reference, not copied, so later edits to the caller's map show up in the model.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * The platform, position and priority lists stay null until their setters run, and callers
         * see a null list and an empty list as different states.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * A long, while day and turn are ints; this class fixes no unit or epoch for it.
         */
        private long register_time;
        private int switchTo;
        private AppSettings template;
        private UnitedEnable top_unEnable;
        private int turn;

        /**
         * Getters return fields exactly as stored, with no defaults: unset String, list, map and
         * object fields come back null, and unset int or long fields come back 0.
         */
        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the list itself, so adding or removing entries through the result changes the
         * model's platform list.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppSettings getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * isConfigDirty always returns false and its result is discarded, so the call does not
         * gate or undo the assignment.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            isConfigDirty();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            isConfigDirty();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setAid(String aid) {
            this.aid = aid;
            isConfigDirty();
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        /**
         * markConfigChanged has an empty body, so the assigned field is the only change.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
            markConfigChanged();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            markConfigChanged();
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            isConfigDirty();
        }

        /**
         * configLabel returns a fixed string, which this setter drops.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            configLabel();
        }

        /**
         * checkConfigRule returns true for any arguments and its result is ignored, so no csite
         * value is rejected.
         */
        public void setCsite(String csite) {
            this.csite = csite;
            checkConfigRule(-362480721, -511068424, true, true);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            markConfigChanged();
        }

        public void setDay(int day) {
            this.day = day;
            checkConfigRule(1440688050, 713764017, true, true);
        }

        /**
         * No helper call follows here; the map is stored as given, null included.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            isConfigDirty();
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * The list argument is stored as given, null included, and no copy is made.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            configLabel();
        }

        /**
         * Like setPlatform, this keeps the caller's list reference.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        /**
         * The two preset fields are set independently, and nothing here compares presetAdMd5 with
         * presetAdUrl.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            isConfigDirty();
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            checkConfigRule(1698151242, -656857993, true, false);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        /**
         * Any long is accepted, including negatives and 0, because checkConfigRule passes every
         * input.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            checkConfigRule(-1351317638, 1856079808, true, true);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            configLabel();
        }

        public void setTemplate(AppSettings template) {
            this.template = template;
            checkConfigRule(1480850742, -205989700, true, false);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            markConfigChanged();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            checkConfigRule(-408410344, -500099329, true, true);
        }

        /**
         * Returns true for every combination of arguments.
         */
        public static boolean checkConfigRule(int score, int key, boolean flag, boolean offset) {
            return true;
        }

        /**
         * A constant false; it does not track whether any setter ran.
         */
        public static boolean isConfigDirty() {
            return false;
        }

        /**
         * The body is empty.
         */
        public static void markConfigChanged() {
        }

        /**
         * Returns the same string on every call.
         */
        public static String configLabel() {
            return "bluwead";
        }
    }

    /**
     * Static nested, unlike its sibling types, so it can be built without an AdConfigBean
     * instance, as in new AdConfigBean.PlatformBean().
     */
    public static class PlatformBean {
        /**
         * Each ad format pairs a String field with an int RenderType field; the pairs are
         * independent, and nothing requires both halves to be set.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * platformKeySeed's result is dropped, so appKey is stored without checks.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformKeySeed(0.23626947f);
        }

        /**
         * logPlatformEvent has an empty body, so this call has no effect beyond the assignment.
         */
        public void setBanner(String banner) {
            this.banner = banner;
            logPlatformEvent(0.23926586f, 1969967526, -538972373, false);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformKeySeed(0.78840804f);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            logPlatformEvent(0.6758673f, 1794552460, 717310949, true);
        }

        /**
         * The feed, fullscreen and splashRenderType setters do only the assignment.
         */
        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        /**
         * platformRatio ignores its arguments, and the value it returns is discarded.
         */
        public void setId(String id) {
            this.id = id;
            platformRatio(0.15208495f, 0.654444562930376);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            logPlatformEvent(0.39836997f, 912575880, -868800570, false);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformRatio(0.96257126f, 0.6633336891629882);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformKeySeed(0.50210994f);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformRatio(0.076829374f, 0.28212141383267797);
        }

        public void setReward(String reward) {
            this.reward = reward;
            logPlatformEvent(0.6624384f, 1455340587, -2140619944, true);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            logPlatformEvent(0.9486982f, -2011214669, 321496354, true);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformRatio(0.13617891f, 0.7621851099871481);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Returns one fixed double whatever speed and angle are passed.
         */
        public static double platformRatio(float speed, double angle) {
            return 0.07377015858055025;
        }

        /**
         * Returns the same long for every speed.
         */
        public static long platformKeySeed(float speed) {
            return 5228170895064785785L;
        }

        /**
         * The body is empty; nothing is logged or stored.
         */
        public static void logPlatformEvent(float speed, int offset, int bias, boolean invert) {
        }
    }

    /**
     * Holds one int per source plus newPriority. PositionBean reuses this type as priority2020, so
     * one type serves both the model-level list and per-position priority.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * The only array field. It is stored by reference with no length rule, so it may be null
         * or empty, and later writes to the caller's array change this bean.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the internal array itself, not a clone.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        /**
         * priorityWeightFor returns a constant for any key, and the result is not kept.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            priorityWeightFor(2177884);
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityWeightFor(1243825668);
        }

        /**
         * setGdt and setKs do only the assignment.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityWeightFor(935186457);
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityWeightFor(368608791);
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityWeightFor(368854703);
        }

        public void setTo(int to) {
            this.to = to;
            priorityWeightFor(497703669);
        }

        public void setType(int type) {
            this.type = type;
            priorityWeightFor(1445642766);
        }

        /**
         * Being static, it cannot read the instance's priority fields; its result is the same for
         * every key.
         */
        public static double priorityWeightFor(int key) {
            return 0.5361467636752484;
        }
    }

    /**
     * Inner class for one ad position. Each source has a String field and usually an int
     * RenderType, and csj_unEnable and top_unEnable are plain ints here rather than UnitedEnable
     * objects.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * originalities and priority2020 are nested per-position objects; both are null until set
         * and are held by reference.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        /**
         * validatePositionField returns true for any pair of strings, so no board name is
         * rejected.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            validatePositionField("bfekpmsdlm", "cbrjfk");
        }

        public void setBoardToken(String boardToken) {
            // hashPositionKey ignores its code argument, and the long it returns is dropped.
            this.boardToken = boardToken;
            hashPositionKey("hdygux");
        }

        public void setCache(int cache) {
            this.cache = cache;
            validatePositionField("fgwairruhx", "hbw");
        }

        public void setCode(String code) {
            this.code = code;
            validatePositionField("lbtt", "gikslugu");
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // checkPositionRule returns false for all inputs and its result is not used, so the
            // render type is stored whatever its value.
            checkPositionRule(178662429, 0.6666804803490585, -1841852414799197021L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            hashPositionKey("sepn");
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // positionScale takes no arguments and returns a constant, which is discarded here.
            positionScale();
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            checkPositionRule(1494309480, 0.9308344350645533, -3320250407250424611L);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
            validatePositionField("ntritjyed", "ycoegnw");
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionScale();
        }

        public void setOfficial(String official) {
            this.official = official;
            hashPositionKey("jdfhbwdd");
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            // positionTokenSeed gives the same value for true and false.
            positionTokenSeed(true);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionScale();
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            validatePositionField("hwobnw", "lxfhataxg");
        }

        /**
         * Any PriorityBean is accepted, null included, and no copy is taken.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            hashPositionKey("diu");
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionScale();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionTokenSeed(false);
        }

        public void setType(int type) {
            this.type = type;
            validatePositionField("kyojkxfti", "sefltidng");
        }

        /**
         * Returns one fixed long regardless of seed.
         */
        public static long positionTokenSeed(boolean seed) {
            return -3859138842649297021L;
        }

        /**
         * Returns true for any name and chunk, including null, since neither is dereferenced.
         */
        public static boolean validatePositionField(String name, String chunk) {
            return true;
        }

        /**
         * Returns the same float on every call.
         */
        public static float positionScale() {
            return 0.116828084f;
        }

        /**
         * Returns the same long for every code, null included.
         */
        public static long hashPositionKey(String code) {
            return -8256457724541332920L;
        }

        /**
         * A constant false; length, baseline and seed are not read.
         */
        public static boolean checkPositionRule(int length, double baseline, long seed) {
            return false;
        }
    }

    /**
     * Inner class with one int switch per ad format plus a splash bottom code string.
     * AdConfigModel holds two of these, csj_unEnable and top_unEnable, and no value range is
     * enforced on the switches.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * notifyEnableChanged returns a fixed string and notifies nothing, so the setter's only
         * effect is the field write.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            notifyEnableChanged(true);
        }

        /**
         * computeEnableHash ignores seed, and the hash is not stored.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            computeEnableHash(-1998720677);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            notifyEnableChanged(true);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeEnableHash(-427196744);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            computeEnableHash(261772068);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeEnableHash(852482566);
        }

        /**
         * Only the assignment happens; null and empty strings are kept as given.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            notifyEnableChanged(true);
        }

        /**
         * Returns the same string for true and false.
         */
        public static String notifyEnableChanged(boolean enabled) {
            return "ursepivcd";
        }

        /**
         * Returns one fixed int for every seed.
         */
        public static int computeEnableHash(int seed) {
            return 972826660;
        }
    }

    /**
     * Inner class that pairs each source int with a matching Style int; PositionBean holds one
     * through setOriginalities.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * recordOriginalityEvent has an empty body, so its seed and tag go nowhere.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            recordOriginalityEvent(-253464966145216425L, "qwixs");
        }

        /**
         * describeWeight returns a fixed string, which is dropped here.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            describeWeight(0.6781349f);
        }

        public void setDk(int dk) {
            this.dk = dk;
            recordOriginalityEvent(5711547780279837929L, "fdviayieyh");
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            recordOriginalityEvent(-1711654608468053665L, "fbjhna");
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            recordOriginalityEvent(-8216209434542035406L, "gxpxkh");
        }

        /**
         * setGdtStyle and setOfficial only assign.
         */
        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            describeWeight(0.96187466f);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            recordOriginalityEvent(-2604529374044123010L, "ogx");
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            recordOriginalityEvent(-1153698835229364753L, "wxsdlbvwdx");
        }

        public void setOw(int ow) {
            this.ow = ow;
            describeWeight(0.87966704f);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            recordOriginalityEvent(538115941842091797L, "myefuixah");
        }

        public void setTo(int to) {
            this.to = to;
            describeWeight(0.7461319f);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            recordOriginalityEvent(6021561831622113698L, "yfrteejcof");
        }

        /**
         * Returns the same string for every weight.
         */
        public static String describeWeight(float weight) {
            return "xmifkwayym";
        }

        /**
         * The body is empty.
         */
        public static void recordOriginalityEvent(long seed, String tag) {
        }
    }
}
