/*
 * The view draws its state on each onDraw. While Loading it draws a 270-degree arc, moves its
 * start 10 degrees and requests the next frame, and repeating this makes the spin. setStatus and
 * finish change the state and redraw. LoadSuccess draws a full circle and LoadFail draws nothing,
 * and both stop the frame loop because only Loading posts another frame.
 */
package app.sdk.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A spinning arc while loading; a full ring once finished, none after a failure.
 */
public class LoadingProgressView extends View {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public LoadingProgressView(Context context) {
        this(context, null);
    }

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 4dp converted to pixels, so a density of 2 gives 8px.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void finish() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void reset() {
        // Only the angle is rewound. The status stays as it was.
        startAngle = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by the stroke width keeps the stroke from being clipped at the view's edges.
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        if (status == Status.Loading) {
            canvas.drawArc(bounds, startAngle, 270, false, paint);
            // The angle wraps, so 350 becomes 0. One full turn takes 36 frames.
            startAngle = (startAngle + 10) % 360;
            postInvalidateOnAnimation();
        } else if (status == Status.LoadSuccess) {
            canvas.drawArc(bounds, 0, 360, false, paint);
        }
    }
}
