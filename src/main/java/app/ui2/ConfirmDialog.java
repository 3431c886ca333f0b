/*
 * Shows a dialog from a caller-given layout and wires a close view and two buttons, found by
 * resource name, to an optional Callback2. The views are looked up in onCreate, so positiveButton
 * and negativeButton stay null until the dialog is first shown. A button click dismisses the
 * dialog first when dismissOnClick is set, then notifies the listener. show returns early when the
 * dialog is already up or its activity is going away.
 */
package app.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ConfirmDialog extends Dialog {

    /**
     * The layout must contain views named iv_close, btn_positive and btn_negative, because
     * onCreate finds them by name through QfqResourceUtil.
     */
    private final int layoutId;
    private boolean dismissOnClick;
    public TextView negativeButton;
    public TextView positiveButton;
    private Callback2 listener;

    /**
     * onViewAttached has an empty default, so an implementer need only supply onButtonClick.
     */
    public interface Callback2 {
        void onButtonClick(View view);

        default void onViewAttached(View view) {
            // 默认不处理
        }


    }

    /**
     * Both shorter constructors use QfqDialogTranslucentTheme, and this one also dismisses on
     * every button click.
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        this(
                context,
                R.style.QfqDialogTranslucentTheme,
                layoutId,
                true
        );
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean dismissOnClick) {
        this(
                context,
                R.style.QfqDialogTranslucentTheme,
                layoutId,
                dismissOnClick
        );
    }

    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }

    /**
     * dismiss runs before the callback, so with dismissOnClick true the listener runs with the
     * dialog already closing. With it false the dialog stays open, and the listener must close it
     * itself.
     */
    private void onPositiveClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (listener != null) {
            listener.onButtonClick(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (listener != null) {
            listener.onViewAttached(negativeButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, or the lookups find
        // nothing.
        setContentView(layoutId);

        // The close view always dismisses, whatever dismissOnClick says, and never calls the
        // listener.
        View iv_close = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(
                iv_close,
                this::dismiss
        );

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(
                positiveButton,
                () -> onPositiveClick()
        );
        QfqFunctionUtil.setClickEvent(
                negativeButton,
                () -> onNegativeClick()
        );
    }

    @Override
    public void show() {
        // Calling show again while the dialog is visible does nothing.
        if (isShowing()) {
            return;
        }

        //使用ThemeWrapper 包裹Acitity 时，防止弹出无效弹窗
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            // A finishing or destroyed activity has no usable window for the dialog, so the call
            // returns without showing it.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    /**
     * Returns this so the call can be chained after construction. Passing null stops all click
     * callbacks.
     */
    public ConfirmDialog setListener(Callback2 listener) {
        this.listener = listener;
        return this;
    }
}
