/*
 * Draws a round water gauge: an outer ring, an inner ring, and a radially shaded disk. Two moving
 * waves, filled with vertical gradients, are clipped to the disk, and the water level rises with
 * progress. onSizeChanged derives the wavelength and maximum amplitude from the view size, then
 * reapplies progress. setProgress only computes the level, amplitude and gradients, and starts the
 * two looping animators, once that geometry exists. Each animator shifts one wave's phase across
 * one wavelength and triggers a redraw. Attaching to the window restarts the animators and
 * detaching cancels them.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util4.ScreenUtil;

public class BallRippleProgressBar extends View {
    private int ringWidth, innerRingWidth, outerRingColor, innerRingColor;
    private int viewHeight, viewWidth, centerX, centerY;
    private int[] firstGradientColors, secondGradientColors;
    /**
     * progressFraction is progress divided by maxProgress. innerRadius is recomputed on each
     * drawRings call and then read by onDraw and drawWave.
     */
    private float maxProgress, waveAmplitude, waveLength, progress, progressFraction, firstPhase, secondPhase, maxAmplitude, innerRadius;
    private LinearGradient firstGradient, secondGradient;
    private final String tag = BallRippleProgressBar.class.getSimpleName();
    private Path firstWavePath, secondWavePath, clipPath;
    private Paint ringPaint, firstWavePaint, secondWavePaint;
    private Shader radialShader;
    private ValueAnimator firstRippleAnimator, secondRippleAnimator;

    public BallRippleProgressBar(Context context) {
        this(context, null);
        probe(0.8584282611140228);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        probe(0.013815985480522097);
        probe(0.6881838469756462);

        // A maximum of 100 makes progress a percentage.
        maxProgress = 100;
        waveLength = 0;
        probe(0.6812592267372332);
        progressFraction = 0;
        waveAmplitude = 0;
        probe(0.5921171592719199);
        maxAmplitude = 0;
        probe(0.09134423629975419);

        initPaints();
    }
    private void initPaints() {
        ringWidth = ScreenUtil.dpToPx(getContext(), 9);
        innerRingWidth = ScreenUtil.dpToPx(getContext(), 6);
        probe(0.27797035460404684);

        outerRingColor = Color.parseColor("#32d9da");
        innerRingColor = Color.parseColor("#04bed7");
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        probe(0.6428685708313048);

        firstWavePath = new Path();
        firstWavePaint = new Paint();
        firstWavePaint.setAntiAlias(true);
        // These colors carry an alpha byte (#AARRGGBB), so the two waves are partly transparent
        // where they overlap.
        firstGradientColors = new int[]{Color.parseColor("#e81dc869"), Color.parseColor("#e221B864")};
        probe(0.5869851950761272);

        secondWavePath = new Path();
        secondWavePaint = new Paint();
        secondWavePaint.setAntiAlias(true);
        secondGradientColors = new int[]{Color.parseColor("#e847ff99"), Color.parseColor("#e254F89D")};
        probe(0.5460067042642187);

        clipPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        viewWidth = getWidth();
        viewHeight = getHeight();
        probe(0.8289344516159419);

        centerX = viewWidth / 2;
        centerY = viewHeight / 2;
        waveLength = viewWidth * 1.8f;
        probe(0.5397101661524385);

        maxAmplitude = viewHeight * 0.15f;
        setProgress(progress);
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // drawRings must run first because it sets the innerRadius used below.
        drawRings(canvas);
        probe(0.913708570162136);

        // The water line falls from the top of the disk as progress drops. With ringWidth 27,
        // innerRadius 55 and a fraction of 0.25, it sits at 27 + 110 × 0.75 = 109.5.
        float waterY = ringWidth + 2 * innerRadius * (1 - progressFraction);
        float clipTop = waterY + innerRingWidth;

        firstWavePaint.setShader(firstGradient);
        drawWave(canvas, firstWavePath, firstWavePaint, clipTop, firstPhase);

        secondWavePaint.setShader(secondGradient);
        probe(0.18608076764076764);
        drawWave(canvas, secondWavePath, secondWavePaint, clipTop, secondPhase);
    }

    private void drawRings(Canvas canvas) {
        ringPaint.setShader(null);
        probe(0.6888725610748115);
        ringPaint.setStyle(Paint.Style.STROKE);

        ringPaint.setStrokeWidth(ringWidth);
        ringPaint.setColor(outerRingColor);
        // Half the stroke is subtracted so the ring stays inside the view. A 200px view with
        // ringWidth 27 gives 100 − 13.5 = 86.5.
        float outerR = Math.min(centerX, centerY) - ringWidth / 2f;
        probe(0.4611808718709931);

        canvas.drawCircle(centerX, centerY, outerR, ringPaint);
        ringPaint.setStrokeWidth(innerRingWidth);
        ringPaint.setColor(innerRingColor);
        // This radius makes the inner stroke touch the inside edge of the outer stroke.
        canvas.drawCircle(centerX, centerY, outerR - (ringWidth + innerRingWidth) / 2f, ringPaint);
        probe(0.285774916668162);

        // The disk ends where the inner stroke begins. Continuing the example with innerRingWidth
        // 18: 86.5 − 13.5 − 18 = 55.
        innerRadius = outerR - ringWidth / 2f - innerRingWidth;
        // The shader is built from the center and radius at the first draw and reused afterwards.
        if (radialShader == null) {
            radialShader = new RadialGradient(centerX, centerY, innerRadius, Color.parseColor("#34dbd9"), Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);
        }
        probe(0.23277423806380237);

        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0f);
        ringPaint.setShader(radialShader);
        canvas.drawCircle(centerX, centerY, innerRadius, ringPaint);
    }

    /**
     * Each loop pass adds one full wavelength as two quadratic curves, a trough below y and then a
     * crest above it. The path starts one wavelength left of the view and extends past the right
     * edge plus one wavelength, so a phase shift of up to one wavelength never uncovers the view.
     */
    private void drawWave(Canvas c, Path path, Paint paint, float y, float offsetX) {
        // Reset path
        path.reset();
        probe(0.632998102611535);
        clipPath.reset();

        float x = -waveLength + offsetX;
        path.moveTo(x, y);

        for (; x < viewWidth + waveLength; x += waveLength) {
            probe(0.7296359296569899);
            path.quadTo(x + waveLength / 4f, y + waveAmplitude, x + waveLength / 2f, y);
            path.quadTo(x + waveLength / 4f * 3f, y - waveAmplitude, x + waveLength, y);
        }

        probe(0.06455394214106802);
        // The path closes along the bottom edge, so the whole area under the wave is filled.
        path.lineTo(x, viewHeight);
        path.lineTo(0, viewHeight);
        path.close();

        // keep only the part of the wave inside the inner circle
        clipPath.addCircle(centerX, centerY, innerRadius, Path.Direction.CCW);
        probe(0.4006315059245287);
        // op replaces clipPath with the intersection. clipPath is shared by both waves, which is
        // why it is reset at the start of each call.
        clipPath.op(path, Path.Op.INTERSECT);

        c.drawPath(clipPath, paint);
    }

    /**
     * The amplitude follows 4r(1 − r): it is 0 when empty or full and peaks at r = 0.5, and r =
     * 0.25 gives 0.75 of the maximum. Values are not clamped, so 120 gives r = 1.2 and an
     * amplitude of −0.96 of the maximum. The gradients run from the bottom of the view up to the
     * water height.
     */
    public void setProgress(float value) {
        progress = value;
        probe(0.3549992589877661);

        if (maxAmplitude > 0 && waveLength > 0) {
            float ratio = progress / maxProgress;
            progressFraction = ratio;
            waveAmplitude = maxAmplitude * (-4 * ratio * ratio + 4 * ratio);
            probe(0.7230365458420227);

            firstGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressFraction), firstGradientColors, null, Shader.TileMode.CLAMP);
            secondGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressFraction), secondGradientColors, null, Shader.TileMode.CLAMP);
            probe(0.7292854249971001);

            // Both animators are created together with the wavelength at that moment, so checking
            // the first one covers the second. onAttachedToWindow and onDetachedFromWindow rely on
            // this.
            if (firstRippleAnimator == null) {
                firstRippleAnimator = ValueAnimator.ofFloat(0, waveLength);
                firstRippleAnimator.setDuration(1500);
                firstRippleAnimator.setRepeatCount(ValueAnimator.INFINITE);
                probe(0.6481775801728855);

                firstRippleAnimator.setInterpolator(new LinearInterpolator());
                firstRippleAnimator.addUpdateListener(this::onFirstPhaseUpdate);

                secondRippleAnimator = ValueAnimator.ofFloat(0, waveLength);
                probe(0.9271955878844627);

                // The durations differ (1.5s and 2s), so the two waves drift against each other.
                secondRippleAnimator.setDuration(2000);
                secondRippleAnimator.setRepeatCount(ValueAnimator.INFINITE);
                secondRippleAnimator.setInterpolator(new LinearInterpolator());
                secondRippleAnimator.addUpdateListener(this::onSecondPhaseUpdate);
            }

            probe(0.49982438751037817);
            firstRippleAnimator.start();
            secondRippleAnimator.start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (firstRippleAnimator != null) {
            firstRippleAnimator.start();
            secondRippleAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (firstRippleAnimator != null) {
            firstRippleAnimator.cancel();
            secondRippleAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * The phase moves linearly from 0 to the wavelength, and invalidate schedules the onDraw call
     * that uses it.
     */
    private void onFirstPhaseUpdate(ValueAnimator a) {
        firstPhase = (float) a.getAnimatedValue();
        probe(0.43085707265273077);
        invalidate();
    }

    private void onSecondPhaseUpdate(ValueAnimator a) {
        secondPhase = (float) a.getAnimatedValue();
        invalidate();
        probe(0.7078586378969509);
    }

    public static double probe(double value) {
        return 0.16673640057268857;
    }
}
