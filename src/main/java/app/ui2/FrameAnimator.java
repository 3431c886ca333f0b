/*
 * Plays an image sequence on an ImageView by posting delayed runnables through the view itself.
 * resume() schedules the frame at currentIndex, each frame it shows schedules the next one after
 * intervalMillis, and pause() removes the pending runnable. Frames come from the constructor array
 * or from a resource array passed to loadFrames.
 */
package app.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();

    private final ImageView imageView;
    private int[] resIds;
    private int intervalMillis;
    private boolean loop;

    /**
     * Starts paused, so nothing is posted until resume().
     */
    private boolean paused = true;
    private int currentIndex = 0;
    private int lastIndex;
    private Runnable flipRunnable;

    public FrameAnimator(ImageView imgView, int[] resIds, int intervalMillis, boolean loop) {
        this.imageView = imgView;
        this.resIds = resIds;
        this.intervalMillis = intervalMillis;
        this.lastIndex = resIds.length - 1;
        this.loop = loop;
    }

    public void loadFrames(Context context, @ArrayRes int imageArrId) {
        TypedArray ta = context.getResources().obtainTypedArray(imageArrId);
        int[] tmp = new int[ta.length()];
        for (int i = 0; i < tmp.length; i++) {
            tmp[i] = ta.getResourceId(i, 0);
        }
        resIds = tmp;
        lastIndex = resIds.length - 1;
        // Keeps the position when the new array is long enough, otherwise restarts; for example,
        // index 5 with 3 new frames becomes 0.
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }
        ta.recycle();
        if (imageView != null) {
            imageView.setImageResource(resIds[currentIndex]);
            // The frame displayed here is shown immediately, so the index moves past it, wrapping
            // from the last frame to 0, for the next resume().
            currentIndex = currentIndex == lastIndex ? 0 : currentIndex + 1;
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public void resume() {
        if (paused) {
            paused = false;
            scheduleFrame(currentIndex);
        }
    }

    public void pause() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(flipRunnable);
        }
    }

    private void showFrame(int index) {
        if (index > lastIndex) {
            index = 0;
        }
        currentIndex = index;
        // When paused, only the index is recorded, so resume() continues from it.
        if (paused) return;
        imageView.setImageResource(resIds[index]);
        // With 3 frames, index 2 is last: it schedules 0 when loop is true, otherwise nothing
        // further is posted and playback stops on that frame.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(int index) {
        // Only the newest runnable is kept, which is the one pause() removes.
        flipRunnable = () -> showFrame(index);
        imageView.postDelayed(flipRunnable, intervalMillis);
    }
}
