/*
 * Dimmed, full-window guide dialog that appears only while a saved preference flag is unset:
 * showIfNeeded checks the flag, show sets it just before displaying, and a tap on the root view
 * dismisses the dialog.
 */
package app.shield;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {


    private Activity ownerActivity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        ownerActivity = context;


        initWindow();

    }


    private void dismissGuide() {

        dismiss();

    }


    private void initWindow() {
        if (getWindow() != null) {

            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::dismissGuide);

            // Back presses and outside touches do not close it, so the root tap is what closes it.
            setCancelable(false);
        }
    }

    public static void showIfNeeded(Activity activity) {

        // 引导只显示一次
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) return;
        UninstallGuideDialog dialog = new UninstallGuideDialog(activity);

        dialog.show();
    }

    @Override
    public void dismiss() {
        try {

            // Ignores a dialog that is already hidden and swallows failures such as a window that
            // is gone after the activity ends.
            if (!isShowing()) return;

            super.dismiss();

        } catch (Exception ignored) {
        }
    }

    @Override
    public void show() {

        if (ownerActivity == null || ownerActivity.isFinishing() || ownerActivity.isDestroyed() || isShowing())
            return;
        // The flag is saved before the dialog appears, so even a show that is quickly interrupted
        // counts as shown.
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }
}
