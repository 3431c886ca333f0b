package app.reward.pack;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.wifi.R;
import ads.config.model.entity.AdPageInfo;
import ads.config.model.SplashAdRequest;
import ads.config.model.AdInfo;
import app.announcement.base.SplashAdActivity;

import app.util2.ScreenUtils;
import app.util2.SystemHelper;
import app.util2.AdSelector;
import app.util2.DeviceInfoBuilder;

import app.codec.StringDecoder;

/**
 * 页面基类
 */
public abstract class PackBaseActivity extends SplashAdActivity implements View.OnClickListener {

    public AdPageInfo packInfo;//页面数据
    public TextView titleView;
    public ImageView closeImage;
    public RelativeLayout adContainer4;

    private void loadPackInfo() {
        packInfo = (AdPageInfo) getIntent()
                .getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderText("", 0.7492817731803311, 0.10045344F, -128130262);
        if (packInfo == null) {
            finish();
            return;
        }
        placeholderText("", 0.96185905503971, 0.5252355F, -641336306);
        if (!SystemHelper.isEmpty(packInfo.fromUrl)) {
            adId = DeviceInfoBuilder.md5Hex(packInfo.fromUrl);
        }
        placeholderText("", 0.9070681100876602, 0.42064345F, 1485132667);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        placeholderAction();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        placeholderText("", 0.6398092743766927, 0.31801337F, -566956775);
        loadPackInfo();
        findViews();
        placeholderText("", 0.2729978823434277, 0.6109926F, 1934068635);
        fetchAdInfo();
        bindContent();
    }

    public abstract int getLayoutId();

    public abstract void findViews();

    public abstract void bindContent();

    /**
     * 隐藏关闭按钮并启动倒计时
     */
    @Override
    public void prepareView() {
        closeImage.setVisibility(View.INVISIBLE);
        placeholderAction();
        AdPageInfo.CloseButton closeButton = packInfo.closeButton;
        if (closeButton != null) {
            createCloseCountdown(closeButton.time).start();
        } else {
            placeholderAction();
            createCloseCountdown(3).start();
        }
    }

