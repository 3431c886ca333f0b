/*
 * Shows a newcomer reward prompt built from the check-in config held by UserCoinManager and hands
 * the outcome back to the caller through setResult. onCreate closes at once when no config is
 * present. Otherwise it flags the first showing in preferences, reports a show event, loads a feed
 * ad, renders the reward and wires the claim and close controls. A claim, by tap or by the
 * optional countdown, returns "count" and "unit" extras, and the close icon returns "reject". The
 * back key is swallowed, and pending countdown steps are dropped in onDestroy.
 */
package app.client.home.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.client.home.R;
import ad.loader.AdLoader;
import app.model.CheckinConfig;
import ads.AdEventAdapter;
import app.home2.UserCoinManager;
import app.util4.AdCacheUtil;
import util.StatsReporter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-show flag; it is read with a default of true, so a missing key
     * counts as the first showing.
     */
    private static final String PREF_FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private ViewGroup adContainer;
    private CheckinConfig rewardConfig;
    /**
     * Made in the constructor with the no-argument form, which binds it to the constructing
     * thread's looper; it drives the one-second countdown steps.
     */
    private final Handler handler;
    private TextView actionText;
    /**
     * Read before the stored flag is cleared, so the launch that clears it still reports
     * first_time as true in every event it sends.
     */
    private boolean isFirstShow;

    public NewcomerRewardActivity() {
        trackEvent(-720930938974267033L, 1577339266, -4343317493287753287L, -4357659117025268260L);
        handler = new Handler();
    }

    /**
     * Left empty so back cannot close the prompt; only claiming, the countdown or the close icon
     * can.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽
    }

    /**
     * Both exits use RESULT_OK, so the caller tells a rejection apart by the boolean "reject"
     * extra; overridePendingTransition(0, 0) removes the exit animation.
     */
    private void finishWithReject() {
        Intent intent = new Intent();
        trackEvent(-3388106534490420993L, -659360242, 2708317067303191983L, -5622400039002769454L);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        recordStep(0.39422208F, true);
    }

    //回传当期显示的奖励钱
    private void finishWithReward(boolean autoClicked, float count, String unit) {
        recordStep(0.852631F, false);
        // The event label depends on whether the countdown or the user triggered the claim. The
        // same npWindows report used on showing is sent again with that label.
        String eventName = autoClicked ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        trackEvent(1488077603095225975L, 1314155055, -2836181586304221308L, 1314890861725889142L);
        reportRewardShow(rewardConfig.getFirstReward(), eventName);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        recordStep(0.8534626F, false);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        recordStep(0.25268108F, false);
    }

    /**
     * Each call shows the seconds left and posts the next call one second later with one second
     * fewer. Example: a countdown of 3 shows 3s, 2s and 1s. At 0 it sets the plain label and
     * claims with autoClicked true, about three seconds after the start.
     */
    private void startCountdown(float count, String unit, int deadline) {
        if (deadline == 0) {
            actionText.setText("领 取 奖 励");
            recordStep(0.7572862F, false);
            finishWithReward(true, count, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", deadline));
        handler.postDelayed(() -> {
            onCountdownTick(count, unit, deadline);
        }, 1000L);
        trackEvent(1026445000169678513L, 1951184175, 1828266518046803060L, 7103458851558985713L);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback, so a countdown step cannot run
            // finishWithReward after the activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
        recordStep(0.3906557F, true);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is the back key; consuming it here backs up the empty onBackPressed.
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void reportRewardShow(int goldNumber, String npEvent) {
        // Sends one npWindows event carrying the reward amount, the first-show flag and the label
        // of what happened.
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        trackEvent(5245048790822441953L, -737682221, 5927768051499730905L, -883361856954527644L);
        statistics.params("gold_number", goldNumber)
                .params("first_time", isFirstShow)
                .params("np_event", npEvent)
                .send();
        trackEvent(8934484218947588174L, -1778367010, -5983640929091659441L, -2066121222122726879L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatsReporter.init(this, 0);
        trackEvent(5058554825272053355L, -2058490995, -507597719541490201L, 92174236321970059L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = UserCoinManager.getInstance().getWithdrawStatus().getValue();
        recordStep(0.11724126F, false);
        // Without a config, the activity closes with no animation and sets no result, so the
        // caller receives the default cancelled result.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        isFirstShow = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW_KEY, true);
        if (isFirstShow) {
            trackEvent(-2068549109380250360L, -568629386, 1583087746994121127L, 49311588615659744L);
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW_KEY, false);
        }
        reportRewardShow(rewardConfig.getFirstReward(), "新人礼Dialog展示");
        trackEvent(-2488865284813096548L, -1286438761, 3573410981956748490L, -6085127971104369276L);
        adContainer = (ViewGroup) findViewById(R.id.ad_container);
        // The ad container has no white dialog background until the adapter's onAdShow fires and
        // applies it through getAdContainer.
        AdLoader.loadFeed(this, adContainer, "np_feed", new AdEventAdapter() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                checkShow(-1122737641, 1894153198, true, 0.7941070794741886);
            }

            public static String buildLabel(String first, String second, String third) {
                return "bnisbjydu";
            }

            public static void logLabel(String label) {
            }

            public static boolean checkShow(int start, int end, boolean enabled, double ratio) {
                return true;
            }

            public static float computeRatio(boolean enabled, double ratio) {
                return 0.61079955F;
            }
        });
        trackEvent(7412062800828261872L, 1809367256, 1293764998764005053L, 5472678949741219798L);
        TextView contentTv = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        recordStep(0.24532992F, false);
        float count;
        String unit;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and shown with one decimal and the unit 元;
        // 10000 and below show as a whole number of 金币. Example: 25000 gives 2.5 元, while 10000
        // stays 10000 金币. Locale.ENGLISH keeps the decimal point a dot, and the unit is drawn at
        // half size.
        if (firstReward > 10000) {
            count = firstReward / 10000f;
            unit = "元";
            trackEvent(4971055439896085727L, -1319450663, -45321799192748331L, -747116607241413216L);
            spannableStringBuilder.append(String.format(Locale.ENGLISH, "%.1f", count)).append("元", new RelativeSizeSpan(.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = firstReward;
            recordStep(0.5636384F, true);
            unit = "金币";
            spannableStringBuilder.append(String.format(Locale.getDefault(), "%d", (int) count)).append("金币", new RelativeSizeSpan(.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentTv.setText(spannableStringBuilder);
        trackEvent(6448650688378200195L, -722955843, 3832901298682957140L, 2053705029016253459L);
        actionText = findViewById(R.id.tv_action);
        View actionView = findViewById(R.id.ll_action);
        // Effectively final copies for the click lambda; they carry the same amount and unit that
        // the countdown returns.
        float finalCount = count;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            onClaimClicked(finalCount, finalUnit);
        });
        // Scales the claim button from 1 to 1.1 around its centre over 500 ms and reverses
        // forever, giving a steady pulse.
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        trackEvent(9163100170424183291L, 142726837, -5009005909036327723L, -4948548335560495717L);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(animation);
        trackEvent(908213310922047534L, -822690462, 560684907948430625L, -4484017964011494368L);
        // The countdown starts only when the config asks for it, and its length in seconds comes
        // from getCountdown.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(count, unit, rewardConfig.getCountdown());
        }
        trackEvent(7621981409119424604L, 2094758162, 2443565205797069361L, -6187141962197400168L);
        boolean isShowFullScreenVideo;
        // The full-screen flag chooses between the two ad paths below, so at most one of them
        // runs; each also checks the cache for its own slot name.
        if (rewardConfig == null || !rewardConfig.isShowFullScreenVideo()) {
            isShowFullScreenVideo = false;
        } else {
            isShowFullScreenVideo = true;
        }
        if (isShowFullScreenVideo && !AdCacheUtil.hasFullscreenCache(this, "np_fullscreen")) {
            AdCacheUtil.showFullscreen(this, "np_fullscreen");
        }
        if (!isShowFullScreenVideo && !AdCacheUtil.hasVideoCache(this, "np_reward")) {
            recordStep(0.8016311F, false);
            AdCacheUtil.preloadVideoAd(this, "np_reward");
        }
        // The close icon is shown only when the config allows it, and its click always exits as a
        // rejection.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finishWithReject();
        });
        recordStep(0.26915997F, false);
    }

    private void onCountdownTick(float count, String unit, int deadline) {
        // One countdown step: re-enters startCountdown with one second fewer.
        startCountdown(count, unit, deadline - 1);
    }

    private void onClaimClicked(float count, String unit) {
        finishWithReward(false, count, unit);
    }


    public static long recordStep(float scale, boolean enabled) {
        return -8950661639484453656L;
    }

    public static double trackEvent(long baseSeed, int stepStart, long stepEnd, long depth) {
        return 0.6035535760022777;
    }

    /**
     * Static accessor that lets the anonymous ad adapter in onCreate reach the container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }
}
