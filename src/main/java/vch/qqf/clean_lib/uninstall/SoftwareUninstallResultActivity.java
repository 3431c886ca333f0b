/*
 * Shows the uninstall outcome from the "result" and "feedCode" intent extras, with a success or
 * failure icon and text and an optional feed ad. Back is swallowed by both onBackPressed and
 * onKeyDown, so only the tv_action button's finish closes the page.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.util.Random;

import app.ad.view.FeedAdView;

import app.clean.CleanDataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 软件卸载结果
 */
public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void init() {
        // A missing extra falls back to 0, which reads as failure.
        boolean isSuccess = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(isSuccess ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, isSuccess ? "卸载完成" : "卸载失败了");
        // nextInt(11) + 10 gives 10 to 20; a draw of 0 shows "已优化10%空间" with the percentage in
        // red.
        setTextById(R.id.tv_desc, isSuccess ? new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", new Random().nextInt(20 - 10 + 1) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), 0x11)
                .append("空间") : "不要气馁，重新试试吧"
        );
        if (CleanDataKeys.enabledFlag) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCodeAndLoad(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closeResult);
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", isSuccess ? "Dialog展示成功" : "Dialog展示失败")
                .send();
    }

    private void closeResult() {
        finish();
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean hasTransitionAnim() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Consumes the back key, so the page cannot be left by pressing back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
