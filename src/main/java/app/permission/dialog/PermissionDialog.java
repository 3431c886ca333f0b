/*
 * Shows a permission prompt that cannot be cancelled, built from a layout resource through
 * CustomDialog, and routes its two buttons to a PermissionDialogListener. Because
 * CustomDialog.Builder.create already shows the dialog, it is visible once the constructor
 * returns, and show() only displays it again after dismiss(). Each button tells the listener, if
 * one is set, and then dismisses the dialog, so a listener must be attached before the user taps.
 */
package app.permission.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {

    private TextView tvNoNeed;
    private TextView tvOpen;
    private WeakReference<Context> contextRef;
    private CustomDialog dialog;
    private PermissionDialogListener listener;
    private ImageView ivIcon;
    private TextView tvTitle;
    private TextView tvContent;

    public PermissionDialog(Context context) {
        contextRef = new WeakReference<>(context);
        dialog = CustomDialog.builder(contextRef.get())
                .create(R.layout.dialog_index_permission_v5);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // This runs after create has shown the dialog, so the wrap-content height replaces the
        // 1.2-times-width height set in CustomDialog.onCreate while the four-fifths width stays.
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
        if (dialog != null) {
            bindViews();
        }
    }

    public PermissionDialog(Context context, String title) {
        this(context);
        // An empty title, or a layout without tv_title, leaves the layout's own title text in
        // place.
        if (!QfqStringUtil.isStringEmpty(title) && tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public void setListener(PermissionDialogListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void bindViews() {
        tvNoNeed = (TextView) dialog.findViewOf(R.id.tv_no_need);
        tvOpen = (TextView) dialog.findViewOf(R.id.tv_open);
        ivIcon = (ImageView) dialog.findViewOf(R.id.iv_icon);
        tvTitle = (TextView) dialog.findViewOf(R.id.tv_title);
        tvContent = (TextView) dialog.findViewOf(R.id.tv_content);
        // Only these two text views get handlers, and with back and outside-touch cancelling
        // turned off they are the user's only way to close the dialog.
        QfqFunctionUtil.setClickEvent(tvNoNeed, this::onNoNeedClicked);
        QfqFunctionUtil.setClickEvent(tvOpen, this::onOpenClicked);
    }

    private void onNoNeedClicked() {
        if (listener != null) {
            listener.onDeny();
        }
        dismiss();
    }

    private void onOpenClicked() {
        if (listener != null) {
            listener.onOpen(null);
        }
        dismiss();
    }
}
