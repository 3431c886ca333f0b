package app.reward.pack;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.wifi.R;
import ads.config.model.entity.AdInfo;
import ads.config.model.SplashAdRequest;
import app.ui.widget.NumberTextView;
import app.announcement.base.SplashAdActivity;

import ads.api.AdSdk;
import ads.api.BannerAd;

import app.util2.ScreenUtils;
import app.util2.ImageLoader;
import app.util2.SystemHelper;
import app.util2.AdSelector;
import app.util2.ChannelFactory;
import app.util2.DeviceInfoBuilder;

import app.text2.CenteredImageSpan;

import app.codec.StringDecoder;

public class RedPacketPopActivity extends SplashAdActivity implements View.OnClickListener {

    private RelativeLayout adContainer5;
    private LinearLayout mainLayout;
    private TextView titleTv;
    private NumberTextView descView;
    private TextView rewardTv;
    private ObjectAnimator rotateAnimator;
    private RelativeLayout topRl;
    private TextView topTv;
    private TextView multTv;
    private TextView extraBtnTv;
    private Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        parseIntent();
        if (adInfo == null) {
            return;
        }
        initViews();
        fetchAdInfo();
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void parseIntent() {
        Intent intent = getIntent();
        adInfo = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adInfo == null) {
            finish();
            return;
        }
        if (adInfo.fromUrl != null && !adInfo.fromUrl.equals("")) {
            adId = DeviceInfoBuilder.md5Hex(adInfo.fromUrl);
        }
        int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
        SplashAdRequest.Builder builder = new SplashAdRequest.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(adWidth, 0)
                .actionId(adInfo.actionId)
                .taskId(adInfo.taskId);
        adRequest = builder.build();
        adParams = AdSelector.obtainAd(adRequest.getAdCode(), 0);
        if (adParams != null && !SystemHelper.isBlank(adParams.getAdId())) {
            if (!SystemHelper.isBlank(adParams.getChannel())) {
                retryCount = AdSelector.getOriginalityStyle(adInfo.adCode, adParams.getChannel());
            }
            return;
        }
        handleAdScheme(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void initViews() {
        mainLayout = findViewById(R.id.mainLL);
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer5 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        adCloseView = findViewById(R.id.qfq_popwindow_top_close_iv);
        adLogoView = findViewById(R.id.qfq_popwindow_close_iv);
        skipText = findViewById(R.id.qfq_popwindow_count_tv);
        bannerImage = findViewById(R.id.qfq_popwindow_light_iv);
        adImageView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraBtnTv = findViewById(R.id.qfq_popwindow_extra_tv);
        topRl.setOnClickListener(this);

        rotateAnimator = ObjectAnimator.ofFloat(bannerImage, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        rotateAnimator.setRepeatCount(-1);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
    }

    @Override
    public void onBackPressed() {
        if (adInfo.noIntercept == 1) {
            finishAd();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAdScheme(adInfo.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String btnLink = null;
            if (adInfo.topCloseButton != null && !SystemHelper.isBlank(adInfo.topCloseButton.data)) {
                btnLink = adInfo.topCloseButton.data;
            } else if (adInfo.closeButton != null && !SystemHelper.isBlank(adInfo.closeButton.data)) {
                btnLink = adInfo.closeButton.data;
            }
            if (!SystemHelper.isBlank(btnLink)) {
                if (btnLink.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (isClicked) {
                        handleAdScheme(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (retryCount == 0) {
                        handleAdScheme(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (!isAdLoaded) {
                            isAdLoaded = true;
                            scheduleOpen(btnLink);
                        } else {
                            handleAdScheme(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    handleAdScheme(btnLink);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleAdScheme(adInfo.extraButton.data);
        }
    }

    private void scheduleOpen(final String btnLink) {
        if (!isShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAdScheme(btnLink);
                }
            }, 500);
        } else {
            adPlacementId = btnLink;
            try {
                int width = adContainer5.getMeasuredWidth();
                int height = adContainer5.getMeasuredHeight();
                int x = width / 2;
                Math.random();
                int y = height / 2;
                Math.random();
                int[] viewLocation = new int[2];
                adContainer5.getLocationOnScreen(viewLocation);
            } catch (Exception ignored) {

            }
        }
    }

    private void bindData() {
        loadTopIcon();
        if (AdSdk.getUserManager() != null && AdSdk.getUserManager().getSession() != null) {
            CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getUserManager().getSession().getCoin());
            spannableString.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spannableString);
        } else {
            rewardTv.setVisibility(View.GONE);
        }
        if (adInfo.extraButton != null && !SystemHelper.isBlank(adInfo.extraButton.text)) {
            rewardTv.setVisibility(View.GONE);
            extraBtnTv.setVisibility(View.VISIBLE);
            extraBtnTv.setText(adInfo.extraButton.text);
            extraBtnTv.setOnClickListener(this);
        } else {
            extraBtnTv.setVisibility(View.GONE);
        }
        titleTv.setText(adInfo.title);
        if (adInfo.hasReward == 1) {
            descView.setDuration(1000);
            adInfo.rewardCount = adInfo.rewardCount.replaceAll(" ", "");
            if (!SystemHelper.isBlank(adInfo.rewardCount)) {
                String countText = adInfo.rewardCount + " " + adInfo.rewardUnit;
                if (countText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(countText.subSequence(0, 1).toString());
                }
                int length = (" " + adInfo.rewardUnit).length();
                descView.setPostfixString(countText.subSequence(countText.length() - length, countText.length()).toString());
                String countStr = adInfo.rewardCount;
                if (countStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    countStr = countStr.substring(1, countStr.length());
                }
                descView.setNumberString(countStr);
            }
        } else {
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adInfo.desc);
        }
        if (adInfo.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(adInfo.topButtonInfo.text);
            if (adInfo.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                setVideoIcon(topTv);
            } else {
                multTv.setVisibility(View.GONE);
                if (adInfo.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topTv);
                }
            }
            int height = ScreenUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topRl.getLayoutParams();
            layoutParams.height = height;
            topRl.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            layoutParams.setMargins(0, ScreenUtils.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(layoutParams);
            topRl.setVisibility(View.GONE);
        }
        if (adInfo.bounceAdInfo != null) {
            if (adInfo.bounceAdInfo.noCode == 0) {
                extraBtnTv.setEnabled(false);
                BounceDelayHolder holder = new BounceDelayHolder();
                holder.delay = adInfo.bounceAdInfo.delay;
                adContainer5.setTag(holder);
                showAd(adContainer5);
            } else {
                extraBtnTv.setEnabled(true);
            }
            bindAdView();
        }
    }

    private void setVideoIcon(TextView tv) {
        Drawable videoDrawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        videoDrawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 16), ScreenUtils.dpToPx(getBaseContext(), 16));
        tv.setCompoundDrawables(videoDrawable, null, null, null);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(),8));
    }

    private void loadTopIcon() {
        if (!SystemHelper.isBlank(adInfo.iconUrl)) {
            try {
                ImageLoader.loadImage(this, adImageView, adInfo.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            adImageView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void onAdComplete() {
        mainLayout.setPadding(0, ScreenUtils.dpToPx(this, 90), 0, 0);
    }

    @Override
    public void releaseAd() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    @Override
    public void showAd(RelativeLayout adContainer) {
        //get ad info
        adHolder = ChannelFactory.create(adParams, adRequest, this);
        if (adHolder == null) {
            extraBtnTv.setEnabled(true);
            return;
        }
        adHolder.loadBanner(adContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                isClicked = true;
            }

            @Override
            public void onAdShow() {
                isShown = true;
                extraBtnTv.setEnabled(true);
                onAdComplete();
            }

            @Override
            public void onError(int code, String message) {
                //如果广告报错了
                extraBtnTv.setEnabled(true);
            }
        });
        bindAdView();
        prepareView();
    }

    @Override
    public void bindAdView() {
        rotateAnimator.start();
    }

    @Override
    public void prepareView() {

    }
}
