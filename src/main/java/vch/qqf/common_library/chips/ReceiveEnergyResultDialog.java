/*
 * Shows a received energy amount as "+amount"; both buttons finish the activity and pass the same
 * amount to the energy listener taken from CounterStore.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import chips.CounterStore;
import vch.qqf.common_library.R;

/**
 * The energy received; closing reports the amount to the energy listener.
 */
public class ReceiveEnergyResultDialog extends AppCompatActivity {

    public interface Listener {
        void onResult(int totalEnergy);
    }

    public static void show(Activity activity, int amount) {
        activity.startActivity(new Intent(activity, ReceiveEnergyResultDialog.class).putExtra("amount", amount));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_common);
        // The amount defaults to 0 when the extra is missing, and it is read once so both buttons
        // report the same value.
        int amount = getIntent().getIntExtra("amount", 0);
        ((TextView) findViewById(R.id.tv_content)).setText("+" + amount);
        findViewById(R.id.iv_close).setOnClickListener(v -> close(amount));
        findViewById(R.id.btn_positive).setOnClickListener(v -> close(amount));
    }

    private void close(int amount) {
        finish();
        Listener listener = CounterStore.getEnergyResultListener();
        if (listener != null) {
            // The listener gets the amount this dialog showed, not a total computed here; the back
            // key skips this call.
            listener.onResult(amount);
        }
    }
}
