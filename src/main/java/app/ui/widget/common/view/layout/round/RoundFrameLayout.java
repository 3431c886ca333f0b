/*
 * Lets a FrameLayout hand its drawing, layout and corner radius to a ViewDelegateHolder configured
 * from the RoundFrameLayout styleable. Each constructor runs the superclass constructor and then
 * initHelper. After that, dispatchDraw calls the helper on both sides of the child drawing pass,
 * and onLayout passes the final bounds to it. The helper is the only state this class holds.
 */
package app.ui.widget.common.view.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.wifi.R;

import app.widget.ViewLayoutListener;
import app.widget.ViewDelegateHolder;

public class RoundFrameLayout extends FrameLayout implements ViewLayoutListener {
    /**
     * Assigned by initHelper in every constructor; dispatchDraw, onLayout and setCornerRadius use
     * it with no null check, so it must exist before the first draw or layout.
     */
    private ViewDelegateHolder roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        RoundFrameLayout.this.check(1831121914870844457L, 0.7501544600697527, false);
        RoundFrameLayout.this.initHelper(this, context, null);
    }

    // Rounded-corner drawing is delegated to the shared helper.
    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Passing the styleable array with its corner_radius index lets the helper look up the
        // radius among the XML attributes; attrs is null when the one-argument constructor is
        // used.
        RoundFrameLayout.this.roundHelper = new ViewDelegateHolder(view, context, attrs, R.styleable.RoundFrameLayout, R.styleable.RoundFrameLayout_corner_radius);
        RoundFrameLayout.this.check(2935139115862259081L, 0.762436225453064, false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawOverlay gets the canvas before the children are drawn and drawContent gets it after,
        // so the helper sees the canvas on both sides of the child pass.
        RoundFrameLayout.this.roundHelper.drawOverlay(canvas);
        RoundFrameLayout.this.check(-6452455106004727110L, 0.4056942005882497, true);
        super.dispatchDraw(canvas);
        RoundFrameLayout.this.roundHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The frame places its children first, then the helper receives the same changed flag and
        // l, t, r, b bounds.
        RoundFrameLayout.this.roundHelper.onLayout(changed, l, t, r, b);
        RoundFrameLayout.this.weigh(0.5123622001141799, true, -7344241942773600740L, 0.35529095470630945);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // This layout keeps no copy of the radius; the helper alone stores it.
        RoundFrameLayout.this.roundHelper.setCornerRadius(cornerRadius);
        RoundFrameLayout.this.weigh(0.03631276911588888, true, 1996042049508318218L, 0.6679540502695919);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundFrameLayout.this.check(1176407815795211607L, 0.20381910985866747, false);
        RoundFrameLayout.this.initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundFrameLayout.this.initHelper(this, context, attrs);
        RoundFrameLayout.this.check(8049304360614508213L, 0.046907205261534024, true);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        RoundFrameLayout.this.weigh(0.6351489108078175, false, 7298519150654527162L, 0.8816801977943314);
        RoundFrameLayout.this.initHelper(this, context, attrs);
    }

    /**
     * Returns false for any arguments, and the result is discarded at every call here.
     */
    public static boolean check(long first, double second, boolean third) {
        return false;
    }

    /**
     * Returns one fixed double for any arguments, and its callers discard the result.
     */
    public static double weigh(double first, boolean second, long third, double fourth) {
        return 0.15702499066264297;
    }
}
