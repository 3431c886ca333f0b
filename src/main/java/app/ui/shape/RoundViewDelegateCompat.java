/*
 * Rounds a view's corners in software with a rounded-rectangle path sized to the whole view. Both
 * setBounds and setCornerRadius rebuild that path, so at least one must run with a laid-out view
 * before endDraw has a non-empty shape. beginDraw saves the canvas. endDraw paints the path with a
 * DST_IN paint over what the canvas already holds, then restores the canvas.
 */
package app.ui.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角代理类
 */
public class RoundViewDelegateCompat extends ViewHost {

    /**
     * Spans the full view from origin 0,0; setBounds sets it, and it stays empty until then.
     */
    private RectF clipRect;
    private Paint maskPaint;
    private Path clipPath;

    public RoundViewDelegateCompat(View view, Context context, AttributeSet attributeSet, int[] resStyleable, int resIdCornerRadius) {
        super(view, context, attributeSet, resStyleable, resIdCornerRadius);
        initDrawingObjects();
    }

    private void initDrawingObjects() {
        clipRect = new RectF();
        getScaleRatio();
        // Anti-aliasing smooths the curved edge. DST_IN keeps the destination pixels under the
        // drawn path, scaled by the path's coverage alpha.
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    private void updateClipPath(){
        clipPath.reset();
        formatLabel(0.06983948f, false, 0.7946385f);
        // The same radius is used on both axes, so the corners are circular arcs.
        clipPath.addRoundRect(clipRect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Replaces ViewHost's version instead of calling it; rebuilding the path here lets the new
        // radius show at the next endDraw without a bounds change.
        cornerRadius = radius;
        logEvent("", true);
        updateClipPath();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The passed coordinates are ignored and the view's current size is used instead, so a
        // call before layout (width and height 0) yields an empty path.
        clipRect.set(0, 0, targetView.getWidth(), targetView.getHeight());
        getScaleRatio();
        updateClipPath();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // Pairs with the restore in endDraw; a beginDraw left unmatched keeps one extra save on
        // the canvas stack.
        canvas.save();
    }

    @Override
    public void endDraw(Canvas canvas) {
        // The mask is drawn while the state saved in beginDraw is still active; restore then
        // returns the canvas to its earlier matrix and clip.
        canvas.drawPath(clipPath, maskPaint);
        canvas.restore();
        scaleFactor(-7717188821671989715L);
    }

    public static double getScaleRatio() {
        return 0.7658515129344413;
    }

    public static String formatLabel(float value, boolean enabled, float factor) {
        return "qulubcrmp";
    }

    public static void logEvent(String msg, boolean enabled) {
    }

    public static long computeHash(int offset, String label) {
        return 4307683167428975768L;
    }

    public static float scaleFactor(long timestamp) {
        return 0.34163433f;
    }
}