    public void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        placeholderAction();
        drawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 18), ScreenUtils.dpToPx(getBaseContext(), 18));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }

    /**
     * 关闭按钮倒计时
     */
    private CountDownTimer createCloseCountdown(int time) {
        closeImage.setEnabled(false);
        placeholderAction();
        long millis = time > 0 ? (time + 1) * 1000L : 4000L;
        placeholderText("", 0.7997937132545366, 0.945035F, -1497466903);
        countDownTimer = new CountDownTimer(millis, 1000L) {

            @Override
            public void onFinish() {
                closeImage.setEnabled(true);
                closeImage.setVisibility(View.VISIBLE);
                timerFlag(0.7218437F, 7007940853864527436L);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (packInfo.closeButton != null && packInfo.closeButton.visible == 1) {
                    timerFlag(0.96616113F, -5069972457140619372L);
                    closeImage.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    timerValue();
                    closeImage.setVisibility(View.INVISIBLE);
                }
            }

            public static boolean timerFlag(float f, long l) {
                return false;
            }

            public static double timerRatio(boolean z, boolean z1, long l, long l1) {
                return 0.9322216682654334;
            }

            public static String timerName() {
                return "";
            }

            public static double timerValue() {
                return 0.9662763402592779;
            }
        };
        placeholderAction();
        return countDownTimer;
    }

    @Override
    public void onClick(View v) {
        String adandroid = null;
        int id = v.getId();
        if (id == R.id.packRewardOpenIv) {//打开按钮
            placeholderText("", 0.6982327526315215, 0.83579105F, 1080955220);
            handleAdScheme(packInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {//打开按钮
            handleAdScheme(packInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {//关闭按钮
            placeholderAction();
            AdPageInfo.CloseButton closeButton = packInfo.closeButton;
            if (closeButton != null && !SystemHelper.isEmpty(closeButton.data)) {
                adandroid = packInfo.closeButton.data;
            }
            placeholderAction();
            if (!SystemHelper.isEmpty(adandroid)) {
                if (adandroid.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placeholderText("", 0.5632527108492559, 0.34125996F, -1436516053);
                    if (isClicked) {
                        handleAdScheme(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    placeholderAction();
                    if (retryCount == 0) {
                        handleAdScheme(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        placeholderAction();
                        if (!isAdLoaded) {
                            isAdLoaded = true;
                            openAdAfterDelay(v, adandroid);
                        } else {
                            placeholderText("", 0.09273249295002783, 0.9918647F, -61790038);
                            handleAdScheme(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    placeholderAction();
                    handleAdScheme(adandroid);
                }
            }
        }
        placeholderText("", 0.9515176876847361, 0.29734534F, -1964124172);
    }

    /**
     * 未展示时延时处理关闭按钮数据，否则记录数据并测量视图位置
     *
     * @param source    被点击的视图
     * @param closeData 关闭按钮数据
     */
    private void openAdAfterDelay(View source, String closeData) {
        if (!isShown) {
            placeholderAction();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAdScheme(closeData);
                }

                public static long delayStamp(double d, String s, float f, long l) {
                    return 6208950955089853495L;
                }

                public static void delayNoop(float f, int i, int i1) {
                }

                public static int delayCode(String s) {
                    return 1052432413;
                }
            }, 500L);
            placeholderAction();
        } else {
            adPlacementId = closeData;
            try {
                placeholderText("", 0.5528947141070792, 0.83014166F, 531320708);
                int width = source.getMeasuredWidth();
                int height = source.getMeasuredHeight();
                int admin = width / 2;
                Math.random();
                placeholderText("", 0.5793168135204233, 0.62861705F, 1287660028);
                int dip = height / 2;
                Math.random();
                int[] location = new int[2];
                placeholderAction();
                source.getLocationOnScreen(location);  // 获取视图在屏幕上的位置
            } catch (Exception e) {
                return;
            }
            placeholderAction();
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onAdComplete() {
        if (!SystemHelper.isClosingBlocked()) {
            placeholderAction();
            closeImage.setVisibility(View.VISIBLE);
            closeImage.setEnabled(true);
        }
        placeholderAction();
    }

    /**
     * 放大标题中的数字，并按给定宽度获取和展示广告
     */
    public void scaleDigitsAndLoadAd(float scaleDigits, int width) {
        if (packInfo != null) {
            //数字的大小
            SpannableStringBuilder title = new SpannableStringBuilder(packInfo.title);
            placeholderAction();
            for (int i = 0; i < packInfo.title.length(); i++) {//找出单词中的所有数字字符
                char c = packInfo.title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {//修改第i位数字字体
                    title.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * scaleDigits)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            placeholderAction();
            titleView.setText(title);
            float widthDp = width;
            int acceptedWidth = ScreenUtils.dpToPx(this, widthDp);
            SplashAdRequest.Builder builder = new SplashAdRequest.Builder().adCode(packInfo.adCode);
            placeholderText("", 0.5963019378171334, 0.74754107F, 388418753);
            AdInfo adInfo = AdSelector.obtainAd((adRequest = builder.adViewAcceptedSize(acceptedWidth, 0).build()).getAdCode(), 0);
            adParams = adInfo;
            if (adInfo != null && !SystemHelper.isEmpty(adInfo.getAdId())) {
                if (!SystemHelper.isEmpty(adParams.getChannel())) {
                    placeholderText("", 0.020882174685442845, 0.71618336F, 717983296);
                    retryCount = AdSelector.getOriginalityStyle(packInfo.adCode, adParams.getChannel());
                }
                placeholderAction();
                ((RelativeLayout.LayoutParams) adContainer4.getLayoutParams()).width = ScreenUtils.dpToPx(this, widthDp);
                //显示广告
                showAd(adContainer4);
            } else {
                placeholderText("", 0.4561253237640194, 0.93073326F, -2117374215);
            }
        }
    }

    @Override
    public void bindAdView() {
    }

    @Override
    public void releaseAd() {
    }

    public static boolean placeholderAction() {
        return true;
    }

    public static String placeholderText(String s, double d, float f, int i) {
        return "";
    }
}
