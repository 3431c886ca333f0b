/*
 * Renders a self-rendered feed ad into a host FrameLayout by picking a template for the ad's image
 * mode and binding its child views. bindNativeAd calls inflateTemplate to reuse or inflate a
 * template, then hands off to bindImageAd, bindVideoAd or bindGroupAd. Each of those finds child
 * views by string tags read through AppHome.instance, builds a MediationViewBinder from their ids
 * and calls bindViews. bindViews registers click areas with NativeAd2, then fills text, icon and
 * the call-to-action label. A template tagged type_all is shared across modes, so each binder
 * shows its own section and hides the sections of the other modes.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.api.NativeAd2;
import app.home.AppHome;
import app.home.R;
import app.util4.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 穿山甲信息流前端渲染工具类
 */
public class NativeAdBinder {

    /**
     * Used only for the error logged when the host view is not a FrameLayout.
     */
    private static final String LOG_TAG = "loadNativeAd";

    /**
     * inflate信息流广告布局
     */
    private static int inflateTemplate(Activity activity, ViewGroup container, int templateStringResId, int templateLayoutResId) {
        // Returns the string resource id whose tag marks the template that the later binders
        // search inside. A catch-all template tagged type_all wins whenever it is present, and
        // then nothing is inflated. Example: the container holds a small-picture template and a
        // large-picture ad arrives; neither the type_all tag nor the large tag is found, so the
        // container is cleared, the large layout is inflated, and type_large is returned.
        int hadTemplateId;
        View template = container.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (template != null) {
            hadTemplateId = R.string.qfq_tag_gm_native_type_all;
        } else {
            hadTemplateId = templateStringResId;
            template = container.findViewWithTag(AppHome.instance.getResources().getString(templateStringResId));
        }
        // The returned id is templateStringResId even after inflating, so the binders only find
        // the template if the inflated layout carries that tag.
        if (template == null) {
            // Clearing first keeps a template from an earlier mode from staying next to the new
            // one.
            container.removeAllViews();
            // Inflating with the container as parent but attachToRoot false gives the view the
            // container's layout params, and addView then attaches it.
            container.addView(LayoutInflater.from(AppHome.instance).inflate(templateLayoutResId, container, false));
        }
        return hadTemplateId;
    }

    /**
     * dislike后移除广告并回调
     */
    public static void dislike(View convertView, QfqAdLoader.QfqFeedCallback feedback) {
        // Public entry point, also used by the dislike dialog's selection callback; it does the
        // same as the private helper.
        hideAndNotifyDislike(convertView, feedback);
    }

