/*
 * Turns the shared ad config held by AdSdkManager into an AdInfo (id, channel, render type) for a
 * requested ad type and position token, and places CaptchaView overlays on screen. obtainAd tries
 * sources in order: the splash store info, the global media info, the platform table when switchTo
 * is 1, the matching position's own rules, and then the global unEnable switches and type priority
 * list. Channels come from a persisted rotation or a weighted random draw. pickRenderSource picks
 * one id from a multi-id string using a persisted per-channel counter. A missing config mostly
 * yields null.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.AdSdkManager;
import app.codec.StringDecoder;
import vch.qqf.common_library.application.CommonApplication;
import ads.config.model.AdConfig2;
import ads.config.model.AdConfigBean;
import ads.config.model.AdInfo;
import ads.config.model.ChannelSplashInfo;
import app.ui.widget.CaptchaView;

/**
 * 广告加载入口与浮层图层操作
 */
public class AdSelector {

    /**
     * 根据广告位置的 token（posToken）和指定渠道，
     * 结合广告类型，返回一个可以拿来请求的 AdInfo。
     *
     * @param posToken 广告位 token，区分不同业务位
     * @param platform 广告渠道。为空时直接返回 null。
     * @param adType   广告类型（0=信息流，1=开屏，2=横幅，3=插屏，4=激励，5=全屏，7=互动全屏）。
     * @return 返回一个 AdInfo（包含 rid、渠道、渲染类型），若找不到则返回 null。
     */
    public static AdInfo createAdByPosition(String posToken, String platform, int adType) {
        // 1）如果渠道名称为空，直接返回 null，表示本次不发起任何广告加载
        if (TextUtils.isEmpty(platform)) {
            // A blank platform never reaches the config, so no lookup or counter read happens.
            return null;
        }
        // 2）从全局配置里拿到所有广告位列表，尝试根据 posToken 找到那个具体的位置
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        if (adConfigModel == null) {
            return null;
        }
        // The position list may be null or empty; findPositionByCode then returns null and the
        // platform-table branch is taken.
        List<AdConfigBean.PositionBean> positionBeanList = adConfigModel.getPosition();
        AdConfigBean.PositionBean tBean =
                findPositionByCode(positionBeanList, posToken);

        AdInfo adInfo;
        if (tBean != null) {
            // 3a）找到了对应 posToken 的 PositionBean，按该位置里指定渠道的配置构造 AdInfo
            adInfo = createAdFromBeanChannel(tBean, platform, adType);
        } else {
            // 3b）找不到时，从全局 platform 列表里找到对应渠道的配置，然后构造 AdInfo
            adInfo = createAdFromPlatformList(platform, adType);
        }
        return adInfo;
    }


