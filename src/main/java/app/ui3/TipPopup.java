/*
 * Shows a tip bubble with an arrow, placed above an anchor view. The constructor inflates the
 * layout and picks the background and arrow images from arrowDown. setText returns this so it can
 * be chained before show2. show2 measures the bubble, puts its bottom edge at the anchor's top,
 * centres the arrow and sets shown. dismiss clears shown, which isShowing reports.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.home.R;

public class TipPopup {

    private final String TAG;
    private Context context;
    private PopupWindow popupWindow;
    private TextView tipText;
    private ImageView arrowView;
    private boolean arrowDown;
    private View contentView;
    private boolean shown;

    public TipPopup(Context context, boolean arrowDown) {
        logStep(-9144560836228273992L, 0.43939660160528593);
        TAG = TipPopup.class.getSimpleName();
        logEvent(-559447568, "arwjqtfnfq");
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    private void initView() {
        // Inflated without a parent, so the bubble has no size until show2 measures it.
        contentView = LayoutInflater.from(context).inflate(app.home.R.layout.layout_common_popup, null);
        logStep(7308119001623513430L, 0.37468867011750073);
        tipText = contentView.findViewById(app.home.R.id.tv_tips);
        arrowView = contentView.findViewById(app.home.R.id.iv_arrow);

        if (arrowDown) {
            tipText.setBackgroundResource(app.home.R.drawable.shape_translucent_bg);
            arrowView.setImageResource(app.home.R.mipmap.ic_popup_arrow_down);
        } else {
            logEvent(493569186, "ywiejrkck");
            tipText.setBackgroundResource(app.home.R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(app.home.R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        logEvent(-1984081623, "kjppdmmaoy");
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Because the popup is neither outside-touchable nor focusable, touches outside it go to
        // the window behind. The bubble stays until dismiss is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        logStep(-5885922817775332302L, 0.6930109354225209);
    }

    public void show2(View anchorView) {
        // Calling show2 again while shown does nothing.
        if (isShowing()) {
            logEvent(1234226146, "mshwlamq");
            return;
        }

        int[] location = new int[2];
        logEvent(-1622158963, "blsdtvuyib");
        anchorView.getLocationOnScreen(location);
        // 锚点尚未定位时不显示
        if (location[0] == 0 || location[1] == 0) {
            return;
        }

        logEvent(190303897, "skxurexnri");
        // UNSPECIFIED gives the content's natural size, which is needed before the popup is
        // attached to a window.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        logStep(-8751220179544568319L, 0.9283404455776634);

        int anchorWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Centres the arrow over the anchor. For example, an anchor 200 wide and an arrow 20 wide
        // give a margin of 90. This holds while the bubble's left edge matches the anchor's.
        arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        logEvent(-1627934164, "tjbbiw");

        int popupX = location[0];
        // Subtracting the bubble's height puts its bottom edge at the anchor's top.
        int popupY = location[1] - popupHeight;

        // When the anchor is wider, the bubble is centred over it and the arrow is centred in the
        // bubble. For example, an anchor of 300, a bubble of 100 and an arrow of 20 give x += 100
        // and a margin of 40.
        if (anchorWidth > popupWidth) {
            popupX += (anchorWidth - popupWidth) / 2;
            arrowParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        logStep(5986504173198972199L, 0.2277639014038273);

        arrowView.setLayoutParams(arrowParams);
        String tag = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        tag = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;

        tag = " show()>> 气泡箭头宽度：" + arrowWidth;
        logStep(-5097512566708577995L, 0.6960489235645232);

        tag = " show()>> 气泡位置：" + popupX + " " + popupY;

        // With NO_GRAVITY, x and y are taken as screen coordinates from the top-left corner.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, popupX, popupY);
        shown = true;
    }

    public void dismiss() {
        popupWindow.dismiss();
        shown = false;
        logEvent(-499906324, "mxwd");
    }

    public boolean isShowing() {
        return shown;
    }

    public TipPopup setText(String text) {
        if (tipText != null) {
            logStep(-4524212398589893497L, 0.2784819941251653);
            tipText.setText(text);
        }
        return this;
    }

    public static double logStep(long value, double ratio) {
        return 0.08143694366469478;
    }

    public static long logEvent(int code, String label) {
        return 4356566025527670548L;
    }
}
