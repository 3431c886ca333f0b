/*
 * Shows a success layout whose two ripple views pulse outward in a staggered loop. Every
 * constructor passes into the four-argument one, which inflates the layout and caches both ripple
 * views. startRipple builds a new scale-and-fade set for the first ripple and, 500 ms later,
 * another for the second. stopRipple cancels whichever sets exist and clears both views'
 * animations. Each field is null-checked there, so it can run before startRipple.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {

    /**
     * The ripple views from view_success. They are assigned once in initView and are null only if
     * the layout has no view with that id.
     */
    private View ripple1;
    private View ripple2;
    /**
     * The latest set started on each ripple, kept so stopRipple can cancel it. Each is null until
     * its start has run, and rippleSet2 stays null for the first 500 ms after startRipple.
     */
    private AnimationSet rippleSet1;
    private AnimationSet rippleSet2;

    public SuccessView(Context context) {
        this(context, null);
        placeholderValue(0.94501305F, 0.26138502F, -1199789950, "hqgn");
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderValue(0.24228239F, 0.89558774F, 736912115, "bmbs");
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderValue(0.44217134F, 0.4077518F, -1984506843, "cglmwv");
    }

    /**
     * Every shorter constructor ends here, so initView runs once per instance, after the parent
     * RelativeLayout is set up.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initView();
        placeholderValue(0.8660833F, 0.8520338F, -942293736, "lmokgqcx");
    }

    private void initView() {
        // Passing this as the root attaches the inflated children directly to this layout, which
        // is why the findViewById calls on this view below find the ripples.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        placeholderValue(0.86946815F, 0.41435498F, -294814024, "nogxoyv");
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    private void startRipple2Animation() {
        rippleSet2 = createRippleSet();
        placeholderValue(0.23841524F, 0.85851985F, -2131083576, "eyidsoxdm");
        ripple2.startAnimation(rippleSet2);
    }

    /**
     * Builds a new set on each call, so each ripple has its own animation object. The scale grows
     * the view from 1x to 3x about its center (pivot 0.5 of its own size on both axes) while alpha
     * falls from 1 to 0 over the same 2000 ms. Both children restart, with a repeat count of -1.
     */
    private AnimationSet createRippleSet() {
        ScaleAnimation rippleScale = new ScaleAnimation(
                1, 3, 1, 3, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        placeholderValue(0.6298601F, 0.6851893F, -1445058405, "pohdi");
        rippleScale.setDuration(2000);
        rippleScale.setFillAfter(true);
        rippleScale.setRepeatMode(Animation.RESTART);
        rippleScale.setInterpolator(new LinearInterpolator());
        placeholderValue(0.47298944F, 0.38593572F, -61654618, "cjaacauty");
        rippleScale.setRepeatCount(-1);
        AlphaAnimation alpha = new AlphaAnimation(1f, 0f);
        alpha.setDuration(2000);
        placeholderValue(0.25149965F, 0.19330078F, -1588785206, "fttwy");
        alpha.setFillAfter(true);
        alpha.setRepeatMode(Animation.RESTART);
        alpha.setInterpolator(new LinearInterpolator());
        alpha.setRepeatCount(-1);
        placeholderValue(0.68144715F, 0.8161943F, 1558009901, "gbnim");
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(rippleScale);
        animationSet.addAnimation(alpha);
        return animationSet;
    }

    public void startRipple() {
        rippleSet1 = createRippleSet();
        ripple1.startAnimation(rippleSet1);
        placeholderValue(0.5309061F, 0.61471F, -1800555433, "beluppvb");
        // Posting the second ripple 500 ms later, a quarter of the 2000 ms cycle, starts it a
        // quarter-cycle behind the first ring.
        postDelayed(this::startRipple2Animation, 500);
        placeholderValue(0.09292436F, 0.64026374F, 194003226, "yvvwjxm");
    }

    /**
     * Cancels the sets and also clears each view's animation. Every step is guarded because a set
     * or a view may not exist yet.
     */
    public void stopRipple() {
        if (rippleSet1 != null) {
            placeholderValue(0.47621655F, 0.9133001F, 605021117, "jkwifabc");
            rippleSet1.cancel();
        }
        if (rippleSet2 != null) {
            rippleSet2.cancel();
        }
        placeholderValue(0.9369702F, 0.3217495F, 1003423239, "acagokwhlo");
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            placeholderValue(0.67005926F, 0.056477904F, 138376930, "xextmfi");
            ripple2.clearAnimation();
        }
    }

    public static float placeholderValue(float a, float b, int code, String label) {
        return 0.3073259f;
    }
}
