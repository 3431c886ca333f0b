/*
 * A text-entry dialog on ConfirmDialog's dialog_editable layout. Callers chain the setters to
 * store a title, a hint and button labels, then call show(). show() lets the parent show the
 * dialog first, and then copies each non-empty stored value onto the views. getText() reads the
 * trimmed input afterwards.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends ConfirmDialog {
    private EditText editText;
    private String title;
    private String hint;
    private String message;
    private String confirmText;
    private boolean confirmVisible;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // super.show() runs onCreate the first time, so editText is normally bound by now; if it
        // is not, every stored value is skipped.
        if (editText == null) {
            return;
        }

        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }

        // The stored message becomes the positive button's label, not body text, and only when the
        // parent supplied that button.
        if (!TextUtils.isEmpty(message) && positiveButton != null) {
            positiveButton.setText(message);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(confirmText)) {
                negativeButton.setText(confirmText);
            }

            View dividerView = findViewById(R.id.view_divider);
            // The negative button and its divider are shown or hidden together; confirmVisible
            // starts false, so both stay hidden unless setConfirmText or setConfirmVisible(true)
            // was called.
            if (confirmVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    public String getText() {
        // Returns an empty string instead of null before the field is bound.
        return null != editText ? editText.getText().toString().trim() : "";
    }

    @Override
    public EditDialog setListener(Callback2 listener) {
        super.setListener(listener);
        return this;
    }

    public EditDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        // Setting a label also makes the negative button visible; a later setConfirmVisible(false)
        // still hides it.
        this.confirmVisible = true;
        return this;
    }

    public EditDialog setMessage(String text) {
        this.message = text;
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditDialog setConfirmVisible(boolean visible) {
        this.confirmVisible = visible;
        return this;
    }
}