    /**
     * Maps a numeric channel code from a newPriority array to a channel name. Codes other than 1,
     * 2, 3, 4, 5, 8 and 10 give null, which nextNewPriorityItem passes straight to
     * createAdFromPriority.
     */
    private static String getChannelNameByType(int code) {
        String name = null;
        switch (code) {
            case 1:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return name;
    }

    /**
     * @param adType 广告类型（0=信息流，1=开屏，2=横幅，3=插屏，4=激励，5=全屏，7=互动全屏）。
     *               不同类型对应不同的实例化逻辑。
     */
    public static AdInfo createAdFromPlatform(int adType) {
        // adChannelName is the channel recorded in the AdInfo, while the match at the loop uses a
        // separately decoded name to pick the platform entry.
        String adChannelName = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo ad = null;
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null) {
            return null;
        }

        List<AdConfigBean.PlatformBean> platformBeanList = configModel.getPlatform();
        // An empty platform table gives null before any counter is read.
        if (platformBeanList == null || platformBeanList.size() == 0) {
             return null;
        }
        // Only the first matching entry is used. The break after the switch ends the loop even
        // when adType is not handled, which leaves ad null.
        for (AdConfigBean.PlatformBean bean : platformBeanList) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                switch (adType) {
                    case 2:
                        // pickRenderSource may return null for a blank field, yet the AdInfo is
                        // still built. Callers can therefore get a non-null AdInfo whose id is
                        // null.
                        ad = new AdInfo(pickRenderSource(adChannelName,
                                bean.getBanner(), adType), adChannelName, bean.getBannerRenderType());
                        break;
                    case 1:
                        ad = new AdInfo(pickRenderSource(adChannelName,
                                bean.getSplash(), adType), adChannelName, bean.getSplashRenderType());
                        break;
                    case 4:
                        ad = new AdInfo(pickRenderSource(adChannelName,
                                bean.getReward(), adType), adChannelName, bean.getRewardRenderType());
                        break;
                    case 3:
                        ad = new AdInfo(pickRenderSource(adChannelName,
                                bean.getInteraction(), adType), adChannelName, bean.getInteractionRenderType());
                        break;
                    case 7:
                        ad = new AdInfo(pickRenderSource(adChannelName,
                                bean.getInteractionfull(), adType), adChannelName,
                                bean.getInteractionfullRenderType());
                        break;
                    case 5:
                        ad = new AdInfo(pickRenderSource(adChannelName,
                                bean.getFullscreen(), adType), adChannelName, bean.getFullscreenRenderType());
                        break;
                    case 0:
                        ad = new AdInfo(pickRenderSource(adChannelName,
                                bean.getFeed(), adType), adChannelName, bean.getFeedRenderType());
                        break;
                }
                break;
            }
        }
        if (ad != null) {
            // The source is set only on a built AdInfo; obtainAd sets it again afterwards.
            ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * 根据渠道名，在 platform 表里取得对应的平台 id
     *
     * @param channelName 渠道
     * @return id
     */
    public static String getPlatformIdByChannel(String channelName) {
        // The config is read through the singleton on each check. The method returns the id of the
        // first entry whose channel equals channelName, or null when the table is missing, empty
        // or has no match.
        if (AdSdkManager.getInstance().getConfigModel() == null
                || AdSdkManager.getInstance().getConfigModel().getPlatform() == null
                || AdSdkManager.getInstance().getConfigModel().getPlatform().size() <= 0) {
            return null;
        }

        for (AdConfigBean.PlatformBean platformBean : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
            // equals is called on the entry's channel, so a null channelName matches nothing.
            if (platformBean.getChannel().equals(channelName)) {
                return platformBean.getId();
            }
        }

        return null;
    }

    /**
     * Returns the first non-null result from a fixed chain of sources. An earlier source always
     * shadows the later ones, so the order of the steps decides which id is used.
     */
    public static AdInfo obtainAd(String posToken, int adType) {
        //步骤0: 判断开屏广告
        AdInfo adInfo = createAdFromSplashConfig(adType);
        if(adInfo!=null){
            return adInfo;
        }
        //步骤1: 判断全局广告
        adInfo = createAdFromGlobalConfig(adType);
        if (adInfo != null) {
            return adInfo;
        }
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null) {
            return null;
        }
        //步骤2: 判断 switchTo，为 1 时先从 platform 表取，取到则直接返回
        if (configModel.getSwitchTo() == 1) {
            // A null result, including an unhandled type or no matching entry, falls through to
            // the position rules.
            adInfo = createAdFromPlatform(adType);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }
        //步骤3: 以服务端为主，根据位置找
        AdConfigBean.PositionBean tBean =
                findPositionByCode(AdSdkManager.getInstance().getConfigModel().getPosition(), posToken);
        if (tBean != null) {
            //只在单独的里面优先级找
            if (tBean.getTop_unEnable() > 0) {
                adInfo = createAdFromPositionBean(tBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (tBean.getCsj_unEnable() > 0) {
                adInfo = createAdFromPositionBean(tBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Reached only when both unEnable counts on the position are 0 or less.
                adInfo = createAdFromPriority2020(tBean, adType);
            }
        } else {
            //步骤4: 根据全局找
            //先找top_UnEnable
            if (AdSdkManager.getInstance().getConfigModel() != null
                    && AdSdkManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                AdConfigBean.UnitedEnable unitedEnable = AdSdkManager.getInstance().getConfigModel().getTop_unEnable();
                //请求的类型启用时，才从 platform 表里取
                if (isTypeEnabled(adType, unitedEnable)) {
                    adInfo = createAdFromPlatformByType(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getConfigModel() != null
                    && AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                AdConfigBean.UnitedEnable unitedEnable = AdSdkManager.getInstance().getConfigModel().getCsj_unEnable();
                //请求的类型启用时，才从 platform 表里取
                if (isTypeEnabled(adType, unitedEnable)) {
                    adInfo = createAdFromPlatformByType(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Any miss above falls back to the type's priority entry. This includes a disabled
            // type, a blank platform id, or neither switch being present.
            if (adInfo == null) {
                adInfo = createAdFromPriority(adType);
            }
        }
        // A matching position never falls back to the global rules; a null from its branch is
        // returned as is.
        return adInfo;
    }






    /**
     * 把浮层视图加到容器里，并水平居中
     *
     * @param rootLayout 容器
     */
    public static void addAdViewToGroup(ViewGroup rootLayout) {
        // Every failure, from building the view to adding it, is swallowed, so callers get no
        // signal when nothing was added.
        try {
            if (rootLayout == null) return;
            Context context = rootLayout.getContext();
            CaptchaView operationView = new CaptchaView(context);
            layoutCenterHorizontal(operationView);
            //只是置顶一下
            operationView.setTranslationZ(50);
            rootLayout.addView(operationView);
        } catch (Throwable e) {
        }
    }

    /**
     * Centres by screen width rather than parent width, so the view is centred only when the
     * container spans the screen.
     */
    private static void layoutCenterHorizontal(CaptchaView view) {
        if (view == null) return;
        Context context = view.getContext();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        if (context != null) {
            int viewWidth = view.getCalWidth();
            int screenWidth = ScreenUtils.getScreenWidth(context);
            // For example, screen 1080 and view 600 give (1080 - 600) / 2 = 240. A view wider than
            // the screen gets a negative margin.
            int leftMargin = (screenWidth - viewWidth) / 2;
            layoutParams.leftMargin = leftMargin;
        }

        view.setLayoutParams(layoutParams);
    }

    /**
     * 根据当前广告类型，找到对应优先级的广告
     *
     * @param adType 类型
     * @return 广告
     */
    private static AdInfo createAdFromPriority(int adType) {
        // Picks a channel for the type from the global priority list, then builds the AdInfo from
        // that channel's platform entry. The persisted rotation through newPriority comes first,
        // and a weighted random draw follows once the rotation is used up.
        AdInfo ad = null;
        String adChannelName;
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        // configModel is not null-checked here. Every caller reaches this method after obtainAd
        // has found a config.
        List<AdConfigBean.PriorityBean> priorityBeanList = configModel.getPriority();

        AdConfigBean.PriorityBean priorityBean = findPriorityByType(priorityBeanList, adType);
        if (priorityBean != null) {
            // The rotation key is a fixed prefix plus the type, so each type keeps its own
            // position in the rotation.
            String sPriorityKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            //根据当前轮询取得渠道
            adChannelName = nextNewPriorityItem(priorityBean, sPriorityKey);
            if (adChannelName == null) {
                //按权重随机取渠道
                Map<String, String> map = buildWeightMap(priorityBean);
                // pickWeightedKey returns null only for an empty map. buildWeightMap gives an
                // empty map only when every weight is negative.
                adChannelName = pickWeightedKey(map);
            }

            if ((adChannelName == null) || adChannelName.equals("")) {
                return null;
            }else{
                // The platform-table path may give an AdInfo with a null id when the channel's
                // field for this type is blank.
                ad = createAdFromPlatformList(adChannelName, adType);
            }
        }
        return ad;
    }


    /**
     * Draws a channel at random from the position's priority2020 weights and takes that channel's
     * id field from the position. It falls back to the platform table when the id is missing.
     * Without priority2020 it uses the global priority path.
     */
    private static AdInfo createAdFromPriority2020(AdConfigBean.PositionBean positionBean, int adType) {
        AdInfo ad;

        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            Map<String, String> map = buildWeightMap(priorityBean);
            // Unlike createAdFromPriority, there is no rotation step here; the choice is always
            // random.
            String adChannelName = pickWeightedKey(map);
            String adRid = null;

            // A channel that matches none of the branches below keeps renderType 0 and a null id.
            int renderType = 0;
            if (adChannelName != null) {
                if (adChannelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adRid = pickRenderSource(adChannelName, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (adChannelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adRid = pickRenderSource(adChannelName, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (adChannelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    adRid = pickRenderSource(adChannelName, positionBean.getOfficial(), adType);
                } else if (adChannelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    adRid = pickRenderSource(adChannelName, positionBean.getKs(), adType);
                } else if (adChannelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOwRenderType();
                    adRid = pickRenderSource(adChannelName, positionBean.getOw(), adType);
                }
            }
            //以下两个渠道直接返回，否则 rid 为空时从 platform 表里取
            if (adChannelName != null && (adChannelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adChannelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ad = new AdInfo(adRid, adChannelName, renderType);

            } else {
                if (adRid == null) {
                    // adChannelName may be null when the weight map was empty.
                    // createAdFromPlatformList compares each entry's channel to it with equals,
                    // finds nothing and returns null.
                    ad = createAdFromPlatformList(adChannelName, adType);
                } else {
                    ad = new AdInfo(adRid, adChannelName, renderType);
                }
            }
        } else {
            ad = createAdFromPriority(adType);
        }

        // Board name, board token and desc are copied only when the board name is set; a token or
        // desc alone is not copied. This also applies to an ad from createAdFromPriority.
        if (!SystemHelper.isBlank(positionBean.getBoardName())) {
            if (ad != null) {

                if (!SystemHelper.isBlank(positionBean.getBoardName())) {
                    ad.setAdModuleName(positionBean.getBoardName());
                }
                if (!SystemHelper.isBlank(positionBean.getBoardToken())) {
                    ad.setAdModule(positionBean.getBoardToken());
                }

                if (!SystemHelper.isBlank(positionBean.getDesc())) {
                    ad.setDesc(positionBean.getDesc());
                }
            }
        }
        return ad;
    }

    /**
     * 根据广告位配置和指定渠道，以及广告类型来加载
     *
     * @param positionBean 广告位
     * @param channel      用于指定当前的渠道
     * @param type         类型
     * @return 广告
     */
    private static AdInfo createAdFromBeanChannel(AdConfigBean.PositionBean positionBean, String channel, int type) {
        String adRid = null;
        int renderType = 0;
        AdInfo ad = null;
        // Each channel name selects a different id field on the position. The dk branch reads no
        // render type, so its renderType stays 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adRid = pickRenderSource(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adRid = pickRenderSource(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adRid = pickRenderSource(channel, positionBean.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adRid = pickRenderSource(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adRid = pickRenderSource(channel, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adRid = pickRenderSource(channel, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }
        // Unlike the platform-table path, no AdInfo is built when the id is null, so an unknown
        // channel or a blank field gives null.
        if (adRid != null) {
            ad = new AdInfo(adRid, channel, renderType);
            // Each board field is copied on its own whenever it is set.
            if (!SystemHelper.isBlank(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if (!SystemHelper.isBlank(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }

            if (!SystemHelper.isBlank(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }

    /**
     * Only types 5 and 4 are counted, in the default MMKV store under a fixed prefix plus the
     * type. Other types return -1. A key that was never written reads as 0.
     */
    public static int getDailyCount(int type) {
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = MMKV.defaultMMKV().decodeInt(key);
            return count;
        }
        return -1;
    }

    public static void incrementDailyCount(int type) {
        if (type == 5 || type == 4) {
            // Uses the same key as getDailyCount, so a read of 2 for type 4 is written back as 3.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            //真实的观看次数
            int count = getDailyCount(type);
            if (count >= 0) {
                count++;
            }
            // Nothing in this class clears the stored count; it keeps growing across calls.
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 从全局配置中取开屏或激励广告
     *
     * @param adType 类型
     * @return 广告
     */
    public static AdInfo createAdFromGlobalConfig(int adType) {
        // Builds from the media info only for reward (4) and splash (1), using a fixed channel
        // name and a render type equal to the type. The id is taken as given, so a null id still
        // yields an AdInfo.
        AdConfig2 config2 = AdSdkManager.getInstance().getMediaInfo();
        AdInfo ad = null;
        if (config2 == null) {
            return null;
        }
        switch (adType) {
            case 4:
                ad = new AdInfo(config2.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            case 1:
                ad = new AdInfo(config2.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return ad;
    }


    /**
     * 从全局 platform 表中，按渠道和广告类型取广告
     *
     * @param unitedEnableCode 广告类型
     * @param adChannelName    渠道
     * @return 广告
     */
    private static AdInfo createAdFromPlatformByType(int unitedEnableCode, String adChannelName) {
        // Uses the first platform entry for the channel. An AdInfo is returned only when that
        // entry's field for the type is not blank. The whole field is used as the id without
        // pickRenderSource, and the render type is always 0, unlike createAdFromPlatformList.
        AdInfo ad = null;
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null && configModel.getPlatform() != null && configModel.getPlatform().size() > 0) {
            AdConfigBean.PlatformBean platformBean = null;
            for (AdConfigBean.PlatformBean bean : configModel.getPlatform()) {
                if (bean.getChannel().equals(adChannelName)) {
                    platformBean = bean;
                    break;
                }
            }
            if (platformBean != null) {
//                1：开屏广告
//                2：banner广告
//                3：插屏广告
//                4：激励视频广告
//                5：全屏视频广告
//                0：原生广告
//                7: 互动全屏

                if (unitedEnableCode == 4) {
                    if (!SystemHelper.isBlank(platformBean.getReward())) {
                        ad = new AdInfo(platformBean.getReward(), adChannelName, 0);
                    }
                } else if (unitedEnableCode == 0) {
                    if (!SystemHelper.isBlank(platformBean.getFeed())) {
                        ad = new AdInfo(platformBean.getFeed(), adChannelName, 0);
                    }
                } else if (unitedEnableCode == 3) {
                    if (!SystemHelper.isBlank(platformBean.getInteraction())) {
                        ad = new AdInfo(platformBean.getInteraction(), adChannelName, 0);
                    }
                } else if (unitedEnableCode == 5) {
                    if (!SystemHelper.isBlank(platformBean.getFullscreen())) {
                        ad = new AdInfo(platformBean.getFullscreen(), adChannelName, 0);
                    }
                } else if (unitedEnableCode == 1) {
                    if (!SystemHelper.isBlank(platformBean.getSplash())) {
                        ad = new AdInfo(platformBean.getSplash(), adChannelName, 0);
                    }
                } else if (unitedEnableCode == 2) {
                    if (!SystemHelper.isBlank(platformBean.getBanner())) {
                        ad = new AdInfo(platformBean.getBanner(), adChannelName, 0);
                    }
                } else if (unitedEnableCode == 7) {
                    if (!SystemHelper.isBlank(platformBean.getInteractionfull())) {
                        ad = new AdInfo(platformBean.getInteractionfull(), adChannelName, 0);
                    }
                }

            }
        }
        return ad;
    }

    /**
     * Draws a key at random with a chance of weight plus one, because each key is added value + 1
     * times (the loop runs from 0 to value inclusive). With weights a=3 and b=1 the list holds
     * four a's and two b's, so a wins 4 times in 6, and a weight of 0 still gets one slot. An
     * empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String item = null;
        if (map.size() > 0) {
            Set<String> set = map.keySet();
            List<String> algList = new ArrayList<>();
            for (String key : set) {
                String value = map.get(key);
                // A null weight throws NullPointerException, and a non-numeric one throws
                // NumberFormatException from parseInt.
                Objects.requireNonNull(value);
                int vInt = Integer.parseInt(value);
                for (int i = 0; i <= vInt; i++) {
                    algList.add(key);
                }
            }
            Random random = new Random();
            // A new Random is created per call; the index is uniform over the expanded list.
            int randNum = random.nextInt(algList.size());
            item = algList.get(randNum);
        }
        return item;
    }

    /**
     * 根据某个position中的某个渠道的配置
     *
     * @param positionBean  广告位
     * @param adChannelName 渠道
     * @return 广告
     */
    public static AdInfo createAdFromPositionBean(AdConfigBean.PositionBean positionBean, String adChannelName) {
        // Builds from the position's Top_un or Csj_un id, depending on which of two fixed channel
        // names is passed; any other channel returns null. The type is never consulted, so the
        // same id serves whatever type asked.
        if (SystemHelper.isBlank(adChannelName)) {
            return null;
        }
        AdInfo ad = null;

        String adRid = null;

        if (adChannelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            adRid = positionBean.getTop_un();

        } else if (adChannelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            adRid = positionBean.getCsj_un();

        }
        //直接创建广告实例
        if (!SystemHelper.isBlank(adRid)) {
            ad = new AdInfo(adRid, adChannelName, 0);

            // Each board field is copied independently, unlike createAdFromPriority2020, where all
            // three depend on the board name.
            if (!SystemHelper.isBlank(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if (!SystemHelper.isBlank(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }

            if (!SystemHelper.isBlank(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }

    /**
     * 根据渠道从全局 platform 表中取对应类型的广告
     *
     * @param defaultChannel 渠道
     * @param adType         广告类型
     * @return 广告实体
     */
    private static AdInfo createAdFromPlatformList(String defaultChannel, int adType) {
        // configModel is not null-checked here. Callers reach this method only after a config was
        // found, either directly or through createAdFromPriority.
        AdInfo ad = null;
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();

        List<AdConfigBean.PlatformBean> platformBeanList = configModel.getPlatform();
        if (platformBeanList != null && platformBeanList.size() > 0) {
            AdConfigBean.PlatformBean platformBean = null;
            //遍历
            for (AdConfigBean.PlatformBean bean : platformBeanList) {
                if (bean.getChannel().equals(defaultChannel)) {
                    platformBean = bean;
                    break;
                }
            }

            // The AdInfo is built even when pickRenderSource returns null, and it carries the
            // entry's render type for that ad type. An unhandled type leaves ad null.
            if (platformBean != null) {
                switch (adType) {
                    case 2:
                        ad = new AdInfo(pickRenderSource(defaultChannel,
                                platformBean.getBanner(), adType), defaultChannel, platformBean.getBannerRenderType());
                        break;
                    case 0:
                        ad = new AdInfo(pickRenderSource(defaultChannel,
                                platformBean.getFeed(), adType), defaultChannel, platformBean.getFeedRenderType());
                        break;
                    case 3:
                        ad = new AdInfo(pickRenderSource(defaultChannel,
                                platformBean.getInteraction(), adType), defaultChannel, platformBean.getInteractionRenderType());
                        break;
                    case 7:
                        ad = new AdInfo(pickRenderSource(defaultChannel,
                                platformBean.getInteractionfull(), adType), defaultChannel, platformBean.getInteractionfullRenderType());
                        break;
                    case 5:
                        ad = new AdInfo(pickRenderSource(defaultChannel,
                                platformBean.getFullscreen(), adType), defaultChannel, platformBean.getFullscreenRenderType());
                        break;

                    case 4:
                        ad = new AdInfo(pickRenderSource(defaultChannel,
                                platformBean.getReward(), adType), defaultChannel, platformBean.getRewardRenderType());
                        break;
                    case 1:
                        ad = new AdInfo(pickRenderSource(defaultChannel,
                                platformBean.getSplash(), adType), defaultChannel, platformBean.getSplashRenderType());
                        break;
                }
            }

        }
        return ad;
    }

    /**
     * Linear search that returns the first position whose code equals adToken. Later duplicates
     * are ignored, and a null or empty list gives null.
     */
    private static AdConfigBean.PositionBean findPositionByCode(List<AdConfigBean.PositionBean> positionBeanList,
                                                                String adToken) {
        AdConfigBean.PositionBean foundBean = null;
        if (positionBeanList != null && positionBeanList.size() > 0) {
            for (AdConfigBean.PositionBean bean : positionBeanList) {
                if (bean.getCode().equals(adToken)) {
                    foundBean = bean;
                    break;
                }
            }
        }
        return foundBean;

    }

    /**
     * Returns the first priority entry whose type equals sType, or null. Later entries with the
     * same type are never used.
     */
    private static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> priorityBeanList,
                                                                int sType) {
        if (priorityBeanList != null && priorityBeanList.size() > 0) {
            for (AdConfigBean.PriorityBean bean : priorityBeanList) {
                if (bean.getType() == (sType)) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * 挑选渲染索引
     *
     * @param channel      渠道
     * @param sourceString theString
     * @param adType       广告类型
     * @return theSelected
     */
    private static String pickRenderSource(String channel, String sourceString, int adType) {
        // Returns a single-id string as is. A string holding several ids joined by a separator is
        // split, and one id is picked by the persisted counter for this channel and type.
        if (SystemHelper.isBlank(sourceString)) {
            return null;
        }
        String rid = null;
        if (sourceString.contains(StringDecoder.decode(new byte[]{55}, new byte[]{}))) {
            // The split pattern is a regular expression, as String.split requires, and is decoded
            // separately from the string used in the contains check.
            List<String> sourceArrays = Arrays.asList(sourceString.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (sourceArrays.size() > 0) {
                // A negative counter is clamped to 0. A counter beyond the list is clamped to the
                // last id, so for ids x, y, z a counter of 1 gives y and a counter of 5 gives z.
                int count = getCounterValue(channel, adType);
                if (count < 0) {
                    count = 0;
                }
                if (count >= sourceArrays.size()) {
                    rid = sourceArrays.get(sourceArrays.size() - 1);
                } else {
                    rid = sourceArrays.get(count);
                }
            }

        } else {
            rid = sourceString;
        }
        return rid;
    }

    /**
     * Adds a CaptchaView, centred on screen and raised above siblings, to the decor view of the
     * application's current activity. Each call adds another view, and nothing here removes it.
     * Every exception is swallowed.
     */
    public static void showFloatingAd() {
        try {
            Context app = AdSdkManager.getInstance().getContext();
            // Without a CommonApplication context there is no current activity, and the method
            // does nothing.
            Activity activity = app instanceof CommonApplication ? ((CommonApplication) app).getCurrentActivity() : null;
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    CaptchaView captchaView = new CaptchaView(activity);
                    layoutCenterBoth(captchaView);
                    //只是置顶一下
                    captchaView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ViewGroup decorGroup = (ViewGroup) decorView;
                        decorGroup.addView(captchaView);
                    }
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Centres using screen size rather than decor size, then moves the view 100 pixels lower. A
     * 1080x1920 screen and a 600x400 view give left 240 and top 760 + 100 = 860.
     */
    private static void layoutCenterBoth(CaptchaView view) {
        if (view == null) return;

        Context context = view.getContext();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        if (context != null) {
            int screenWidth = ScreenUtils.getScreenWidth(context);
            int screenHeight = ScreenUtils.getScreenHeight(context);

            int viewWidth = view.getCalWidth();
            int viewHeight = view.getCalHeight();

            int leftMargin = (screenWidth - viewWidth) / 2;
            int topMargin = (screenHeight - viewHeight) / 2;
            layoutParams.topMargin = topMargin + 100;
            layoutParams.leftMargin = leftMargin;
        }

        view.setLayoutParams(layoutParams);
    }


    /**
     * 新的轮询方式
     *
     * @param priorityBean 优先级
     * @param key          key
     * @return 渠道code
     */
    private static String nextNewPriorityItem(AdConfigBean.PriorityBean priorityBean, String key) {
        // Walks newPriority once, one step per call, and stores the position under key. With
        // newPriority [1, 2], the first call returns the name for 1 and stores 1, and the second
        // returns the name for 2 and stores 2. Every later call returns null, so the caller
        // switches to weights. Nothing in this class resets the counter.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            //实际的长度
            int rotateLength = priorityBean.getNewPriority().length;
            //读取到当前的位置
            int counter = AdConfigHelper.readInt(key);
            String sChannelName;
            if (counter < rotateLength) {
                //用这个获取渠道类型
                int sType = priorityBean.getNewPriority()[counter];
                sChannelName = getChannelNameByType(sType);
                // The counter advances even when the code maps to no name, so that slot is spent.
                ++counter;
                //保存，单位迭代
                AdConfigHelper.saveInt(key, counter);
                //直接返回
                return sChannelName;
            }

        }
        return null;
    }

    /**
     * 按优先级配置生成渠道权重表
     *
     * @param positionBean Bean
     */
    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean positionBean) {
        // Turns the seven per-channel weights into a map from channel name to weight string for
        // pickWeightedKey.
        HashMap<String, String> weightMap = new HashMap<>();
        //全部权重都不大于 0
        if (positionBean.getCsj() <= 0 && positionBean.getGdt() <= 0
                && positionBean.getDk() <= 0 && positionBean.getOfficial() <= 0 && positionBean.getTo() <= 0
                && positionBean.getKs() <= 0 && positionBean.getOw() <= 0) {
            // When no weight is positive, each channel whose weight is exactly 0 gets a fixed
            // value and negative ones are left out. So all zeros still allow a draw over every
            // channel.
            if (positionBean.getCsj() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (positionBean.getGdt() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (positionBean.getDk() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (positionBean.getOfficial() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (positionBean.getTo() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (positionBean.getKs() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (positionBean.getOw() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Otherwise only positive weights are kept. Weights of 5, 0 and 2 for csj, gdt and ks
            // keep csj at 5 and ks at 2.
            if (positionBean.getCsj() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + positionBean.getCsj());
            }
            if (positionBean.getGdt() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + positionBean.getGdt());
            }
            if (positionBean.getDk() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + positionBean.getDk());
            }
            if (positionBean.getOfficial() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + positionBean.getOfficial());
            }
            if (positionBean.getTo() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + positionBean.getTo());
            }

            if (positionBean.getKs() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + positionBean.getKs());
            }
            if (positionBean.getOw() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + positionBean.getOw());
            }
        }
        return weightMap;
    }


    /**
     * 获得开屏广告
     *
     * @return 广告
     */
    public static AdInfo createAdFromSplashConfig(int adType) {
        // Only type 1 is handled. Whenever the store info exists, it returns an AdInfo with its
        // splash id, a fixed channel name and render type 1, even if the id is null.
        ChannelSplashInfo channelInfo = AdSdkManager.getInstance().getDataStoreInfo();
        AdInfo ad = null;
        if (channelInfo == null) {
            return null;
        }
        switch (adType) {
            case 1:
                String rid = channelInfo.getSplash();
                ad = new AdInfo(rid, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return ad;
    }

    /**
     * 找到除指定渠道之外的其它渠道
     *
     * @param platform 平台
     * @return 返回
     */
    private static List<String> getOtherChannels(String platform) {
        // Lists platform channels other than platform, keeping only those equal to one of three
        // fixed names. A channel listed in several entries is added once per entry, which raises
        // its chance in pickRandom.
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            if (AdSdkManager.getInstance().getConfigModel().getPlatform() != null
                    && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean platformBean : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                    //移除是自己的不加
                    if (platformBean.getChannel().equals(platform)) {

                    } else {
                        //只加入这几个渠道
                        if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channels.add(platformBean.getChannel());
                        } else if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channels.add(platformBean.getChannel());
                        } else if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channels.add(platformBean.getChannel());
                        }
                    }
                }
            }
        }

        return channels;
    }

    /**
     * A blank input or no qualifying channel gives null; otherwise a random pick among the others.
     */
    public static String pickRandomOtherChannel(String lastIsInstalled) {
        if (SystemHelper.isBlank(lastIsInstalled)) {
            return null;
        }
        List<String> channels = getOtherChannels(lastIsInstalled);
        String response = null;
        if (channels.size() == 0) {
            return null;
        } else {
            response = pickRandom(channels);
        }
        return response;
    }

    /**
     * Uniform pick over the list; callers must pass a non-empty list.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            return channels.get(0);
        } else {
            Random random = new Random();
            int p = random.nextInt(channels.size());
            if (p < channels.size()) {
                return channels.get(p);
            }
            return null;
        }
    }

    /***
     * 取得某个广告样式的随机数
     * @param posToken 位置Token
     * @param channel 渠道
     * @return 命中时返回样式，否则为 0
     */
    public static int getOriginalityStyle(String posToken, String channel) {
        // Returns the position's style for the channel with a chance of odds percent. rd is
        // uniform in 0..99, so odds of 30 hit when rd is 0..29, which is 30 in 100, and odds of
        // 100 or more always hit. A missing config or position, a null or unknown channel, zero
        // odds, or a miss gives 0.
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null) {
            return 0;
        }
        AdConfigBean.PositionBean tBean = findPositionByCode(configModel.getPosition(), posToken);
        int moduleStyle = 0;
        int odds = 0;
        if (tBean != null) {
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    moduleStyle = tBean.getOriginalities().getCsjStyle();
                    odds = tBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    moduleStyle = tBean.getOriginalities().getGdtStyle();
                    odds = tBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    moduleStyle = tBean.getOriginalities().getDkStyle();
                    odds = tBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    moduleStyle = tBean.getOriginalities().getOfficialStyle();
                    odds = tBean.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    moduleStyle = tBean.getOriginalities().getToStyle();
                    odds = tBean.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    moduleStyle = tBean.getOriginalities().getKsStyle();
                    odds = tBean.getOriginalities().getKs();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    moduleStyle = tBean.getOriginalities().getOwStyle();
                    odds = tBean.getOriginalities().getOw();
                }
                if (odds > 0) {
                    int rd = (int) (Math.random() * 100);
                    if (odds > rd) {
                        return moduleStyle;
                    }
                }
            }
        }
        return 0;
    }


    /**
     * Reads the persisted index used by pickRenderSource. Its key is a fixed prefix, the channel
     * and the type, so each channel and type pair keeps its own index. A blank channel gives 0,
     * which selects the first id.
     */
    private static int getCounterValue(String sChannelName, int adType) {
        if (SystemHelper.isBlank(sChannelName)) {
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + sChannelName + adType;
        int counter = AdConfigHelper.readInt(key);
        return counter;
    }

    /**
     * 判断该广告类型在 UnitedEnable 中是否启用
     *
     * @param adType       类型
     * @param unitedEnable 全局
     * @return 是否展示
     */
    private static boolean isTypeEnabled(int adType, AdConfigBean.UnitedEnable unitedEnable) {
        // True only when the enable count for the type is positive; types other than 0, 1, 2, 3,
        // 4, 5 and 7 give false.
        boolean disEnable = false;
        switch (adType) {
            case 2:
                disEnable = unitedEnable.getBannerEnable() > 0;
                break;
            case 4:
                disEnable = unitedEnable.getRewardEnable() > 0;
                break;
            case 1:
                disEnable = unitedEnable.getSplashEnable() > 0;
                break;
            case 0:
                disEnable = unitedEnable.getFeedEnable() > 0;
                break;
            case 5:
                disEnable = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 3:
                disEnable = unitedEnable.getInteractionEnable() > 0;
                break;
            case 7:
                disEnable = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }
        return disEnable;
    }

    /**
     * 按广告位取信息流广告，只处理类型为 0 的请求和位置
     *
     * @param posToken 位置Token
     * @param adType   广告类型
     * @return 广告
     */
    public static AdInfo obtainFeedAdByPosition(String posToken, int adType) {
        // Serves only feed requests on feed positions, always through createAdFromPositionBean
        // with one fixed channel name. The position's priority weights and the global rules are
        // not used here.
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        }
        AdConfigBean.PositionBean tBean =
                findPositionByCode(AdSdkManager.getInstance().getConfigModel().getPosition(), posToken);
        if (tBean != null) {
            if (tBean.getType() != 0) {
                return null;
            }
            return createAdFromPositionBean(tBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    // 返回固定值的辅助方法

    static public float logStep(String _log) {
        // The argument is ignored; every call returns the same float.
        return 0.88484955F;
    }

    static public String logMarker() {return "";}

    static public double logTrace(String category, String message, long seed) {
        return 0.0972968981187925;
    }
}
