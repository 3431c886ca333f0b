/*
 * Success page for junk cleaning, built on SuccessActivity, which uses the title, result text, ad
 * codes and colours returned here. init adds a risk prompt whose middle segment is red, makes that
 * block visible, links its icon to RiskActivity and starts the hand animation, which onDestroy
 * cancels.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

//清理成功页面
public class CleanRomSuccessActivity extends SuccessActivity {

    /**
     * Assigned in init; onDestroy null-checks it in case init never ran.
     */
    private LottieAnimationView handView;

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getResultText() {
        return "清理完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public void init() {
        super.init();

        SpannableStringBuilder s = new SpannableStringBuilder("未检测过");
        // Only the appended "安全风险" segment carries the red span; SPAN_INCLUSIVE_EXCLUSIVE keeps
        // text typed at its end uncoloured.
        s.append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查");
        setTextById(R.id.tv_risk_desc, s);
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        // A tap on the risk icon calls openAdDialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> openAdDialog());

        handView = findViewById(R.id.anim_hand);

        handView.playAnimation();
    }

    private void openAdDialog() {
        // Opens the risk check with "完成页" as its open type and closes this page.
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        finish();
    }

    @Override
    public void onDestroy() {
        // Stops the Lottie animation before the base class tears down the page.
        if (handView != null) {
            handView.cancelAnimation();
        }

        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

}
