/*
 * Shows a check-in red packet screen whose headline gives the top reward, then plays a rewarded
 * video and, on success, posts the check-in and shows the coin reward dialog. A tap or a timer 1.5
 * s after creation starts the same throttled loadRewardAd. The static checkinRunning flag blocks a
 * second launch while one is in progress. The screen closes on missing config, video failure, or
 * when the check-in request finishes.
 */
package app.client.home.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.R;
import app.model.CheckinConfig;
import ad.loader.AdLoader;
import app.network.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.AdRequestBuilder;
import ads.RewardInfo;
import ads.VideoEventListener;

import app.ads4.AdUtils;

import app.home2.ApiUrls;
import app.home2.UserCoinManager;

import app.util4.AdCacheUtil;
import util.StatsReporter;
import app.util4.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and cleared once the rewarded video responds, whether it succeeded
     * or not, or when the activity is destroyed.
     */
    public static boolean checkinRunning;

    private Handler handler = new Handler();

    /**
     * Starts the screen only when no check-in is running, and sets the flag before the intent so a
     * second call made before onCreate still does nothing.
     */
    public static void show(Activity activity) {
        if (!checkinRunning) {
            checkinRunning = true;
            activity.startActivity(new Intent(activity, CheckinPacketActivity.class));
        }
    }

    /**
     * Stores false under need_cache_newcommer_feed in the default MMKV instance.
     */
    public static void notifyReward(Activity activity) {
        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources turn off the closing transition for every finish path.
        overridePendingTransition(0,0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatsReporter.reportPageView(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinRunning = true;
        CheckinConfig config = UserCoinManager.getInstance().getWithdrawStatus().getValue();
        if (config == null) {
            //获取配置失败，不显示 finish
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int checkinKeepDays = config.getCheckinKeepDays();
        // The span end marks only the amount after the two-character prefix: for 最高15元 it is 4,
        // covering 15; for a coin amount 120 the text is 最高120金币 and the end is 3 + 2 = 5; the
        // 最高1元 fallback keeps 3.
        int maxCoinFlagIndex = 3;
        try {
            if (checkinKeepDays == 4) {
                maxCoinFlagIndex = 3;
                builder.append("最高5元");
            } else if (checkinKeepDays == 7) {
                maxCoinFlagIndex = 4;
                builder.append("最高15元");
            } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                String numStr = config.getCheckinCoinList().get(checkinKeepDays).toString();
                builder.append("最高" + numStr + "金币");
                maxCoinFlagIndex = numStr.length() + 2;
            } else {
                builder.append("最高1元");
            }
        } catch (Exception e) {
            // keep the default span end
        }
        // Enlarges just the amount 1.8 times; the 最高 prefix and the unit keep normal size.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, maxCoinFlagIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Opens the packet by itself after 1.5 s if the user has not tapped; loadRewardAd and
        // onDestroy cancel this timer.
        handler.postDelayed(this::onOpenThrottled, 1500L);
        // Warms the rewarded video slot before the open step loads it.
        if (!AdCacheUtil.hasVideoCache(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideoAd(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run on a destroyed activity, and frees the
        // guard for the next show call.
        handler.removeCallbacksAndMessages(null);
        checkinRunning = false;
        super.onDestroy();
    }

    private void onOpenClick(View view) {
        onOpenThrottled();
    }

    private void onOpenThrottled() {
        // Tap and timer both pass through this one throttle call on the open button, with a 2000
        // ms interval, before loadRewardAd runs.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::loadRewardAd, 2000L);
    }

    private void loadRewardAd() {
        // Removes the pending auto-open so a tap before 1.5 s does not load the video a second
        // time.
        handler.removeCallbacksAndMessages(null);
        AdLoader.loadRewardedVideo(this, new AdRequestBuilder()
                .setSlotId("checkin_RP_reward")
                .setVisible(false), new VideoEventListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // A successful video passes its codeId to the check-in request; on failure the
                // screen closes with no check-in.
                if (success) {
                    requestCheckin(codeId);
                } else {
                    finish();
                }
                checkinRunning = false;
            }

            @Override
            public void onVideoShow() {
                // While the video plays, preloads the feed ad under the ad code the reward dialog
                // uses, unless it is already cached.
                if (!AdCacheUtil.hasFeedCache(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.preloadFeedAd(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    public static void reportCheckinResult(CheckinPacketActivity activity, int coinCount, String errorMsg) {
        activity.reportCheckinWindow(coinCount, errorMsg);
    }

    private void requestCheckin(String codeId) {

        String adInfo = "codeId:" + codeId;
        HttpRequest request = HttpRequest.createPostRequest(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // Ad fields are sent only with a non-empty codeId; otherwise the check-in posts
        // checkinType 1 alone.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.encodeInt(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            // optInt gives 0 when coin is missing, and a zero count is then left
                            // out of the statistics event.
                            int addedCoinBalance = jsonObject.optInt("coin");
                            reportCheckinResult(CheckinPacketActivity.this, addedCoinBalance, "签到成功");
                            // The top button shows the current balance, e.g. 12000 coins and 1.2
                            // cash as 12000≈1.20元.
                            AdLoader.showDialogWithCallback(CheckinPacketActivity.this,
                                    "",
                                    new RewardInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCountValue(addedCoinBalance)
                                    .setAdCode("checkin_multiple_feed")
                                    .setTopButtonData(QfqStringUtil.format("%d≈%.2f元", UserCoinManager.getInstance().getCoinBalance(), UserCoinManager.getInstance().getCashBalance()))
                                    .setVisible(true)
                                    .setNoCache(true),
                            null);
                        } else {
                            ToastHelper.showToast(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onError(int code, String message, String data) {
                        super.onError(code, message, data);
                        String errorMessage = TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message;
                        ToastHelper.showToast(getApplicationContext(), errorMessage);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Closes the screen once the request ends, whatever its outcome.
                        finish();
                    }
                });
    }

    private void reportCheckinWindow(int coinCount, String errorMsg) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // Sends checkinWindows with only the fields that hold a value: a non-zero coin count and a
        // non-empty message.
        if (coinCount != 0) {
            statistics.params("checkin_goldearned_number", coinCount);
        }

        if (!QfqStringUtil.isStringEmpty(errorMsg)) {
            statistics.params("checkin_event", errorMsg);
        }
        statistics.send();
    }
}
