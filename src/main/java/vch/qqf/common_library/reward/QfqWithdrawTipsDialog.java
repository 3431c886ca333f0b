/*
 * Shows the withdrawable amount passed to show(), or 0 when the extra is missing; both buttons
 * just close the page.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Tells the amount that can be withdrawn.
 */
public class QfqWithdrawTipsDialog extends AppCompatActivity {

    /**
     * The amount travels as an int extra, so it is shown exactly as passed, without formatting.
     */
    public static void show(Activity activity, int amount) {
        activity.startActivity(new Intent(activity, QfqWithdrawTipsDialog.class).putExtra("amount", amount));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_common);
        ((TextView) findViewById(R.id.tv_content)).setText(String.valueOf(getIntent().getIntExtra("amount", 0)));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
    }
}