    /**
     * 隐藏控件并回调
     */
    private static void hideAndNotifyDislike(View convertView, QfqAdLoader.QfqFeedCallback feedback) {
        // A null view is tolerated. GONE also frees the space the ad took in the layout.
        if (convertView != null) {
            convertView.setVisibility(View.GONE);
        }
        // Only native feed callbacks get onDislike. Other callback types and null get no notice,
        // but the view is still hidden.
        if (feedback != null && feedback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) feedback).onDislike();
        }
    }

    /**
     * 绑定大图和小图广告数据.
     */
    private static void bindImageAd(final Activity activity, final int customizedLayoutId, final @NonNull View convertView, final int hadTemplateId, @NonNull final TTFeedAd ad, final NativeAd2 nativeAd, final QfqAdLoader.QfqFeedCallback feedback) {
        // Used for the small, large and vertical image modes. Any tagged view may be missing from
        // the template; only the views that are found add their ids to the binder.
        ImageHolder viewHolder = new ImageHolder();
        // This assumes inflateTemplate left a view with this tag inside convertView.
        View template = convertView.findViewWithTag(AppHome.instance.getResources().getString(hadTemplateId));
        viewHolder.titleView = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoContainer = (ViewGroup) template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // In a shared type_all template, the group and video sections left over from an earlier ad
        // are hidden so that only the single image shows.
        View groupContent = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View video = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        // customizedLayoutId is the layoutId the caller passed to bindNativeAd.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(customizedLayoutId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mainImage != null) {
            // Made visible again because the video and group binders hide the main image in a
            // shared template.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoContainer != null) {
            // Clearing the logo container stops logos from earlier bindings piling up.
            // bringToFront keeps the logo drawn above the image.
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        MediationViewBinder binder = builder.build();
        // Kept on the holder for callers that read it. The video path does not store it.
        viewHolder.mediationBinder = binder;
        // Registration and text binding come first; the main image is loaded afterwards.
        bindViews(activity, convertView, hadTemplateId, viewHolder, ad, binder, nativeAd, feedback);

        // Only the first image is loaded. With a null or empty list, the image view keeps whatever
        // it showed before.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(viewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }

    }

    /**
     * 根据View绑定广告
     */
    private static void bindViews(
            final Activity activity,
            final View convertView,
            final int hadTemplateId,
            final ViewHolder viewHolder,
            final TTFeedAd ad,
            final MediationViewBinder binder,
            final NativeAd2 nativeAd,
            final QfqAdLoader.QfqFeedCallback feedback) {
        String descriptionText = "bindData dislike: " + ad.getMediationManager().hasDislike();
        String logoUrl = "source" + ad.getSource();

        //渲染dislikeButton
        View dislikeButton = viewHolder.dislikeView;
        // The dislike control is shown only when the template has one; its click either opens the
        // SDK dialog or hides the ad at once.
        if (dislikeButton != null) {
            dislikeButton.setVisibility(View.VISIBLE);
            dislikeButton.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                // The dialog is requested only when the mediation manager reports dislike support.
                // Otherwise dislikeDialog stays null and the else branch runs.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                }
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                            //dislike弹出时的回调.仅针对dialog形式的dislike弹出时，一些处理逻辑
                        }

                        // Any reason the user picks hides the ad and notifies the callback. onShow
                        // and onCancel leave the ad in place.
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            //设置Dislike的点击回调.
                            dislike(convertView, feedback);
                        }

                        @Override
                        public void onCancel() {
                            //dislike取消时的回调.仅针对dialog形式的dislike取消时，一些处理逻辑
                        }
                    });
                } else {
                    // With no dialog available, a click hides the ad and notifies right away.
                    hideAndNotifyDislike(convertView, feedback);
                }
            });
        }

        // Without a call-to-action view, the whole ad, title, description and the mode's media
        // views become click areas. With one, only that view is clickable. Entries can be null
        // when a tagged view was not found.
        List<View> clickViewList = new ArrayList<>();
        if (viewHolder.callToActionView == null) {
            clickViewList.add(convertView);
            clickViewList.add(viewHolder.titleView);/*标题*/
            clickViewList.add(viewHolder.descriptionView);/*描述*/


            //bindviews的时候根据需要在clickViewList里添加可点击区域View
            //大图和视频区域/组图区域 也可以点击
            if (viewHolder instanceof ImageHolder) {
                // The holder's subclass decides which media views are added: the main image, the
                // video frame, or all three group images.
                clickViewList.add(((ImageHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoHolder) {
                clickViewList.add(((VideoHolder) viewHolder).mediaView);
            } else if (viewHolder instanceof ImagesHolder) {
                clickViewList.add(((ImagesHolder) viewHolder).groupImage1);
                clickViewList.add(((ImagesHolder) viewHolder).groupImage2);
                clickViewList.add(((ImagesHolder) viewHolder).groupImage3);
            }
        } else {
            clickViewList.add(viewHolder.callToActionView);
        }
        // The call-to-action view is always passed as the creative view, even when it is null.
        List<View> creativeViewList = new ArrayList<>(); //监听不可以交互的view
        creativeViewList.add(viewHolder.callToActionView);

        //convertView must be Framelayout
        if (convertView instanceof FrameLayout) {
            // The host may have been set to GONE by an earlier dislike, so it is made visible
            // again before registering.
            if (convertView.getVisibility() != View.VISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
            // If the template itself is a FrameLayout it is registered as the ad container;
            // otherwise the host convertView is used.
            View tplView = convertView.findViewWithTag(AppHome.instance.getResources().getString(hadTemplateId));
            if (tplView.getVisibility() != View.VISIBLE) {
                tplView.setVisibility(View.VISIBLE);
            }
            nativeAd.registerViewForInteraction(activity, (ViewGroup) (tplView instanceof FrameLayout ? tplView : convertView), clickViewList, creativeViewList, null, null, binder);
        } else {
            // For a non-FrameLayout host, nothing is registered for interaction, but the text,
            // icon and button label below are still filled in.
            ToastUtils.showShort("自渲染的convertView非FrameLayout,请检查");
            Log.e(LOG_TAG, "自渲染的convertView非FrameLayout,请检查");
        }
        // Title, description and source are set directly, in addition to the ids given to the
        // binder.
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        if (viewHolder.sourceView != null) {
            // An empty or null source falls back to a fixed label.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        //bindIcon
        String iconUrl = null;
        // A missing icon or a null URL leaves the icon view unchanged.
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(viewHolder.iconImage, iconUrl);
        }

        //compliance buttonText
        String buttonText = ad.getButtonText();
        View callToActionView = viewHolder.callToActionView;
        if (callToActionView != null) {
            // The label depends on the interaction type, as the case comments mark. Download (4)
            // uses the ad's button text, or a fixed download label when empty. Phone (5) always
            // uses a fixed call label and ignores the ad's text. Any other type uses the ad's text
            // or a fixed details label. Example: type 4 with empty buttonText shows the download
            // label.
            switch (ad.getInteractionType()) {
                case 4://下载类型
                    callToActionView.setVisibility(View.VISIBLE);
                    // Button is a subclass of TextView, so both branches set the same text. A
                    // call-to-action view of any other type is only made visible.
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    }
                    break;
                case 5://电话拨打
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText("立即拨打");
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText("立即拨打");
                    }
                    break;
                default://其他类型
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * 视频广告
     *
     * @param templateId         模板id
     */
    private static void bindVideoAd(Activity activity, int customizedLayoutId, @NonNull View convertView, int templateId, @NonNull TTFeedAd ad, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback feedback) {
        // Used for image modes 5 and 15. It hides the image and group sections, and for a shared
        // type_all template with no video frame it inflates one into the main-content area. No
        // image is loaded here.
        VideoHolder viewHolder = new VideoHolder();
        View template = convertView.findViewWithTag(AppHome.instance.getResources().getString(templateId));
        View mainImage = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupContent = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        // Only the shared template may lack a video frame; the dedicated video template is used as
        // inflated.
        if (R.string.qfq_tag_gm_native_type_all == templateId) {
            View video = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (video == null) {
                // Assumes the type_all template has a main-content view tagged as a ViewGroup.
                ViewGroup container = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout video2 = (FrameLayout) LayoutInflater.from(AppHome.instance).inflate(R.layout.qfq_ad_tt_video, container, false);
                // The height is half of the screen width minus 76 dp. Example: a 1080 px wide
                // screen at density 3 gives (1080 − 228) / 2 = 426 px, with the width matching the
                // parent.
                int px = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = video2.getLayoutParams();
                // Layout params come from inflating against the container. When they are null, the
                // frame keeps its default size.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = px;
                    video2.setLayoutParams(layoutParams);
                }
                // The lookup of mediaView below finds this frame only if the inflated layout
                // carries the video tag.
                container.addView(video2);
            }
        }

        viewHolder.titleView = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoContainer = (ViewGroup) template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The cast assumes the tagged video view is a FrameLayout.
        viewHolder.mediaView = (FrameLayout) template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(customizedLayoutId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mediaView != null) {
            // The video frame is made visible again because the image and group binders hide it in
            // a shared template.
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoContainer != null) {
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        // The binder is built inline and not stored on the holder, unlike in the image and group
        // binders.
        bindViews(activity, convertView, templateId, viewHolder, ad, builder.build(), nativeAd, feedback);
    }


    /**
     * load三图片广告
     *
     * @param templateId         模板id
     */
    private static void bindGroupAd(Activity activity, int customizedLayoutId, @NonNull View convertView, int templateId, @NonNull TTFeedAd ad, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback feedback) {
        // Used for image mode 4. Group images are bound as well as the main-image slot.
        ImagesHolder viewHolder = new ImagesHolder();

        View template = convertView.findViewWithTag(AppHome.instance.getResources().getString(templateId));
        // In the shared type_all template the group section may have been hidden by another
        // binder, so it is shown again. This lookup assumes the section exists.
        if (R.string.qfq_tag_gm_native_type_all == templateId) {
            template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        // The single image and the video sections belong to other modes and are hidden.
        View mainImage = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoView = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        viewHolder.titleView = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoContainer = (ViewGroup) template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = template.findViewWithTag(AppHome.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(customizedLayoutId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        //mainImageId使用其中一张图片的ID
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoContainer != null) {
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        // The same first group image is given both as the main image and as group image 1.
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        // The binder is kept on the holder, as in bindImageAd.
        MediationViewBinder binder = builder.build();
        viewHolder.mediationBinder = binder;
        bindViews(activity, convertView, templateId, viewHolder, ad, binder, nativeAd, feedback);

        // Images load only when the ad has at least three; with fewer, none of the group images
        // change. Images past the third are ignored, and each URL is loaded only when it is
        // non-null.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1 = ad.getImageList().get(0).getImageUrl();
            String image2 = ad.getImageList().get(1).getImageUrl();
            String image3 = ad.getImageList().get(2).getImageUrl();
            if (image1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, image1);
            }
            if (image2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, image2);
            }
            if (image3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, image3);
            }
        }
    }

    /**
     * @param activity           ctx
     * @param layoutId           广告view模板资源id,
     * @param convertView        广告子view放置的模板rootView
     * @param ad                 穿山甲广告
     * @param feedback           dislike反馈回调接口
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup convertView, TTFeedAd ad, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback feedback) {
        // A null ad or host makes the call a no-op.
        if (ad == null || convertView == null) {
            return;
        }

        int hadTemplateId;
        String descriptionText = "bindingNativeAd: " + ad.getImageMode();
        // The template is chosen by image mode, as the case comments mark. Small, large and
        // vertical share the image binder, with different templates. An image mode not listed here
        // binds nothing and leaves the host as it was.
        switch (ad.getImageMode()) {
            case 2://小图
                hadTemplateId = inflateTemplate(activity, convertView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImageAd(activity, layoutId, convertView, hadTemplateId, ad, nativeAd, feedback);
                break;
            case 3://大图
                hadTemplateId = inflateTemplate(activity, convertView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImageAd(activity, layoutId, convertView, hadTemplateId, ad, nativeAd, feedback);
                break;
            case 5://视频
            // Mode 15 falls through to the same video template and binder as mode 5.
            case 15:
                hadTemplateId = inflateTemplate(activity, convertView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, convertView, hadTemplateId, ad, nativeAd, feedback);
                break;
            case 4://组图
                hadTemplateId = inflateTemplate(activity, convertView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, convertView, hadTemplateId, ad, nativeAd, feedback);
                break;
            case 16://竖图
                hadTemplateId = inflateTemplate(activity, convertView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, layoutId, convertView, hadTemplateId, ad, nativeAd, feedback);
                break;
        }
    }

    /**
     * Holds the views found by tag in one template. Any field may be null when the template lacks
     * that tag. The private constructors limit creation to this class.
     */
    public static class ViewHolder {

        public TextView titleView;
        public TextView sourceView;
        public ImageView iconImage;
        public TextView descriptionView;
        public View dislikeView;
        //interaction button
        public View callToActionView;
        public ViewGroup logoContainer;//聚合sdk的logo容器
        /**
         * Set only by the image and group binders.
         */
        public MediationViewBinder mediationBinder;

        private ViewHolder() {
        }
    }

    public static class ImageHolder extends ViewHolder {
        /**
         * Shown and bound by the image binder, which also loads the first image into it.
         */
        public ImageView mainImage;

        private ImageHolder() {
        }
    }

    public static class VideoHolder extends ViewHolder {
        /**
         * Set from the view tagged as video, which the video binder may have just inflated.
         */
        public FrameLayout mediaView;//视频容器

        private VideoHolder() {
        }
    }

    public static class ImagesHolder extends ViewHolder {
        /**
         * Filled from three tagged image views; each receives one of the first three image URLs.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private ImagesHolder() {
        }
    }
}
