/*
 * Result dialog for a drawn chip that shows its name as the title and its count as "+N". Both
 * buttons end at close, which finishes the activity and notifies RewardWithdrawManager callbacks
 * under the key "DrawChipResultDialog" with the chip code.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardWithdrawManager;
import vch.qqf.common_library.R;

/**
 * The chip won; closing notifies the callbacks registered under this class's simple name with the
 * chip code.
 */
public class DrawChipResultDialog extends AppCompatActivity {

    public static void show(Activity activity, String chipCode, String chipName, int chipCount, String extra) {
        // There is no NEW_TASK flag, so an Activity is required as the starting context.
        activity.startActivity(new Intent(activity, DrawChipResultDialog.class).putExtra("chipCode", chipCode)
                .putExtra("chipName", chipName).putExtra("chipCount", chipCount).putExtra("extra", extra));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_common);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("chipName"));
        ((TextView) findViewById(R.id.tv_content)).setText("+" + getIntent().getIntExtra("chipCount", 0));
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
        findViewById(R.id.btn_positive).setOnClickListener(v -> close());
    }

    private void close() {
        finish();
        // Runs only through the two buttons; the back key finishes the activity without notifying.
        RewardWithdrawManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), getIntent().getStringExtra("chipCode"));
    }
}
