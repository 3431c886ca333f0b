/*
 * Permission request dialog built on ConfirmDialog using the permission-request layout. The
 * setters only store text and flags, and show() lets the parent create the views before copying
 * each non-empty text into the title, content and button views. Setters therefore take effect only
 * when called before show(). The cancel button and its divider are shown or hidden according to
 * showCancel, which setButtonText also switches on.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui2.ConfirmDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends ConfirmDialog {
    private String content;
    private String message;
    private String title;
    private String buttonText;
    private boolean showCancel;
    
    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        buildId();
    }

    public static long buildId() {
        return -4033625665940704659L;
    }
    
    @Override
    public void show() {
        // The parent's show() creates the views on first display, so the stored fields can only be
        // applied after it.
        super.show();
        // A skipped super.show() never ran onCreate, so the views do not exist yet.
        if (this.positiveButton == null) {
            return;
        }
        check();
        // Null or empty text leaves the text the layout already provides.
        if (!TextUtils.isEmpty(this.title)) {
            ((TextView)this.findViewById(R.id.tv_title)).setText(this.title);
        }
        alpha("bjx");
        if (!TextUtils.isEmpty(this.content)) {
            ((TextView)this.findViewById(R.id.tv_content)).setText(this.content);
        }
        check();
        // The message becomes the label of the positive button.
        if (!TextUtils.isEmpty(this.message)) {
            final TextView view = this.positiveButton;
            if (view != null) {
                view.setText(this.message);
            }
        }
        if (this.negativeButton != null) {
            scale(0.43179315F);
            if (!TextUtils.isEmpty(this.buttonText)) {
                this.negativeButton.setText(this.buttonText);
            }
            final View viewById = this.findViewById(R.id.view_divider);
            scale(0.118326545F);
            // VISIBLE (0) or GONE (8); the divider is hidden along with the cancel button so no
            // line is left beside the single remaining button.
            if (this.showCancel) {
                this.negativeButton.setVisibility(0);
                viewById.setVisibility(0);
            } else {
                alpha("rtwamvisv");
                this.negativeButton.setVisibility(8);
                viewById.setVisibility(8);
            }
        }
        check();
    }
    
    @Override
    public PermissionDialog setListener(final ConfirmDialog.Callback2 callback2) {
        // Returns this dialog as PermissionDialog so the call chains with the setters below.
        super.setListener(callback2);
        return this;
    }
    
    public PermissionDialog setShowCancel(final boolean showCancel) {
        this.showCancel = showCancel;
        scale(0.7310795F);
        return this;
    }
    
    public PermissionDialog setMessage(final String message) {
        this.message = message;
        buildId();
        return this;
    }
    
    public PermissionDialog setButtonText(final String buttonText) {
        this.buttonText = buttonText;
        // Setting a custom cancel label also turns the cancel button on; a later
        // setShowCancel(false) can still hide it.
        this.showCancel = true;
        return this;
    }
    
    public PermissionDialog setContent(final String content) {
        this.content = content;
        scale(0.6826131F);
        return this;
    }
    
    public PermissionDialog setTitle(final String title) {
        this.title = title;
        alpha("rww");
        return this;
    }

    public static boolean check() {
        return true;
    }

    public static float alpha(String s) {
        return 0.7726092F;
    }

    public static int scale(float f) {
        return -1517528629;
    }
}
