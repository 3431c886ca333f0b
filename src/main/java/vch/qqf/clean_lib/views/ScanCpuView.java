/*
 * Draws a CPU scanning animation made of a background image, a scan-line image that sweeps up and
 * down, and a CPU image revealed down to the line. initBitmaps decodes the three images once and
 * fixes the view size from them, and onMeasure reports that size. startAnimation drives scanY
 * through a ValueAnimator whose updates trigger redraws, and onDraw uses scanY to place the line
 * and crop the CPU image. stopAnimation cancels a running animation.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util4.ScreenUtil;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {
    private Bitmap cpuBitmap, bgBitmap, scanLineBitmap;
    private ValueAnimator animator;
    private int scanY;
    private int scanOffset;
    private RectF drawRect;
    private Rect srcRect;
    private int viewWidth;
    private int viewHeight;

    private void initBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        bgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // Width is the wider of the scan line and the background plus horizontal padding. Height
        // stacks 1.5 scan-line heights, the background, the 19dp offset and vertical padding.
        viewWidth = Math.max(scanLineBitmap.getWidth(), bgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        scanOffset = ScreenUtil.dpToPx(getContext(),19);
        viewHeight = (int) (1.5 * scanLineBitmap.getHeight() + bgBitmap.getHeight() + scanOffset + getPaddingTop() + getPaddingBottom());

        drawRect = new RectF();
        srcRect = new Rect();
    }


    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initBitmaps();
    }

    private void onAnimationUpdate(ValueAnimator va) {
        scanY = (int) va.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centers the background under the scan line. For a 300px line and a 200px background,
        // left is the start padding plus 50. Top leaves one full scan-line height plus scanOffset
        // above it.
        drawRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - bgBitmap.getWidth()) / 2F;
        drawRect.top = getPaddingTop() + scanLineBitmap.getHeight() + scanOffset;
        drawRect.right = drawRect.left + bgBitmap.getWidth();
        // The reveal ends at the bottom of the scan line, scanY plus its height, but never below
        // the full CPU height.
        drawRect.bottom = Math.min(drawRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());
        canvas.drawBitmap(bgBitmap, drawRect.left, drawRect.top, null);

        // scanY is used as an absolute y here and is not shifted by the top padding.
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);

        // Skipped while the line is still above the background's top, so nothing is revealed yet.
        if (drawRect.bottom > drawRect.top) {
            // The top rows of the CPU image are taken, scanY minus scanOffset of them, capped at
            // the image height, and scaled into drawRect.
            int srcHeight = Math.min(cpuBitmap.getHeight(), scanY - scanOffset);
            srcRect.set(0, 0, cpuBitmap.getWidth(), srcHeight);
            canvas.drawBitmap(cpuBitmap, srcRect, drawRect, null);
        }


    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; the size fixed in initBitmaps always wins.
        setMeasuredDimension(viewWidth, viewHeight);
    }

    public void stopAnimation() {
        // Listeners are removed before cancel so the caller's listener gets no cancel or end
        // callback. The update listener goes too, so scanY stops changing.
        if (animator != null && animator.isRunning()) {
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    public void startAnimation(int repeatCount, Animator.AnimatorListener listener) {
        // scanY starts at the range's upper end, so a draw before the first update shows the line
        // at its lowest point.
        scanY = scanOffset + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2;
        animator = ValueAnimator.ofInt(0, scanOffset + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2);
        animator.setDuration(700);
        // Each pass takes 700 ms, and REVERSE makes every repeat run back the other way.
        // repeatCount is the number of passes after the first.
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(repeatCount);
        animator.addUpdateListener(this::onAnimationUpdate);
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }
}
