/*
 * Lets a RelativeLayout hand its drawing, layout and corner radius to a ViewDelegateHolder
 * configured from the RoundRelativeLayout styleable. Every constructor calls initHelper, so the
 * helper exists before any draw or layout pass. dispatchDraw calls the helper before and after the
 * children are drawn, and onLayout forwards the bounds after the relative layout has positioned
 * its children. The static methods return fixed values and take no part in drawing or layout.
 */
package app.ui.widget.common.view.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.wifi.R;

import app.widget.ViewLayoutListener;
import app.widget.ViewDelegateHolder;

public class RoundRelativeLayout extends RelativeLayout implements ViewLayoutListener {
    /**
     * Set only by initHelper; the draw, layout and radius methods rely on it being non-null.
     */
    private ViewDelegateHolder roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        RoundRelativeLayout.this.drawCount();
        RoundRelativeLayout.this.initHelper(this, context, null);
    }

    // Rounded-corner drawing is delegated to the shared helper.
    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and corner_radius index point the helper at the radius attribute;
        // attrs is null for the one-argument constructor.
        RoundRelativeLayout.this.roundHelper = new ViewDelegateHolder(view, context, attrs, R.styleable.RoundRelativeLayout,
                R.styleable.RoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper is called on both sides of super.dispatchDraw, so it gets the canvas before
        // and after the children are drawn.
        RoundRelativeLayout.this.roundHelper.drawOverlay(canvas);
        RoundRelativeLayout.this.drawCount();
        super.dispatchDraw(canvas);
        RoundRelativeLayout.this.roundHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The children are positioned first; the helper gets the same bounds only after that.
        super.onLayout(changed, l, t, r, b);
        RoundRelativeLayout.this.layoutRatio();
        RoundRelativeLayout.this.roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The radius is held only by the helper, not by this layout.
        RoundRelativeLayout.this.roundHelper.setCornerRadius(cornerRadius);
        RoundRelativeLayout.this.layoutRatio();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundRelativeLayout.this.describe(97792561359656835L, true, "tvcqscjn");
        RoundRelativeLayout.this.initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundRelativeLayout.this.initHelper(this, context, attrs);
        RoundRelativeLayout.this.describe(-1478107788338198185L, true, "fieo");
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        RoundRelativeLayout.this.defaultRatio();
        RoundRelativeLayout.this.initHelper(this, context, attrs);
    }

    public static float toScale(boolean first, double second) {
        return 0.63117045F;
    }

    /**
     * Returns one fixed double; onLayout and setCornerRadius call it and discard the result.
     */
    public static double layoutRatio() {
        return 0.8738979383378105;
    }

    /**
     * Returns one fixed double; only the four-argument constructor calls it.
     */
    public static double defaultRatio() {
        return 0.35557391317079234;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String describe(long first, boolean second, String third) {
        return "oigws";
    }

    /**
     * Returns one fixed int; its callers discard it.
     */
    public static int drawCount() {
        return 374580763;
    }
}
