/*
 * Calls ValueAnimator's static setDurationScale with 1f through reflection.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

public class AnimationUtil {
    /**
     * Resets the animator duration scale to 1, so animations run even when the developer option
     * turned them off.
     */
    public static void fixDurationScale() {
        try {
            // The invoke target is null because the method is static; if lookup or the call fails,
            // the Throwable is swallowed and the scale stays unchanged.
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Throwable ignored) {
        }
    }
}
