/*
 * Shows a banner ad in a pop-up sized to the current orientation, with a close button that unlocks
 * after a countdown. onCreate reads the ad code and full-screen flag from the intent. It works out
 * the container width and orientation, selects an ad entry, and stops early if any of these steps
 * finished the activity. It then binds the views, loads the banner through ChannelFactory and
 * starts a three-second close countdown, which restarts once the ad is shown. What a close press
 * does depends on channelIndex, whether the ad was clicked and whether a close was already
 * handled.
 */
package app.browser.web;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.wifi.R;
import ads.config.model.AdInfo;
import ads.config.model.SplashAdRequest;

import ads.api.BannerAd;

import app.codec.StringDecoder;
import app.util4.ScreenUtil;
import app.util2.SystemHelper;
import app.util2.AdSelector;
import app.util2.ChannelFactory;

/**
 * 弹窗广告的Activity
 */
public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout adContainer, rootRl;
    private CountDownTimer countDownTimer;
    private TextView countTv;
    private RelativeLayout closeRl;
    private ImageView closeIv;
    private BannerAd ad;
    private boolean adShown = false;
    private boolean fullScreen;
    private int channelIndex;
    private String adCode;
    private int containerWidth;
    private SplashAdRequest adConfig;
    private AdInfo adInfo;
    private boolean clicked = false;
    private boolean closeHandled;
    private int orientation = SplashAdRequest.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        boolean isPortrait = isPortrait();
        loadIntentData();
        // loadIntentData may call finish; stopping here keeps initViews and showAd from running
        // without a valid request.
        if (isFinishing()) {
            return;
        }
        initViews();
        showAd();
    }

    /**
     * 读取Intent传过来的数据
     */
    private void loadIntentData() {
        Bundle bundle = getIntent().getExtras();
        // The intent must carry extras, because getExtras returns null when it has none.
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (SystemHelper.isBlank(adCode)) {
            finish();
            return;
        }
        // This must run before the request is built, since it sets both containerWidth and
        // orientation.
        computeContainerWidth();

        adConfig = new SplashAdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();

        AdInfo ad = AdSelector.obtainAd(adConfig.getAdCode(), 0);
        adInfo = ad;
        // An entry without an ad id is treated the same as no entry.
        if (ad == null || SystemHelper.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        // With a blank channel, channelIndex keeps its default of 0, so the close button just
        // finishes.
        if (!SystemHelper.isBlank(adInfo.getChannel())) {
            channelIndex = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 初始化View相关
     */
    private void initViews() {
        rootRl = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeRl = findViewById(R.id.qfq_pop_ad_close_rl);
        closeRl.setEnabled(false);
        closeIv = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countTv = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);

        //关闭按钮的点击监听
        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A close press finishes at once when channelIndex is 0 or the ad was clicked.
                // Otherwise the first press goes to finishAd and a later press finishes with a
                // fade.
                if (channelIndex == 0) {
                    finish();
                    return;
                }
                if (clicked) {
                    finish();
                    return;
                }
                if (!closeHandled) {
                    closeHandled = true;
                    finishAd();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        setFullScreen(fullScreen);
    }

    private void setFullScreen(boolean fullScreen) {

        if (fullScreen) {
            // In full-screen mode the root gets a parsed background color, the translucent theme
            // and the black close drawable.
            rootRl.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeRl.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void adjustContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = containerWidth;
        adContainer.setLayoutParams(lp);
    }

    private void showAd() {
        // Loading comes first; the container width is set after the banner request is made.
        loadAdInto(adContainer);
        adjustContainerWidth();
    }

    /**
     * 开始关闭按钮的倒计时
     */
    private void startCloseCountdown() {
        // The close area stays hidden while this first countdown runs; onFinish or resetCountdown
        // shows it again.
        closeRl.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * 广告未展示时关闭界面
     */
    private void finishAd() {
        // If the ad never showed, the page closes at once. Otherwise only the container's screen
        // location is read and the page stays open, so the next close press finishes it because
        // closeHandled is already true.
        if (!adShown) {
            finish();
            return;
        }
        View container = adContainer;
        try {
            final int[] l = new int[2];
            container.getLocationOnScreen(l);
        } catch (Exception ignored) {
            return;
        }
    }


    /**
     * Called when the ad shows: it cancels the running timer, makes the close area visible and
     * starts a fresh three-second countdown.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeRl.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * 创建倒计时的对象
     *
     * @param sec 秒数
     * @return CountDownTimer countdown
     */
    private CountDownTimer createCountDownTimer(int sec) {
        closeRl.setEnabled(false);
        // One second is added so the first tick shows the requested number: 3 becomes 4000ms,
        // whose first tick at about 3990ms shows 3. Zero or a negative value falls back to 4000ms.
        if (sec > 0) {
            sec += 1;
        } else {
            sec = 4;
        }
        countDownTimer = new CountDownTimer(sec * 1000, 1000) {
            @Override
            public void onTick(long l) {
                // The cast applies to l before the division, so the value is the whole seconds
                // left. A tick under one second unlocks the close button early.
                int secondsUntilFinish = (int) l / 1000;
                if (secondsUntilFinish > 0) {
                    countTv.setText(secondsUntilFinish + ("" + ""));
                    closeIv.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTv.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                // onFinish also shows the close area, undoing the INVISIBLE state set by
                // startCloseCountdown.
                closeRl.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }


    public void loadAdInto(RelativeLayout container) {
        // The ad is kept in a field; a null result from the factory finishes the page.
        ad = ChannelFactory.create(adInfo, adConfig, this);
        if (ad == null) {
            finish();
            return;
        }
        ad.loadBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onError(int code, String msg) {
                // On error the close area is shown, but it stays disabled until the countdown
                // ends.
                closeRl.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                // adShown lets finishAd keep the page open after the first close press.
                adShown = true;
                resetCountdown();   //展现重置倒计时
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }
        });
        // This countdown starts right after the load request, before any listener callback, so the
        // close button unlocks even if no callback arrives.
        startCloseCountdown();
    }

    private void computeContainerWidth() {
        // Portrait uses the screen width minus 76dp, so 1080px minus 228px gives 852. Landscape
        // uses half the screen minus 47dp, so 2340/2 minus 141px gives 1029, with horizontal
        // orientation.
        if (isPortrait()) {
            containerWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
            orientation = SplashAdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dpToPx(this, 47.0F);
            orientation = SplashAdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        int orientation = mConfiguration.orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
