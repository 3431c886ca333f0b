/*
 * Shows a reward result as a dialog-styled activity built from a JSON model passed in the intent,
 * with a title, reward amount or description, a primary button, a close icon and a feed ad. The
 * static launchers put the model (and optionally a registered callback key) into the intent;
 * initData parses it and bindContent wires the views. Every way out of the dialog goes through
 * finishWithReport, which hands the chosen button's data string to the callback registered under
 * the same key and removes it before finishing. The back key is swallowed, so the user can only
 * leave through the buttons.
 */
package app.reward.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.core.R;
import app.base.BaseActivity2;
import app.ad.view.FeedAdView;

import ads.AdResultCallback;
import ads.RewardInfo;

import app.callback.registry.CallbackRegistry;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果dialog
 */
public class RewardResultDialog extends BaseActivity2 {

    /**
     * Parsed popup model; stays null if parsing fails, in which case the activity finishes before
     * any binding.
     */
    private JSONObject model;
    /**
     * Seconds before closing is allowed; defaults to 3 and is replaced by the close button's
     * "time" value when present.
     */
    private int countdown = 3;
    private boolean closeVisible;
    private String closeData;
    private String closeText;
    private String closeText2;

    /**
     * Reads all view settings from model, so it must run only after initData has parsed it.
     */
    private void bindContent() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);

        View ivClose = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, model.optString("title", "恭喜获得"));

        //关闭按钮
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        // "topCloseButton" wins over "closeButton"; with neither, the defaults above apply and the
        // close icon starts hidden.
        if (closeButton == null) {
            closeButton = model.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            closeText2 = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }

        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::dismiss);

        //奖励
        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are stripped so a value like "10 0" becomes "100" and the "+" check below sees
        // the first real character.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder rewardText = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                rewardText.append("+");
            }
            // For rewardCount "100" and a unit, the text reads "+100" followed by the unit, which
            // is drawn at 20dp.
            rewardText.append(rewardCount).append(rewardUnit, new AbsoluteSizeSpan(20, true), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, rewardText);
        } else {
            setTextById(R.id.tv_reward, model.optString("desc", ""));
        }

        //主按钮
        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {//倍数按钮
            int multipleCount = topButtonInfo.optInt("multipleCount");

            //视频标识
            boolean isVideo = topButtonInfo.optInt("isVideo") == 1;
            findViewById(R.id.iv_video).setVisibility(isVideo ? View.VISIBLE : View.GONE);

            tvPositive.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // A missing or non-numeric multipleCount shows as "X0倍".
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // When the close icon starts hidden, it is revealed after countdown seconds, e.g. 3000
            // ms for the default 3; a countdown of 0 or less leaves it hidden.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onTopButtonClick(topButtonInfo));
        } else {
            // Without a top button, the primary button counts down first: with countdown 3 it
            // shows "closeText (3s)", "(2s)", "(1s)" one second apart, then switches to
            // closeText2. No click handler is set until the count reaches 0.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositive.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(closeText2);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // Clicking after the countdown reports the close button's "data" value.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> {
                            finishWithReport(closeData);
                        });
                    }
                }
            });
        }

        //广告
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        String adCode = model.optString("adCode");
        // True when "noCache" is missing or 0; passed unchanged as the ad view's second argument.
        boolean noCache = model.optInt("noCache", 0) == 0;
        feedAdView.setAdCode(adCode, noCache);
    }

    private void onTopButtonClick(JSONObject topButtonInfo) {
        String data = topButtonInfo.optString("data");
        finishWithReport(data);
    }

    private void dismiss() {
        finishWithReport("");
    }

    /**
     * With no "ext_popwindow_from" extra, as when launched through show, nothing is reported and
     * the activity simply finishes.
     */
    private void finishWithReport(String data) {
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.notifyAndRemove(from, data);
        }
        finish();
    }

    /**
     * Launches without a callback key, so button presses report nothing.
     */
    public static void show(Activity activity, RewardInfo popupModel) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", popupModel.toString());
        activity.startActivity(intent);
    }

    public static void showWithCallback(final Activity activity,
                                        final RewardInfo reward,
                                        final String from,
                                        final AdResultCallback callback) {
        // The callback is stored under from before launch; finishWithReport later notifies and
        // removes it with the same key.
        CallbackRegistry.register(from, callback);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", reward.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // The extra is expected to hold the model as a JSON object string, as produced by the
            // launchers' toString call.
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }

        bindContent();
    }

    /**
     * Left empty so the back action does not close the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        if (keycode == KeyEvent.KEYCODE_BACK) {// 禁用返回键
            return true;
        }
        return super.onKeyDown(keycode, event);
    }
}
