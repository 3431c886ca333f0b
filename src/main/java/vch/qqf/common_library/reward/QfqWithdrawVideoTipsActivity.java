/*
 * Page that shows an amount before a withdrawal and runs a static confirm listener when the
 * positive button is pressed. The caller sets the listener, then calls start(); closing with the X
 * neither runs nor clears it.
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
 * Asks to watch a video before the withdrawal; confirming runs the listener set.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * Static, so it survives between the caller and this activity; it is cleared on confirm so
     * each listener runs once.
     */
    private static OnConfirmListener confirmListener;

    public static void setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int amount, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("amount", amount).putExtra("adCode", adCode));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_common);
        ((TextView) findViewById(R.id.tv_content)).setText(String.valueOf(getIntent().getIntExtra("amount", 0)));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            // The listener is taken and cleared before finishing and then called, so the action
            // runs once even if the button fires again before the page goes away.
            OnConfirmListener listener = confirmListener;
            confirmListener = null;
            finish();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }
}
