/*
 * Draws a fixed speed gauge: a thick 240° arc, a thin arc just inside it, nine scale labels around
 * the inside, and a needle. The size is derived from a 150 dp radius and a 25 dp stroke, and the
 * view measures itself to that size. onDraw calls the helpers in order, and that order matters
 * because they share arcRect. drawLabels leaves arcRect set to the label rectangle, and drawNeedle
 * and the last arc in onDraw use that rectangle. No speed value is taken in, so the needle always
 * points the same way.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util4.ScreenUtil;

/**
 * 网速表：Speedometer
 */
public class Speedometer extends View {
    private static final String[] scaleLabels = new String[]{ "0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};
    private int arcColor = Color.parseColor("#0D6EE7");
    private int progressColor = Color.parseColor("#509EFF");
    private int arcWidth;
    private int tickWidth;
    private int radius;
    private int width;
    private int height;
    private int zeroLabelWidth;
    private int mediumLabelWidth;
    private int maxLabelWidth;
    private int labelHeight;
    private Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);;
    private Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);;
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);;
    private Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);;
    private Path needlePath = new Path();;

    private final RectF arcRect = new RectF();

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaints();
    }

    private void initPaints() {
        // Worked size at density 2: radius 300 px and stroke 50 px, so width = height = 2·300 + 50
        // = 650 px.
        radius = ScreenUtil.dpToPx(getContext(),150);
        arcWidth = ScreenUtil.dpToPx(getContext(),25);
        tickWidth = ScreenUtil.dpToPx(getContext(),1);
        arcPaint.setStrokeWidth(arcWidth);;
        arcPaint.setColor(arcColor);;
        arcPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(tickWidth);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.RED);;
        // The text size is 34 raw pixels, not sp, so labels do not scale with the density the way
        // the arcs do.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);;
        pointerPaint.setColor(Color.BLUE);;
        pointerPaint.setStyle(Paint.Style.FILL);;
        // The extra arcWidth leaves half a stroke of room on each side, because a stroke is drawn
        // centred on its path.
        width = height = radius*2 + arcWidth;
        {
            // Measures the one-, two- and three-digit labels for horizontal nudges. labelHeight
            // comes from "200", the last bounds measured.
            Rect rect = new Rect();
            textPaint.getTextBounds("0", 0, 1, rect);
            zeroLabelWidth = rect.width();;
            textPaint.getTextBounds("50", 0, 2, rect);
            mediumLabelWidth = rect.width();;
            textPaint.getTextBounds("200", 0, 3, rect);
            maxLabelWidth = rect.width();
            labelHeight = rect.height();
        }
    }

    /**
     * Converts degrees to radians. The canvas y axis points down, so larger angles turn clockwise
     * and 90° points straight down.
     */
    private float polarX(float radius, int degrees) {
        return (float) (radius * Math.cos(degrees * Math.PI / 180));
    }

    private float polarY(float radius, int degrees) {
        return (float) (radius * Math.sin(degrees * Math.PI / 180));
    }

    private void drawArcs(Canvas canvas) {
        {
            float inset = arcWidth/2f;
            arcRect.set(inset, inset, width - inset, height - inset);
            // Starts at 150° (lower left) and sweeps 240° clockwise through the top to 30° (lower
            // right), leaving a 120° gap centred at the bottom.
            canvas.drawArc(arcRect, 150, 240, false, arcPaint);
        }
        {
            // Inset by the full stroke plus 5 px, so this thin arc sits just inside the thick one.
            float inset = arcWidth+5;
            arcRect.set(inset, inset, width - inset, height - inset);
            canvas.drawArc(arcRect, 150, 240, false, progressPaint);
        }
    }


    private void drawLabels(Canvas canvas) {
        // Adding the widest label's width keeps the labels inside the inner arc.
        int padding = arcWidth + tickWidth + 5;
        padding += maxLabelWidth;
        // width is used for both axes, which holds because width equals height, so the rectangle
        // is square.
        arcRect.set(padding, padding, width - padding, width - padding);
        {
            // step is the radius of the label circle. The labels at 30° and 60° are offset by
            // polarX, which is about 0.866·step and 0.5·step. The vertical positions use thirds of
            // step rather than exact sines.
            float step = arcRect.width() / 2;
            canvas.drawText("0", arcRect.left + step - polarX(step, 30) - zeroLabelWidth, arcRect.top + step * 4 / 3 + labelHeight, textPaint);
            canvas.drawText("1", arcRect.left , arcRect.centerY() + labelHeight / 2f, textPaint);
            canvas.drawText("5", arcRect.left + step - polarX(step, 30) - zeroLabelWidth, arcRect.top + step * 2 / 3, textPaint);
            canvas.drawText("10", arcRect.left + step - polarX(step, 60) - mediumLabelWidth, arcRect.top + step * 1 / 3 - labelHeight, textPaint);
            canvas.drawText("20", arcRect.centerX(), arcRect.top + labelHeight / 2f, textPaint);
            canvas.drawText("50", arcRect.right - step + polarX(step, 60) + mediumLabelWidth, arcRect.top + step * 1 / 3 - labelHeight, textPaint);
            canvas.drawText("100", arcRect.right - step + polarX(step, 30), arcRect.top + step * 2 / 3, textPaint);
            canvas.drawText("150", arcRect.right, arcRect.centerY() + labelHeight / 2f, textPaint);
            canvas.drawText("200", arcRect.right - step + polarX(step, 30), arcRect.top + step * 4 / 3 + labelHeight, textPaint);
        }
    }

    private void drawNeedle(Canvas canvas) {
        needlePath.reset();
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), 10, Path.Direction.CW);
        // Draws a 10 px hub circle and a triangle from 10 px left of centre to a tip 100 px below
        // and back to 10 px right of centre. With the angle fixed at 90°, the needle always points
        // down into the gap of the gauge.
        needlePath.moveTo(arcRect.centerX() - 10, arcRect.centerY());
        // polarX(100, 90) ≈ 0 and polarY(100, 90) = 100, offset from the centre of arcRect.
        needlePath.lineTo(arcRect.centerX() + polarX(100, 90), arcRect.centerY() + polarY(100, 90));
        needlePath.lineTo(arcRect.centerX() + 10, arcRect.centerY());
        canvas.drawPath(needlePath, pointerPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's measure specs, so the view is always exactly width × height.
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        // arcRect at this point is the label rectangle left by drawLabels, so this draws a third
        // thin arc on that smaller circle. Changing the helpers' order would change where this arc
        // lands.
        canvas.drawArc(arcRect, 150, 240, false, progressPaint);
    }

}
