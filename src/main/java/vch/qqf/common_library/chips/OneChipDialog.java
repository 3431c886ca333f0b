/*
 * Dialog for a single drawn chip that shows the product name and "+chip". Closing finishes it and
 * calls onClose on the chips listener from CounterStore, without setting a state as ChipsDialog's
 * close does.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import chips.CounterStore;
import vch.qqf.common_library.R;

/**
 * The one chip drawn: product name and chip count; closing hands on to the chips listener.
 */
public class OneChipDialog extends AppCompatActivity {

    public static void show(Context context, String productName, String productPic, int chip) {
        Intent intent = new Intent(context, OneChipDialog.class)
                .putExtra("productName", productName).putExtra("productPic", productPic).putExtra("chip", chip);
        if (!(context instanceof android.app.Activity)) {
            // A non-Activity context needs NEW_TASK to start an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_common);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("productName"));
        ((TextView) findViewById(R.id.tv_content)).setText("+" + getIntent().getIntExtra("chip", 0));
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
        findViewById(R.id.btn_positive).setOnClickListener(v -> close());
    }

    private void close() {
        // finish comes first, so the listener runs while this activity is finishing; a null
        // listener is skipped.
        finish();
        ChipsDialog.Listener listener = CounterStore.getChipsListener();
        if (listener != null) {
            listener.onClose();
        }
    }
}
