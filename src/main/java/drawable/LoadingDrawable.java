/*
 * Spins another drawable as a loading indicator. start schedules run every 80 ms, each run turns
 * the image 30 degrees and redraws it, and stop cancels the schedule. At 30 degrees per 80 ms, a
 * full turn takes 12 steps, or 960 ms. Alpha and colour filter are passed to the wrapped drawable.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * 旋转的 loading 圈
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {

    private final Drawable source;
    private boolean running;
    private float degrees;

    public LoadingDrawable(Resources resources, int resId) {
        // Loaded without a theme.
        source = resources.getDrawable(resId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        // Rotating around the centre of the bounds keeps the image spinning in place. save and
        // restore keep the rotation from affecting later drawing on the canvas.
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        source.setBounds(getBounds());
        source.draw(canvas);
        canvas.restore();
    }

    @Override
    public void run() {
        // The modulo keeps the angle between 0 and 330.
        degrees = (degrees + 30) % 360;
        invalidateSelf();
        if (running) {
            // Rescheduled only while running; stop clears the flag and removes the pending call.
            scheduleSelf(this, SystemClock.uptimeMillis() + 80);
        }
    }

    @Override
    public void start() {
        // The guard keeps a second start from scheduling a parallel loop.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + 80);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        source.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        source.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
