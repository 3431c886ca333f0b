/*
 * Tips activity about binding WeChat, opened in one of two modes chosen by the "withCheck" extra.
 * show() sets the extra, so the check box stays and its changes go to the static listener.
 * showTips() omits it, so the box is hidden. Both the close and the positive button only finish
 * the page.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Tips about binding WeChat; show() adds the check box whose changes go to the listener set,
 * showTips() shows the tips alone.
 */
public class QfqBindWechatTipsDialog extends AppCompatActivity {
    /**
     * Shared by every instance and read once in onCreate, so it must be set before show() for the
     * box to use it.
     */
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, QfqBindWechatTipsDialog.class).putExtra("withCheck", true));
    }

    public static void showTips(Activity activity) {
        activity.startActivity(new Intent(activity, QfqBindWechatTipsDialog.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_common);
        CheckBox checkBox = findViewById(R.id.cb_check);
        // A missing extra defaults to false, which hides the box.
        if (getIntent().getBooleanExtra("withCheck", false)) {
            checkBox.setOnCheckedChangeListener(checkedChangeListener);
        } else {
            checkBox.setVisibility(android.view.View.GONE);
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
    }
}
