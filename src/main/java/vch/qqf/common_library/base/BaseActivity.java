/*
 * Activity base over the clean library's BaseActivity. It supplies the page title and status bar
 * color and light-icon choice from overridable hooks, and shows or hides a result button found in
 * the layout by id.
 */
package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common_library.R;

/**
 * 页面基类：标题、状态栏颜色、结果按钮
 */
public abstract class BaseActivity extends vch.qqf.clean_lib.base.BaseActivity {

    public String getPageTitle() {
        return null;
    }

    @Override
    public String getTitleText() {
        return getPageTitle();
    }

    public boolean isStatusBarLight() {
        return false;
    }

    public int getStatusBarColor() {
        // 0 is the same int as Color.TRANSPARENT, so by default the transparent and
        // non-transparent branches pass the same value.
        return 0;
    }

    public boolean isTransparentStatus() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The color is handed to the parent before its onCreate runs, and the transparent flag
        // takes precedence over getStatusBarColor.
        setStatusBarColor3(isTransparentStatus() ? Color.TRANSPARENT : getStatusBarColor());
        super.onCreate(savedInstanceState);
        if (isStatusBarLight()) {
            View decorView = getWindow().getDecorView();
            // ORing keeps the other UI flags already set; this runs after super.onCreate so the
            // window's decor view exists, and the flag has effect only from API 23.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public void showResultButton(boolean show, View.OnClickListener listener) {
        TextView resultButton = findViewById(R.id.tv_result_button);
        // Layouts without tv_result_button are skipped silently; a null listener is assigned as
        // is.
        if (resultButton != null) {
            resultButton.setVisibility(show ? View.VISIBLE : View.GONE);
            resultButton.setOnClickListener(listener);
        }
    }
}
