/*
 * Builds a dialog from the given layout, dims the screen behind it, and binds the title, message
 * and two buttons found by ID. A click on either button dismisses the dialog first and then calls
 * the matching ConfirmListener method, if one is set. The setters change text and title style
 * after construction.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

/**
 * General-purpose confirmation dialog with rich content (title, message,
 * custom text and icon) and callback support.
 *
 * <p>Binds two action buttons (positive/negative) to a {@link ConfirmListener}
 * and supports per-title style adjustment (text color and icon resource).</p>
 */
public class ConfirmDialog extends Dialog {

    private TextView messageView;
    private TextView titleView;
    private View positiveButton;
    private View negativeButton;
    private Context context;
    private ConfirmListener listener;

    /**
     * The layout should contain titleTv, messageTv, positiveButton and negativeButton. A missing
     * button simply gets no click listener, but the setters for missing views throw.
     */
    public ConfirmDialog(Context context, int layoutResId) {
        super(context);
        checkDialogInit();
        initView(context, layoutResId);
    }

    public ConfirmDialog(Context context, int contentView, int themeRes) {
        super(context, themeRes);
        checkDialogInit();
        initView(context, contentView);
    }

    public static boolean checkDialogInit() {
        return true;
    }

    private void initView(Context context, int layoutResId) {
        this.context = context;
        checkDialogInit();
        // With no window, no content is set and every view field stays null, so all later setters
        // would throw a NullPointerException.
        if (getWindow() != null) {
            setContentView(layoutResId);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // A dimAmount of 0.8 darkens the area behind the dialog heavily, while an alpha of
            // 0.95 leaves the dialog itself slightly translucent.
            params.dimAmount = 0.8f;
            checkDialogInit();
            params.alpha = 0.95f;
            getWindow().setAttributes(params);
            getWindow().addFlags(2);
            titleView = findViewById(R.id.titleTv);
            checkDialogInit();
            messageView = findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            if (this.positiveButton != null) {
                checkDialogInit();
                positiveButton.setOnClickListener(v -> {
                    onPositiveClick(v);
                });
            }
            checkDialogInit();
            if (this.negativeButton != null) {
                this.negativeButton.setOnClickListener(v -> onNegativeClick(v));
            }
        }
        checkDialogInit();
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    /**
     * The negative view must be a Button, or the cast throws ClassCastException. A missing view
     * throws NullPointerException.
     */
    public void setNegativeText(String text) {
        ((Button) negativeButton).setText(text);
        checkDialogInit();
    }

    /**
     * textColor is a color resource ID, not a color value. setCompoundDrawables draws with the
     * bounds exactly as set, so the bounds are first set to the icon's minimum size to make it
     * visible left of the title.
     */
    public void setTitleStyle(int textColor, int iconResId) {
        titleView.setTextColor(context.getResources().getColor(textColor));
        checkDialogInit();
        Drawable iconDrawable = context.getResources().getDrawable(iconResId);
        iconDrawable.setBounds(0, 0, iconDrawable.getMinimumWidth(), iconDrawable.getMinimumHeight());
        titleView.setCompoundDrawables(iconDrawable, null, null, null);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    /**
     * The dialog is dismissed before the listener is notified; with no listener, the click only
     * closes it.
     */
    private void onNegativeClick(View v) {
        dismiss();
        checkDialogInit();
        if (listener != null) {
            listener.onNegative();
        }
    }

    private void onPositiveClick(View v) {
        dismiss();
        if (listener != null) {
            listener.onPositive();
        }
        checkDialogInit();
    }

    public void setTitleText(String text) {
        titleView.setText(text);
        checkDialogInit();
    }

    /**
     * Requires the positive view to be a Button; otherwise the cast throws.
     */
    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
        checkDialogInit();
    }

    public void setMessageText(String text) {
        messageView.setText(text);
        checkDialogInit();
    }

    /**
     * Passing null turns both buttons into plain dismissal.
     */
    public void setConfirmListener(ConfirmListener listener) {
        this.listener = listener;
        checkDialogInit();
    }

    /**
     * Callback interface for positive and negative action resolution.
     */
    public interface ConfirmListener {
        void onPositive();
        void onNegative();

        /**
         * These static helpers ignore their arguments and return fixed values or do nothing.
         */
        static String buildLabel(float a, float b, double c, int d) {
            return "jnsafioov";
        }

        static void reset() {

        }

        static int getCode(float c, int n) {
            return -1241398368;
        }

        static String getTag() {
            return "oqusigpfxm";
        }

    }
}
