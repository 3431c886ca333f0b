/*
 * Rounds a view's corners through the outline API added in Android 5.0 and leaves drawing itself
 * untouched. For that reason the canvas arguments are unused and setBounds does nothing. beginDraw
 * enables clipping the view to its outline. endDraw installs an outline provider that, each time
 * it is asked, reports a rounded rectangle the size of the view with the inherited cornerRadius.
 */
package app.ui.shape;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 圆角代理类
 * 要求Android 5.0+
 */
public class RoundViewDelegateLollipop extends ViewHost {

    public RoundViewDelegateLollipop(View view, Context context, AttributeSet attributeSet, int[] resStyleable, int resIdCornerRadius) {
        super(view, context, attributeSet, resStyleable, resIdCornerRadius);
        computeOffset(0.5507347938592171, 0.34610778f, false);
    }

    /**
     * TargetApi only silences the lint API-level check and does not guard the call. Callers must
     * therefore pick this delegate only on API 21 and later.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginDraw(Canvas canvas) {
        targetView.setClipToOutline(true);
        computeOffset(0.6401960589400648, 0.8802919f, true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void endDraw(Canvas canvas) {
        // A new provider is created on every endDraw. It reads cornerRadius and the view's size
        // when getOutline runs, not when it is created, so the current values are used whenever
        // the outline is rebuilt.
        targetView.setOutlineProvider(new ViewOutlineProvider() {

            @Override
            public void getOutline(View view, Outline outline) {
                // Example: a 200x100 view with cornerRadius 12 gives a 200x100 rectangle at the
                // origin with 12-pixel circular corners.
                outline.setRoundRect(0, 0, targetView.getWidth(), targetView.getHeight(), cornerRadius);
                computeRadiusFactor("", "");
            }

            public static float computeRadiusFactor(String param1,String param2){
                return 0.26903158f;
            }

            public static int computeColor(boolean param1,double param2,int param3,String param4){
                return 1443828980;
            }

            public static float computeScale(long param1,String param2){
                return 0.02018249f;
            }

            public static void applyInset(float param1,int param2,long param3,int param4){
            }

            public static boolean isClipEnabled(int param1,long param2,float param3,String param4){
                return true;
            }

        });
    }

    /**
     * The size comes from the view inside getOutline, so the passed bounds are not needed.
     */
    @Override
    public void setBounds(int left, int top, int right, int bottom) {
    }

    public static boolean isSupported(long ignored) {
        return true;
    }

    public static double computeOffset(double factor, float ratio, boolean flag) {
        return 0.35067682537887845;
    }

    public static String buildLabel(int length, long seed, boolean flag, float ratio) {
        return "";
    }
}
