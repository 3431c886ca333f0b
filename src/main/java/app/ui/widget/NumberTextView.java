/*
 * Shows a number that animates from zero up to a target, wrapped between a prefix and a postfix.
 * Text that is not a decimal number is shown as is, with no animation. The update listener reads
 * the prefix and postfix fields on every frame, so changing them during an animation shows up on
 * the next frame; duration is read only when the animation starts.
 */
package app.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * A TextView that counts up from 0 to the number set, between a prefix and a postfix.
 */
public class NumberTextView extends AppCompatTextView {
    private long duration = 1000;
    private String prefixString = "";
    private String postfixString = "";

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    public void setNumberString(String number) {
        BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // A negative scale, such as 1E+3 with scale -3, is clamped to 0 so every frame prints
        // whole digits. A target of 12.50 keeps scale 2, so at fraction 0.5 the text is 6.25.
        int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            float fraction = (Float) a.getAnimatedValue();
            // The last frame shows target itself rather than target times 1.0f, so the final text
            // matches the input exactly.
            BigDecimal value = fraction >= 1f ? target : target.multiply(new BigDecimal(fraction));
            setText(prefixString
                    + value.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString()
                    + postfixString);
        });
        animator.start();
    }
}
