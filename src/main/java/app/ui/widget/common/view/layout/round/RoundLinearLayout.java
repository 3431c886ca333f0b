/*
 * Lets a LinearLayout hand its drawing, layout and corner radius to a ViewDelegateHolder
 * configured from the RoundLinearLayout styleable. The four constructors differ only in which
 * superclass constructor they call; each of them then builds the helper through initHelper.
 * dispatchDraw brackets the child drawing pass with the helper's drawOverlay and drawContent
 * calls, and onLayout forwards the bounds once the linear layout has placed its children. The
 * static helpers below each return a fixed value whatever their arguments are.
 */
package app.ui.widget.common.view.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.wifi.R;

import app.widget.ViewLayoutListener;
import app.widget.ViewDelegateHolder;

public class RoundLinearLayout extends LinearLayout implements ViewLayoutListener {
    /**
     * Created once per instance in initHelper and then dereferenced without a null check, so every
     * constructor has to call initHelper.
     */
    private ViewDelegateHolder roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        RoundLinearLayout.this.format(0.9950851415499566, -4930786359620692500L, 0.5781913413175535, 7250986927560823759L);
        RoundLinearLayout.this.initHelper(this, context, null);
    }

    // Rounded-corner drawing is delegated to the shared helper.
    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and its corner_radius index tell the helper which XML attribute
        // holds the radius; attrs is null for views built with the one-argument constructor.
        RoundLinearLayout.this.roundHelper = new ViewDelegateHolder(view, context, attrs, R.styleable.RoundLinearLayout,
                R.styleable.RoundLinearLayout_corner_radius);
        RoundLinearLayout.this.format(0.5390610259206181, -7731913533255216471L, 0.3738677937635745, -3211677611073192177L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper is called before the children are drawn and again after them, so the order of
        // these calls around super.dispatchDraw matters.
        RoundLinearLayout.this.roundHelper.drawOverlay(canvas);
        RoundLinearLayout.this.format(0.9077802466916122, -4746498157840153301L, 0.17169555650475743, 6294627408064892355L);
        super.dispatchDraw(canvas);
        RoundLinearLayout.this.roundHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The helper is called only after super.onLayout, so it runs once the children have been
        // positioned, with the same bounds.
        RoundLinearLayout.this.roundHelper.onLayout(changed, l, t, r, b);
        RoundLinearLayout.this.format(0.10569138406232892, 2593139071872341179L, 0.5556358004930712, 7446510697805576879L);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The radius is stored only in the helper and forwarded unchanged.
        RoundLinearLayout.this.roundHelper.setCornerRadius(cornerRadius);
        RoundLinearLayout.this.blend(0.6630003377882789, "vqfwqqfl", -42856096, 0.06769926208962196);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundLinearLayout.this.initHelper(this, context, attrs);
        RoundLinearLayout.this.pack(1028315811, -1394700906);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundLinearLayout.this.combine(0.21650702F, "bpjijrdb", "utmtkupj", "ywjxm");
        RoundLinearLayout.this.initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        RoundLinearLayout.this.combine(0.5991304F, "opksh", "axsvbxlpk", "bxoawqc");
        RoundLinearLayout.this.initHelper(this, context, attrs);
    }

    /**
     * Returns one fixed int for any arguments; the constructors that call it discard the result.
     */
    public static int combine(float first, String second, String third, String fourth) {
        return 558601460;
    }

    /**
     * Returns one fixed float for any arguments; setCornerRadius discards it.
     */
    public static float blend(double first, String second, int third, double fourth) {
        return 0.2954889F;
    }

    /**
     * Returns one fixed long for any two ints.
     */
    public static long pack(int first, int second) {
        return -5725891871473500454L;
    }

    public static void mix(long first, long second, float third) {
    }

    /**
     * Returns the same string for any arguments; its callers discard the result.
     */
    public static String format(double first, long second, double third, long fourth) {
        return "swvamdgkta";
    }
}
