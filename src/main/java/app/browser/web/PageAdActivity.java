/*
 * Shows one banner ad inside a red-packet style page and keeps the user there until a short
 * countdown ends. onCreate sizes the views and starts the claim animation, builds an ad request
 * from an intent extra, picks an ad entry through AdSelector and loads the banner into adIvLayout.
 * The close button stays disabled until the four-second countdown ends, which starts when the
 * banner shows or fails to load. Back presses are ignored, so the user leaves through the close
 * button, which fades out, or the claim image, which finishes one second later.
 */
package app.browser.web;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.wifi.R;
import ads.config.model.AdInfo;
import ads.config.model.SplashAdRequest;
import app.announcement.base.OrientationBaseActivity;

import ads.api.BannerAd;

import app.util4.ScreenUtil;
import app.util2.ChannelFactory;
import app.util2.AdSelector;

import app.codec.StringDecoder;

/**
 * 页面广告的Activity
 */
public class PageAdActivity extends OrientationBaseActivity implements View.OnClickListener {

    /**
     * 广告位
     */
    public SplashAdRequest adConfig;
    public AdInfo adInfo;

    /**
     * 关闭按钮
     */
    private RelativeLayout closeBtnRl;
    private TextView adDownTv;
    /**
     * 广告内容
     */
    private TextView adContentTv;
    /**
     * 广告容器
     */
    private FrameLayout adIvLayout;
    /**
     * 广告的imageview
     */
    private ImageView adIv;
    /**
     * 默认广告的imageview
     */
    private ImageView adDefaultIv;
    /**
     * 倒计时的imageview
     */
    private ImageView countdownIv;
    /**
     * 倒计时的文字
     */
    private TextView countDownTv;
    private CountDownTimer countDownTimer;

    /**
     * 领取动画的imageview
     */
    private ImageView adGetIv;

    /**
     * 红包rl
     */
    private RelativeLayout redpackRl;
    private Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // The ad code read from this extra is the only input initAdConfig uses to build the
        // request.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If no ad entry is selected, initAdConfig calls finish but adInfo stays null, so createAd
        // returns null and showAdInto finishes again without loading anything.
        initAdConfig(adCode);
        showAdInto(adIvLayout);
    }

    /**
     * 加载当前页面布局展示广告
     *
     * @param container 根布局
     */
    private void showAdInto(ViewGroup container) {
        BannerAd ad = createAd(adConfig);
        if (ad == null) {
            finish();
            return;
        }
        // Both onError and onAdShow start the countdown, so the close button becomes usable even
        // when the banner fails to load.
        ad.loadBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();             //展现开始倒计时
            }
        });
    }

    private void playGetAnimation() {
        // The cast requires this drawable resource to be an animation list.
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(anim);
        anim.start();
    }

    private BannerAd createAd(SplashAdRequest adConfig) {
        if (adInfo != null) {
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return ChannelFactory.create(adInfo, adConfig, this);
        }
        return null;
    }

    private void initAdConfig(String adCode) {

        // The usable width is the screen width minus 110dp; on a 1080px screen where 110dp is
        // 330px this gives 750. A height of 0 is passed with it.
        int adContainerWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 110.0F);

        adConfig = new SplashAdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adContainerWidth, 0)
                .build();

        // Index 0 asks AdSelector for the first entry configured for this ad code; a null result
        // leaves nothing to show.
        adInfo = AdSelector.obtainAd(adConfig.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }
    }

    private void initViews() {

        redpackRl = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById( R.id.adIvLayout);
        adContentTv = findViewById( R.id.adContent);
        adGetIv = findViewById(R.id.adGet);
        adDefaultIv = findViewById( R.id.adDefaultIv);

        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);

        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);

        //关闭按钮默认不可点击，等待倒计时结束变成可点击
        closeBtnRl.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        // The red-packet box takes 81.33% of the screen width, and its height is 1.262 times that
        // width; a 1080px screen gives (int) 878.4 = 878 wide and (int) 1108.3 = 1108 high.
        layoutParams.width = (int)(ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int)(layoutParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams1 = adIv.getLayoutParams();
        layoutParams1.width = (int)(ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
        // The image height is based on the red-packet width, not the image width; 878 * 0.539
        // gives 473, while the width on a 1080px screen is 774.
        layoutParams1.height = (int)(layoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(layoutParams1);

        playGetAnimation();
    }

    public PageAdActivity() {
        // The timer is built before any view exists, and its callbacks touch views, so it must not
        // start before initViews. It runs for 4000ms and ticks every second.
        countDownTimer = new CountDownTimer(1000 * 4, 1000) {
            @Override
            public void onTick(long l) {
                // The cast binds to l before the division; with 3990ms left this gives 3. A tick
                // under one second, or onFinish, clears the text, shows the close icon and enables
                // the button.
                int secondsUntilFinish = (int) l / 1000;
                if (secondsUntilFinish > 0) {
                    countDownTv.setText(secondsUntilFinish + "");
                    countdownIv.setVisibility(View.GONE);
                } else {
                    countDownTv.setText("");
                    countdownIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        };
    }

    /**
     * The ad container's size and screen location are read. Every path then posts finish one
     * second later on a Handler bound to the calling thread's looper. For a Throwable that is not
     * an Exception, the finish is scheduled before the Throwable is rethrown.
     */
    private void finishAfterDelay() {
        View adLayout = adIvLayout;
        try {
            int measuredWidth = adIvLayout.getMeasuredWidth();
            int measuredHeight = adIvLayout.getMeasuredHeight();
            int[] l = new int[2];
            adLayout.getLocationOnScreen(l);
        } catch (Exception ignored) {
            android.os.Handler handler = new android.os.Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable throwable) {
            android.os.Handler handler = new android.os.Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw throwable;
        }
        android.os.Handler handler = new android.os.Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    /**
     * 关闭广告
     */
    private void closeAd() {
        finish();
        // Calling this after finish applies the fade animation to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {        //点击关闭按钮
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from updating views after the activity is destroyed.
        countDownTimer.cancel();
    }

    /**
     * Left empty so the back key cannot dismiss the ad page.
     */
    @Override
    public void onBackPressed() {

    }
}
