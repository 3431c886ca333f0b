/*
 * A full-screen, centred loading dialog on the dialog_loading layout that cannot be cancelled by
 * touching outside it; its tip shows the stored message or a fixed default label.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends ConfirmDialog {
    private TextView tipView;
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);
        tipView = findViewById(R.id.tipTextView);
        // The tip is set only in onCreate, which runs once per created dialog, so setMessage on an
        // already-created dialog does not change the visible text.
        if (TextUtils.isEmpty(message)) {
            tipView.setText("加载中...");
        } else {
            tipView.setText(message);
        }
    }

    public void setMessage(String message) {
        this.message = message;
        show();
    }

    @Override
    public void dismiss() {
        // Calling dismiss on a dialog that is not showing returns early instead of reaching the
        // parent.
        if (!isShowing()) {
            return;
        } else {
            super.dismiss();
        }
    }
}
