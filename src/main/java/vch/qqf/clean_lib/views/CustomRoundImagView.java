/*
 * Clips an image view to a rounded rectangle whose four corner radii come from XML attributes. The
 * constructors read the radii once through initAttributes, onLayout caches the laid-out size, and
 * onDraw builds a path from those cached values and clips the canvas before the image is drawn.
 * Any corner left unset falls back to the shared default radius.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    /**
     * Fallback passed to every radius lookup and also the marker for an unset corner. The
     * constructor sets it to 0 before initAttributes reads it.
     */
    private int defaultDimen;
    private int defaultRadius,leftTopRadius,rightTopRadius,leftBottomRadius,rightBottomRadius;
    private void initAttributes(Context paramContext, AttributeSet paramAttributeSet)
    {
        // Below API 18, clipPath is not supported on hardware-accelerated canvases, so the view
        // draws in a software layer there.
        if (Build.VERSION.SDK_INT < 18)
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        TypedArray a = paramContext.obtainStyledAttributes(paramAttributeSet,
                R.styleable.CustomRoundImagView);
        this.defaultRadius = a.getDimensionPixelOffset(
                R.styleable.CustomRoundImagView_default_radius, defaultDimen);
        this.leftTopRadius = a.getDimensionPixelOffset(
                R.styleable.CustomRoundImagView_left_top_radius, defaultDimen);
        this.rightTopRadius = a.getDimensionPixelOffset(
                R.styleable.CustomRoundImagView_right_top_radius, defaultDimen);
        this.leftBottomRadius = a.getDimensionPixelOffset(
                R.styleable.CustomRoundImagView_left_bottom_radius, defaultDimen);
        this.rightBottomRadius = a.getDimensionPixelOffset(
                R.styleable.CustomRoundImagView_right_bottom_radius, defaultDimen);
        // A corner whose value equals defaultDimen counts as unset and takes defaultRadius. For
        // example, with default_radius 12 and left_top_radius 0, the left-top corner becomes 12.
        // An explicit 0 therefore cannot square one corner while default_radius is nonzero.
        if (defaultDimen == this.leftTopRadius)
            this.leftTopRadius = this.defaultRadius;
        if (defaultDimen == this.rightTopRadius)
            this.rightTopRadius = this.defaultRadius;
        if (defaultDimen == this.rightBottomRadius)
            this.rightBottomRadius = this.defaultRadius;
        if (defaultDimen == this.leftBottomRadius)
            this.leftBottomRadius = this.defaultRadius;
        // All values are read before recycling, because the TypedArray must not be used after
        // recycle.
        a.recycle();
    }

    private float viewHeight, viewWidth;
    public void onDraw(Canvas canvas) {
        // minWidth is the widest left corner plus the widest right corner. For radii lt 10,
        // rt 20, lb 30, rb 40, minWidth = 30 + 40 = 70 and minHeight = 20 + 40 = 60. When the
        // view is smaller than these, no clip is applied and the image draws with square corners.
        int minWidth = Math.max(this.leftTopRadius, this.leftBottomRadius)
                + Math.max(this.rightTopRadius, this.rightBottomRadius);
        int minHeight = Math.max(this.leftTopRadius, this.rightTopRadius)
                + Math.max(this.leftBottomRadius, this.rightBottomRadius);
        if (viewWidth >= minWidth && viewHeight >= minHeight) {
            Path localPath = new Path();
            // The path starts on the top edge just past the left-top corner and runs clockwise.
            // Each corner is a quadratic curve whose control point sits at the view's true corner,
            // so the rounding approximates an arc rather than tracing a circle.
            localPath.moveTo(this.leftTopRadius, 0.0F);
            localPath.lineTo(viewWidth - this.rightTopRadius, 0.0F);
            localPath.quadTo(viewWidth, 0.0F, viewWidth, this.rightTopRadius);
            localPath.lineTo(viewWidth, viewHeight - this.rightBottomRadius);
            localPath.quadTo(viewWidth, viewHeight, viewWidth
                    - this.rightBottomRadius, viewHeight);
            localPath.lineTo(this.leftBottomRadius, viewHeight);
            localPath.quadTo(0.0F, viewHeight, 0.0F, viewHeight
                    - this.leftBottomRadius);
            localPath.lineTo(0.0F, this.leftTopRadius);
            localPath.quadTo(0.0F, 0.0F, this.leftTopRadius, 0.0F);
            // Only pixels inside the path are kept when super.onDraw paints the image below.
            canvas.clipPath(localPath);
        }
        super.onDraw(canvas);
    }
    public void onLayout(boolean paramBoolean, int paramInt1, int paramInt2,
                         int paramInt3, int paramInt4)
    {
        super.onLayout(paramBoolean, paramInt1, paramInt2, paramInt3, paramInt4);
         // onDraw reads the size cached here. Before the first layout both values are 0, which
         // fails the size check unless every radius is 0.
         viewWidth = getWidth();
         viewHeight = getHeight();
    }
    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This must be assigned before initAttributes, which uses it both as the lookup default
        // and as the unset test.
        defaultDimen = 0;
        initAttributes(context, attrs);
    }
}
