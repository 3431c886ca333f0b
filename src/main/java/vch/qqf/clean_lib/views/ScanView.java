/*
 * Draws a circular scanning animation in stages: a spinning radar sweep with rings and growing
 * rounded-square ticks, a shrink-out, a check mark that grows in, and finally a gauge whose arc
 * fills while a needle swings across. The public start methods build an AnimatorSet from value
 * animators created once in the constructor. Their update listeners write shared fields (tick
 * progress, scale, arcSweep) that onDraw reads. Their start and end listeners advance the state,
 * which picks the drawing branch and is reported to an optional callback. Sizes and colors come
 * from styled attributes read once, and the center and tick positions are fixed from them at
 * construction.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * The sequence run by startAnimation passes through these states in numeric order;
     * startScanning jumps straight to PULSE.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_CHECK = 3;
    public static final int STATE_PULSE = 4;
    public static final int STATE_COMPLETE = 5;

    private int state;
    private float radius;
    private SweepGradient sweepGradient;
    private Paint sweepPaint;
    private Paint ringPaint;
    private float dashWidth;
    private float dashStrokeWidth;
    private float dashGap;
    private PathEffect ringDashEffect;
    private Paint arcPaint;
    private RectF arcRect;
    private float arcRadius;
    private PathEffect arcDashEffect;
    private Paint pointerPaint;
    private float pointerRadius;
    private float pointerLength;
    private int pointerColor;
    private AnimatorSet animatorSet;
    private ValueAnimator arcAnimator;
    private float centerX;
    private float centerY;
    /**
     * Fraction from 0 to 1 written by the arc animator; it drives both the filled arc length and
     * the needle angle.
     */
    private float arcSweep;
    private Bitmap checkBitmap;
    /**
     * Zoom applied around the center; it starts at 1 so the radar is full size before any animator
     * runs.
     */
    private float scale = 1f;
    private ValueAnimator dotAnimator;
    private ValueAnimator scaleInAnimator;
    private ValueAnimator scaleOutAnimator;
    private float arcStrokeWidth;
    private float arcDashGap;
    private Paint barPaint;
    private List<Tick> ticks = new ArrayList<>();

    {
        state = STATE_IDLE;
    }

    /**
     * Sweep rotation in degrees, kept within 0 to 360 by the modulo in drawSweep.
     */
    private float sweepAngle;
    private long cycleTime;
    private ScanCallback callback;

    /**
     * Only changes made here reach the callback; assigning the field directly skips the
     * notification.
     */
    private void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(state);
        }
    }

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Dimension defaults are raw pixels. Attributes must be read before initPaints, which derives
     * the center, tick positions and dash effects from them.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = array.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);

        dashWidth = array.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The thin inner circles use a fifth of the outer dash width; the default 20 px gives 4
        // px.
        dashStrokeWidth = dashWidth / 5f;
        dashGap = array.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = array.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = array.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = array.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = array.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = array.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = array.getColor(R.styleable.ScanView_pointer_color, 0xffffffff);
        cycleTime = array.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        array.recycle();
        initPaints();
    }

    /**
     * Renders the drawable into a new ARGB bitmap at its intrinsic size, so the resource needs a
     * positive intrinsic width and height for Bitmap.createBitmap.
     */
    private static Bitmap loadBitmap(Context context, int res) {
        Drawable d = ContextCompat.getDrawable(context, res);
        if (d == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(d.getIntrinsicWidth(),
                d.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );

        Canvas canvas = new Canvas(bitmap);
        d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        d.draw(canvas);
        return bitmap;
    }


    private ValueAnimator.AnimatorUpdateListener dotUpdateListener = this::onDotUpdate;

    /**
     * The value runs from 0 to the tick count. Its integer part picks the tick and its fraction
     * becomes that tick's growth; for example, 2.4 sets tick 2 to 0.4. The final value, equal to
     * the count, matches no tick and is skipped. No invalidate is needed because drawSweep already
     * redraws every frame while the state is IDLE.
     */
    private void onDotUpdate(ValueAnimator animator) {
        float val = (float) animator.getAnimatedValue();
        if (ticks.size() > val) {
            Tick tick = ticks.get((int) val);
            tick.progress = val - (int) val;
        }
    }

    private ValueAnimator.AnimatorUpdateListener scaleOutUpdateListener = this::onScaleOutUpdate;

    /**
     * Shrinks the radar from 1 to 0 while the state is still SCANNING.
     */
    private void onScaleOutUpdate(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private ValueAnimator.AnimatorUpdateListener scaleInUpdateListener = this::onScaleInUpdate;

    /**
     * Grows the check bitmap from 0 back to 1 during CHECK.
     */
    private void onScaleInUpdate(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private ValueAnimator.AnimatorUpdateListener arcUpdateListener = this::onArcUpdate;

    private void onArcUpdate(ValueAnimator animator) {
        arcSweep = (float) animator.getAnimatedValue();
        invalidate();
    }

    /**
     * Cancelling a ValueAnimator also calls its end listeners, so detaching mid-run can still
     * change the state and notify the callback.
     */
    @Override
    public void onDetachedFromWindow() {
        if (dotAnimator != null && dotAnimator.isRunning()) {
            dotAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (scaleOutAnimator != null && scaleOutAnimator.isRunning()) {
            scaleOutAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The three radar layers share one scale transform, so the scale-out animator shrinks them
        // together around the center.
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawTicks(canvas);
            canvas.restore();
        } else if (state == STATE_CHECK) {
            drawCheck(canvas);
        } else {
            drawArcs(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float measureWidth = radius * 2 + getPaddingStart() + getPaddingEnd();
        float measureHeight = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) measureWidth, (int) measureHeight);
    }

    /**
     * Each tick is a rounded square with side length times progress, rotated about its own center,
     * with a corner radius of a fifth of the side; at progress 0 it draws nothing visible.
     */
    private void drawTicks(Canvas canvas) {
        for (Tick tick : ticks) {
            canvas.save();
            float w = tick.length * tick.progress;
            canvas.rotate(tick.angle, tick.x + w / 2f, tick.y + w / 2f);
            canvas.drawRoundRect(tick.x, tick.y, tick.x + w, tick.y + w, w / 5f, w / 5f, barPaint);
            canvas.restore();
        }
    }

    /**
     * Canvas angles run clockwise from the positive x axis, so -200 starts at the lower left and a
     * 220 degree span ends at 20 degrees on the lower right.
     */
    private void drawArcs(Canvas canvas) {

        float arcR = arcRadius;

        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - arcR, centerY - arcR, centerX + arcR, centerY + arcR);

        // The bright arc covers arcSweep of the span, and the faint full-length track is then
        // drawn over it.
        canvas.drawArc(arcRect, -200f, arcSweep * 220f, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200f, 220f, false, arcPaint);

        // With the round cap set in initPaints, zero-length dashes become dots spaced arcDashGap
        // plus half the full stroke width apart, on a ring 10 percent smaller.
        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);
        arcR *= 0.9f;
        arcRect.set(centerX - arcR, centerY - arcR, centerX + arcR, centerY + arcR);

        canvas.drawArc(arcRect, -200f, 222f, false, arcPaint);

        canvas.save();
        // The needle pivots below the center by arcR times cos 70 degrees; with defaults arcR is
        // 280 times 0.9, or 252, and the drop is about 86 px.
        float y = (float) (centerY + arcR * Math.cos(Math.toRadians(70)));
        // The needle is drawn pointing up, so minus 90 points it left and arcSweep times 180
        // swings it right. The extra angle is atan(pointerRadius / pointerLength), about 5.7
        // degrees for 20 and 200. It is subtracted only while arcSweep is exactly 0, so the needle
        // ends near 95.7 degrees.
        double atan = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        double ax = 0 == arcSweep ? -atan : atan;
        canvas.rotate((float) (ax + -90.0 + arcSweep * 180f), centerX, y);

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, y, pointerRadius, pointerPaint);

        // Triangle from the hub's left and right edges to a tip pointerLength above the pivot.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, y);
        path.lineTo(centerX, y - pointerLength);
        path.lineTo(centerX + pointerRadius, y);
        path.close();
        canvas.drawPath(path, pointerPaint);


        // Paints the hub center in the nearest plain ancestor background color; if none is found
        // the value is 0, which is fully transparent and leaves the hub solid.
        pointerPaint.setColor(findBackgroundColor(this));
        float r1 = pointerRadius * 0.7f;
        canvas.drawCircle(centerX, y, r1, pointerPaint);

        canvas.restore();
    }

    /**
     * The dashed ring is centered dashWidth/2 inside radius so its outer edge lies on the measured
     * circle.
     */
    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(dashStrokeWidth);
        ringPaint.setPathEffect(null);

        canvas.drawCircle(centerX, centerY, radius * .3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * .6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        canvas.drawCircle(centerX, centerY, radius - (dashWidth / 2f), ringPaint);

    }

    private void drawSweep(Canvas canvas) {

        // Built once, from the center fixed in initPaints; the sweep is transparent up to 65
        // percent of the turn and then fades to faint white.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(
                    centerX,
                    centerY,
                    new int[]{0, Color.argb(50, 255, 255, 255)},
                    new float[]{.65f, 1f}
            );
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // advance the sweep each frame, faster for shorter cycle times
        sweepAngle = (sweepAngle + 1440f * 4f / (cycleTime * 1f)) % 360;
        // Each frame adds 5760 / cycleTime degrees, 5.76 with the default 1000 ms. Requesting a
        // redraw from inside onDraw keeps this loop going only while onDraw takes the radar
        // branch.
        invalidate();
    }

    /**
     * The bitmap is loaded on the first CHECK frame and cached; if no drawable is returned nothing
     * is drawn, but the canvas is still restored.
     */
    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(
                    checkBitmap,
                    centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f,
                    null
            );
        }
        canvas.restore();
    }

    /**
     * The center uses the same formula as onMeasure, so it matches the measured size. initTicks
     * must run before createAnimators, because the dot animator's range and duration come from the
     * tick count.
     */
    private void initPaints() {
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;
        initTicks();
        createAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Repeats a long dash, a gap, a dash one third as long and another gap; the defaults give
        // 20, 4, about 6.7 and 4.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2f}, 0);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(0xffffffff);
    }

    /**
     * Walks up the parents until one has a background. Only a ColorDrawable yields its color; any
     * other drawable stops the search with 0, and running out of View parents also gives 0.
     */
    private int findBackgroundColor(View target) {
        if (target == null) {
            return 0;
        }
        Drawable background = target.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return 0;
        }

        return target.getParent() instanceof View ? findBackgroundColor((View) target.getParent()) : 0;
    }

    /**
     * With five ticks the timeline is 1000 ms of tick growth, 500 ms out, 500 ms in, then a 500 ms
     * delay and 3000 ms of decelerating arc fill. States change only in these listeners, so they
     * follow the play order.
     */
    private void createAnimators() {

        dotAnimator = ValueAnimator.ofFloat(0f, ticks.size());
        dotAnimator.setDuration(200 * ticks.size());
        dotAnimator.addUpdateListener(dotUpdateListener);
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });

        // Ends at scale 0, which carries into CHECK until scaleInAnimator grows the check back.
        scaleOutAnimator = ValueAnimator.ofFloat(1f, 0f);
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(scaleOutUpdateListener);
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_CHECK);
            }
        });

        scaleInAnimator = ValueAnimator.ofFloat(0f, 1f);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(scaleInUpdateListener);
        // The state stays CHECK until arcAnimator starts.
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        arcAnimator = ValueAnimator.ofFloat(0, 1f);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        // Because of this delay, PULSE is reported only when the fill actually begins.
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(arcUpdateListener);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_PULSE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_COMPLETE);
            }
        });
    }

    /**
     * Positions and lengths are fixed pixel values measured from the padding and center. Each tick
     * starts at progress 0.
     */
    private void initTicks() {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        ticks.add(new Tick(centerX - 75f, top - 60f, -30f, 150f));
        ticks.add(new Tick(centerX - 50, centerY - 66.666664f, 30f, 100f));
        ticks.add(new Tick(left - 60f, centerY - 80f, -45f, 120f));
        ticks.add(new Tick(left + radius * 2 - 120f, centerY - 180f, -45f, 180f));
        ticks.add(new Tick(left + radius - 240f, centerY + 120f, 15f, 120f));
    }

    public interface ScanCallback {
        void onStateChanged(int state);
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * Sets PULSE without notifying and runs only the arc animator, whose listeners then report
     * PULSE and COMPLETE. Tick progress is reset so a later radar pass starts from empty squares.
     */
    public void startScanning() {
        state = STATE_PULSE;
        invalidate();
        for (Tick tick : ticks) {
            tick.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    /**
     * Resets to IDLE with notification and empties the ticks, then plays all four animators in
     * order. Each call builds a new AnimatorSet over the same animator instances.
     */
    public void startAnimation() {
        setState(STATE_IDLE);
        for (Tick tick : ticks) {
            tick.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(dotAnimator, scaleOutAnimator, scaleInAnimator, arcAnimator);
        animatorSet.start();
    }

    /**
     * Drawing data for one square: x and y are its top-left corner before rotation, angle is in
     * degrees, and length is the side at progress 1.
     */
    public class Tick {

        public float progress;
        public float x;
        public float y;
        public float angle;
        public float length;

        public Tick(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }
}
