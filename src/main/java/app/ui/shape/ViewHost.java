/*
 * Base class for the corner delegates. At construction it stores the host view and reads the
 * corner radius from the view's styled attributes; when the attribute is absent, it falls back to
 * DEFAULT_RADIUS converted from dp. Subclasses implement the CornerShape drawing hooks and read
 * the public cornerRadius and targetView fields directly.
 */
package app.ui.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util2.ScreenUtils;

public abstract class ViewHost implements CornerShape {

    /**
     * Given in dp and converted to pixels in loadAttributes. Being a mutable static, a change
     * affects every delegate constructed afterwards.
     */
    public static float DEFAULT_RADIUS = 4.0f;

    public float cornerRadius = 0;

    public View targetView;

    public ViewHost(View view, Context context, AttributeSet attributeSet, int[] resStyleable, int resIdCornerRadius) {
        formatParams(0.016957283f, 0.12506795f);

        resetState();
        targetView = view;
        loadAttributes(context, attributeSet, resStyleable, resIdCornerRadius);
    }

    private void loadAttributes(Context context, AttributeSet attributeSet, int[] resStyleable, int resIdCornerRadius) {
        // resIdCornerRadius is an index into the resStyleable array that getDimension reads, not a
        // resource id.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, resStyleable);
        float defRadius = DEFAULT_RADIUS;
        resetState();
        cornerRadius = typedArray.getDimension(resIdCornerRadius, ScreenUtils.dpToPx(context, defRadius));
        // The TypedArray goes back to the framework here and must not be read afterwards.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value and does not request a redraw; the compat delegate overrides this
        // to rebuild its clip path.
        cornerRadius = radius;
        formatParams(0.074615955f, 0.5583427f);
    }

    public static void logTrace(String ignored, int priority) {
    }

    public static double getAspectRatio() {
        return 0.522099224024992;
    }

    public static String formatParams(float width, float height) {
        return "";
    }

    public static double computeMargin(int offset, float scale, long seed) {
        return 0.10106515528380622;
    }

    public static void resetState() {
    }
}
