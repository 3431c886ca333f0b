/*
 * Activity-based dialogs and launchers for the chips and energy flow. Each dialog reads its values
 * from intent extras, fills the shared qfq_dialog_common layout and, on close, reports to
 * listeners taken from CounterStore or to RewardWithdrawManager callbacks.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import chips.CounterStore;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The chips collected so far; the button draws one more chip, closing hands on to the listener.
 */
public class ChipsDialog extends AppCompatActivity {

    public interface Listener {
        void onClose();
    }

    public static void show(Context context, ArrayList<LuckProductChip> list) {
        // The list travels as a Serializable extra, so every element must be Serializable.
        Intent intent = new Intent(context, ChipsDialog.class).putExtra("chips", list);
        if (!(context instanceof android.app.Activity)) {
            // Starting an activity from a non-Activity context needs NEW_TASK; without it Android
            // throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_common);
        ArrayList<?> chips = (ArrayList<?>) getIntent().getSerializableExtra("chips");
        StringBuilder names = new StringBuilder();
        if (chips != null) {
            for (Object chip : chips) {
                // Every element must be a LuckProductChip or the cast throws. The names are joined
                // with trailing spaces, so chips A and B give "A B " before trim gives "A B", and
                // a missing extra gives empty text.
                names.append(((LuckProductChip) chip).productName).append(' ');
            }
        }
        ((TextView) findViewById(R.id.tv_content)).setText(names.toString().trim());
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            // The draw passes the chips listener on to CounterStore, and this path neither sets a
            // state nor calls onClose here.
            CounterStore.drawChip(this, CounterStore.getChipsListener());
            finish();
        });
    }

    private void close() {
        // Only the close icon sets the unclaimed state and notifies the listener; the back key
        // finishes the activity without calling close.
        CounterStore.setState(CounterStore.STATE_UNCLAIMED);
        finish();
        Listener listener = CounterStore.getChipsListener();
        if (listener != null) {
            listener.onClose();
        }
    }
}
