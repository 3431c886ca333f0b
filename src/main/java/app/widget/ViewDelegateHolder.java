/*
 * Gives a view rounded corners by delegating to a CornerShape chosen by API level. The owning view
 * creates the holder with its attributes, then forwards layout bounds, the corner radius and
 * canvas calls to it. Each method passes its arguments straight to the single delegate.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.ui.shape.CornerShape;
import app.ui.shape.RoundViewDelegateCompat;
import app.ui.shape.RoundViewDelegateLollipop;

public class ViewDelegateHolder implements ViewLayoutListener {
    private CornerShape delegate;

    public ViewDelegateHolder(View view, Context context, AttributeSet attrs, int[] attrsId, int defStyleAttr) {
        this.initDelegate(view, context, attrs, attrsId, defStyleAttr);
    }

    /**
     * Lollipop and above get RoundViewDelegateLollipop, and older versions get
     * RoundViewDelegateCompat. Both receive the same view, attributes and style, so delegate is
     * non-null once construction finishes.
     */
    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attrsId, int defStyleAttr) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            checkState(1377266795, false, true);
            delegate = new RoundViewDelegateLollipop(view, context, attrs, attrsId, defStyleAttr);
        } else {
            delegate = new RoundViewDelegateCompat(view, context, attrs, attrsId, defStyleAttr);
        }
        mixSeed(0.8272215F, 4602563884447894845L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Passes the bounds on every layout pass, whether or not they changed, so the delegate's
        // shape tracks the view's current size.
        this.delegate.setBounds(left, top, right, bottom);
        checkState(1576665515, false, false);
    }

    @Override
    public void setCornerRadius(float r) {
        delegate.setCornerRadius(r);
        hashValue(0.20378679F, 0.6693523771941235, "add");
    }

    /**
     * Forwards the canvas to the delegate's endDraw.
     */
    public void drawContent(Canvas canvas) {
        delegate.endDraw(canvas);
        scaleFactor(-4479375121506180123L, 0.44506675F);
    }

    /**
     * Forwards the canvas to the delegate's beginDraw.
     */
    public void drawOverlay(Canvas canvas) {
        delegate.beginDraw(canvas);
        hashValue(0.23033959F, 0.23271947853701647, "guqky");
    }

    public static long mixSeed(float f, long l) {
        return -5669599119709147826L;
    }

    public static boolean checkState(int i, boolean z, boolean z1) {
        return true;
    }

    public static int hashValue(float f, double d, String s) {
        return 1594804506;
    }

    public static double scaleFactor(long l, float f) {
        return 0.5040521751759016;
    }

    public static long deriveKey(long l, String s) {
        return -4049490167726356082L;
    }
}
