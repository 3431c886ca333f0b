/*
 * Shows a permission prompt, inflated from dialog_index_permission_v5, that spans the screen width
 * minus 30 dp. bind fills in the texts and an optional icon, dims the host window and centers the
 * popup. Confirm calls the listener's onResult(null), cancel calls its dismiss, and both then
 * close the popup. However it closes, onDismiss hands off to PopupController so the window's alpha
 * is restored.
 */
package app.permission2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionPopup implements PopupWindow.OnDismissListener {

    private static final String TAG = "PermissionPopup";
    private PopupController popup;
    private UserManager listener;
    private TextView titleView, contentView, cancelView, confirmView;
    private ImageView iconView;


    // 默认弹窗
    public PermissionPopup(Context context) {

        popup = new PopupController(
                context,
                QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30.0F),
                R.layout.dialog_index_permission_v5);
        // Replaces the dismiss listener PopupController set on itself, so onDismiss below must
        // forward to it. The next calls undo PopupController's focusable and outside-touch
        // defaults, so tapping outside doesn't close the prompt.
        popup.getPopupWindow().setOnDismissListener(this);
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);

        initViews();
    }


    public View findView(int res) {
        return popup.contentView.findViewById(res);
    }

    // 设置标题、内容、图标和按钮文本，然后显示弹窗
    public void bind(View parentView,
                     String title, String content, int icon,
                     String no, String confirm) {

        // Appending "" turns a null argument into the text "null" rather than throwing.
        titleView.setText(title + "");
        contentView.setText(content + "");
        cancelView.setText(no + "");
        confirmView.setText(confirm + "");

        // 0 means no icon, leaving whatever the layout shows.
        if (icon != 0) {
            if (popup.getContextRef() != null) {
                Glide.with(popup.getContextRef().get()).load(icon).into(iconView);
            }
        }

        showPopup(parentView);

    }


    public void initViews() {
        titleView = (TextView) findView(R.id.tv_title);
        contentView = (TextView) findView(R.id.tv_content);
        cancelView = (TextView) findView(R.id.tv_no_need);
        confirmView = (TextView) findView(R.id.tv_open);
        iconView = (ImageView) findView(R.id.iv_icon);

        cancelView.setOnClickListener(this::onCancelClick);
        confirmView.setOnClickListener(this::onConfirmClick);

    }

    private void onConfirmClick(View view) {
        if (listener != null) {
            listener.onResult(null);
        }

        dismiss2();
    }

    private void onCancelClick(View view) {
        if (listener != null) {
            listener.dismiss();
        }

        dismiss2();
    }

    public void dismiss2() {
        popup.getPopupWindow().dismiss();
    }


    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }


    /**
     * Dimming runs first; if the popup is already showing, showAtCenter returns early and only the
     * dim is reapplied.
     */
    public void showPopup(View view) {
        popup.showDimmed();
        popup.showAtCenter(view);
    }


    public void setListener(UserManager listener) {
        this.listener = listener;
    }


    @Override
    public void onDismiss() {
        popup.onDismiss();

    }


}
