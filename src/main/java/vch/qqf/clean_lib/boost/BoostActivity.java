/*
 * Shows the result screen after a memory boost. init takes a freed-memory amount from the intent,
 * or draws a random boost percentage, and plays a loading Lottie animation. When that animation
 * ends, a number counts up and the loading views slide out. FeatureConfig then decides whether to
 * open the finish dialog. A card loaded from remote config offers a follow-up action, and it can
 * click itself after a 3-second countdown. The finishAllowed flag gates both back and close; it
 * starts false and only startCooldownTimer changes it.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.ad.view.FeedAdView;

import org.json.JSONObject;

import app.clean.CleanDataKeys;

import remote.ConfigManager;

import app.setting.FeatureConfig;

import app.util4.AdCacheUtil;

import format.SizeFormatter;

import app.speedup.SpeedUpManager;

import app.clean.CleanState;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {
    private LottieAnimationView handAnimView;
    private LottieAnimationView loadingAnimView;
    private ValueAnimator animator;
    private Animation finishAnim;
    /**
     * Random boost percentage, used only when the page was not opened with isFromV5 and no clean
     * is running.
     */
    private int percent;
    /**
     * Freed amount read from the "freeMen" extra, clamped so it is never negative.
     */
    private int freeMemory;
    private TranslateAnimation translateAnim;
    /**
     * Leaving the page through back or the close icon is ignored until startCooldownTimer sets
     * this flag to true.
     */
    private boolean finishAllowed;
    private boolean fromV5;
    /**
     * Created in setupFinishCard only when the card is shown and auto-click is enabled; it is
     * started by startCooldownTimer, not when it is created.
     */
    private CountDownTimer cooldownTimer;

    @Override
    public String getTitleText() {return "内存优化";}
    @Override
    public int getThemeColor() {return 0;}

    @Override
    public void init() {
        // Counts how many times this result page was opened; a missing key decodes as 0, so the
        // first visit stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (fromV5) {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            freeMemory = freeMemory < 0 ? 0 : freeMemory;
            String formatted = SizeFormatter.formatSize(freeMemory);
            // Relies on the formatted size having its unit after a space; size[1] is read only
            // when freeMemory > 0, so a zero amount never indexes the unit.
            String[] size = formatted.split(" ");
            setTextById(R.id.tv_unit, freeMemory > 0 ? size[1] : "");
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", formatted.replace(" ", "")) : "手机已到达最佳状态");
        } else if (CleanState.cleanRunning) {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            freeMemory = freeMemory < 0 ? 0 : freeMemory;
            String formatted = SizeFormatter.formatSize(freeMemory);
            String[] size = formatted.split(" ");
            setTextById(R.id.tv_unit, freeMemory > 0 ? size[1] : "");
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", formatted.replace(" ", "")) : "手机已到达最佳状态");
        } else {
            Random random = new Random();
            // nextInt needs a positive bound, so usage must be below 100. For example, usage 60
            // gives nextInt(40), and percent lands between 10 and 49.
            percent = random.nextInt(100 - SpeedUpManager.getInstance().getUsagePercent()) + 10;
            setTextById(R.id.tv_value, String.format("已提升%d%%", percent));
            setTextById(R.id.tv_unit, "%");
        }
        // The config request and the ad request run alongside the loading animation, so the card
        // and ad can be ready by the time it ends.
        loadFinishCardConfig();
        if (CleanDataKeys.enabledFlag) {
            FeatureConfig.getInstance().requestNativeAd(b -> showAdView(b));
        }
        loadingAnimView = findViewById(R.id.anim_loading);
        // Everything after the first animation is chained from this listener: fade in the percent
        // view, count up, slide out, then the finish window.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation ala = new AlphaAnimation(0, 1);
                ala.setDuration(500);
                View percentVIew = findViewById(R.id.ll_loading_percent);
                percentVIew.setVisibility(View.VISIBLE);
                percentVIew.startAnimation(ala);
                if (!fromV5) {
                    // A running clean counts up to the freed amount, and other non-isFromV5 visits
                    // count up to the random percent.
                    animator = ValueAnimator.ofFloat(0, CleanState.cleanRunning ? freeMemory : percent);
                } else {
                    // Amounts of 1024 or more are scaled down by 1024 before counting. For
                    // example, freeMemory 2048 animates from 0 to 2.0.
                    if (freeMemory >= 1024) {
                        animator = ValueAnimator.ofFloat(0, freeMemory / 1024.0f);
                    } else {
                        animator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }
                animator.setDuration(1000);
                animator.addUpdateListener(animation1 -> {
                    float val = (Float) animation1.getAnimatedValue();
                    if (val < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // Shows one decimal place on each frame, so a target of 37 ends as "37.0".
                        setTextById(R.id.tv_percent, String.format("%.1f", val));
                    }
                });
                animator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The same slide-out resource is loaded twice because a single Animation
                        // instance keeps its own timing state; one copy goes to the percent view
                        // and the other, with the listener, goes to the loading view.
                        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        animation1.setStartOffset(400);
                        finishAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        finishAnim.setStartOffset(400);
                        finishAnim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                // Moves the result content up 50dp into the space left by the
                                // hidden loading block.
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                // If the finish window is allowed, the dialog opens after 500ms
                                // with request code 2001, and onActivityResult takes over from
                                // there. Otherwise startCooldownTimer runs at once and decides
                                // whether the page may be closed.
                                FeatureConfig.getInstance().requestFinishWindow(show -> {
                                    if (show) {
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        startCooldownTimer();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        loadingAnimView.startAnimation(finishAnim);
                        percentVIew.startAnimation(animation1);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
                animator.start();
                // Preloads the ad that the finish dialog will show, so it is cached before the
                // dialog opens.
                FeatureConfig.getInstance().requestNativeAd(b -> {
                    if (b) {
                        AdCacheUtil.preloadNativeFeedAd(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // The close icon follows the same finishAllowed rule as the back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> finishIfAllowed());
    }

    private void loadFinishCardConfig() {
        // Config arrives through a callback; setupFinishCard does nothing if the object is null,
        // so no card is shown.
        ConfigManager.getInstance().requestConfig(jsonObject -> setupFinishCard(jsonObject));
    }

    private void setupFinishCard(JSONObject object) {
        // optString returns an empty string for a missing key, so type is non-null whenever a
        // config object exists, and the card is then always shown.
        String type = object != null ? object.optString("scan_ram_finish_card") : null;
        if (type != null) {
            // These defaults give the uninstall-style card. Only the value "cpu" replaces them
            // below; click routing is decided separately in openCardTarget.
            int resId = R.mipmap.ic_scan_ram_finish_card_uninstall;
            String code = "cleaner_deep_during_nativefeed";
            int imgId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            String text = "立即删除";
            SpannableStringBuilder content = new SpannableStringBuilder("").append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_INCLUSIVE).append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            if ("cpu".equals(type)) {
                resId = R.mipmap.ic_scan_ram_finish_card_cpu;
                imgId = R.drawable.btn_goto_cpu_v2;
                text = "一键降温";
                code = "cleaner_temp_during_nativefeed";
                content = new SpannableStringBuilder("检测到手机").append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_INCLUSIVE).append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
            Drawable drawable = getResources().getDrawable(resId);
            // setCompoundDrawables draws with the drawable's current bounds, so bounds are set to
            // its minimum size first. Without them the icon would have no size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            TextView tvCooldownDesc = findViewById(R.id.tv_cooldown_desc);
            tvCooldownDesc.setText(content);
            tvCooldownDesc.setCompoundDrawables(drawable, null, null, null);
            handAnimView = findViewById(R.id.anim_hand);
            handAnimView.playAnimation();
            setTextById(R.id.iv_cooldown, text).setBackgroundResource(imgId);
            // Copies into effectively final locals so the lambdas and the CountDownTimer subclass
            // below can capture them.
            String txt = text;
            int bgResId = imgId;
            LinearLayout llCooldown = findViewById(R.id.ll_battery_cooldown);
            String cardType = type;
            QfqFunctionUtil.setClickEvent(llCooldown, () -> openCardTarget(cardType));
            // Tapping the hand animation behaves the same as tapping the card.
            handAnimView.setOnClickListener(v -> llCooldown.performClick());
            llCooldown.setVisibility(View.VISIBLE);
            String adCode = code;
            FeatureConfig.getInstance().requestNativeAd(b -> {
                onAdLoadResult(adCode, b);
            });
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());
            // Built here but not started; the countdown begins only when startCooldownTimer runs
            // after the finish window or the dialog.
            if (FeatureConfig.getInstance().isDeepOrWechatAutoClick()) {
                // Counts down on the card button, then opens the card target automatically
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilfinish) {
                        // The cast applies before the division, and the remaining time is shown in
                        // whole seconds. For example, 2999 ms left shows "一键降温(2s)".
                        setTextById(R.id.iv_cooldown, String.format(txt + "(%ds)", (int) millisUntilfinish / 1000)).setBackgroundResource(bgResId);
                    }

                    @Override
                    public void onFinish() {
                        // Simulates a card click, which opens the target through openCardTarget
                        // and finishes this page.
                        llCooldown.performClick();
                    }
                };
            }
        }
    }

    private void openCardTarget(String cardType) {
        // Counts card clicks in MMKV, starting from 0 when the key is absent.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        switch (cardType) {
            case "softwareuninstall": {
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            }
            case "cpu": {
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            }
            default: {
                // Any card type other than the two above, including "cpu"-less configs and unknown
                // values, opens deep memory cleanup.
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
            }
        }
        // Finishing after the launch takes the result page off the back stack, even though
        // finishAllowed may still be false.
        finish();
    }

    private void onAdLoadResult(String code, boolean show) {
        if (show) {
            AdCacheUtil.preloadNativeFeedAd(activityRef.get(), code);
        }
    }

    private void openWechatCleaner() {
        // Opens the WeChat cleaner with the "完成页" source label and closes this page, the same way
        // a card click does.
        CleanWechatActivity.startFromActivity(this, 0, 0, "完成页");
        finish();
    }

    /**
     * A positive result shows the native feed ad view if the layout has one. Otherwise the
     * fallback FeedAdView is made visible and loads its own ad.
     */
    private void showAdView(boolean show) {
        if (show) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                (adView).showAd();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            (adView).setVisibility(View.VISIBLE);
            (adView).loadAd();
        }
    }

    private void finishIfAllowed() {
        if (finishAllowed) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 2001 returning result 2002 starts the countdown; any other result leaves
        // finishAllowed as it was.
        if (requestCode == 2001 && resultCode == 2002) {
            startCooldownTimer();
        }
    }

    @Override
    public void onBackPressed() {
        // The system back action does nothing until finishAllowed is true; onKeyDown also swallows
        // the back key before this.
        if (finishAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Cancels every running animation before the view is torn down, so their end listeners do
        // not keep driving the views.
        releaseAnimations();
        // Cancelling the countdown keeps onFinish from calling performClick on a destroyed page.
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key is swallowed until leaving the page is allowed
        if (KeyEvent.KEYCODE_BACK == keyCode && !finishAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    public void releaseAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }
        // Only a running animator is cancelled, because cancel fires onAnimationEnd, and that
        // would start the slide-out sequence.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (finishAnim != null) {
            finishAnim.cancel();
        }
        if (translateAnim != null) {
            translateAnim.cancel();
        }
    }

    /**
     * If the card is visible and auto-click is on, the page stays locked while the countdown runs,
     * and the countdown ends by opening the card target. In every other case the page is unlocked
     * so the user can leave. Calling this repeatedly restarts the countdown.
     */
    public void startCooldownTimer() {
        LinearLayout llCooldown = findViewById(R.id.ll_battery_cooldown);
        if (llCooldown != null && llCooldown.getVisibility() == View.VISIBLE) {
            if (FeatureConfig.getInstance().isDeepOrWechatAutoClick()) {
                finishAllowed = false;
                if (cooldownTimer != null) {
                    // Exceptions from start are printed and ignored, so the page stays locked and
                    // waits for the user to tap the card.
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                finishAllowed = true;
            }
        } else {
            finishAllowed = true;
        }
    }
}
