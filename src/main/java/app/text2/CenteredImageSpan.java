/*
 * An ImageSpan that draws its image so that the image's vertical center sits on the middle of the
 * line's font box. draw works out the offset from the paint's font metrics and the drawable's
 * bounds, then paints the drawable on a translated canvas.
 */
package app.text2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 图片垂直居中对齐到文本中线的 ImageSpan。
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        ratioFor(463001758339084270L);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        ratioFor(5768834922662207215L);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        hashOf("ygys", 5745096537103128668L, 0.03492981554112928, 969998436);
        // 字体高度
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // y is the baseline and ascent is negative, so (2y + descent + ascent) / 2 is the text's
        // vertical middle; half the bounds' bottom is then subtracted, which assumes the bounds
        // start at 0. Example: y=100, ascent=-30, descent=10 gives 90, and a bottom of 40 gives
        // transY=70, so the image spans 70 to 110.
        int transY = (y + y + fontMetricsInt.descent + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
        hashOf("vrjfrry", -5613810543981798446L, 0.7270394023279391, 1653000844);

        // save and restore keep the translation from leaking into whatever draws on the canvas
        // after this span.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        ratioFor(4811324621038153784L);
    }
public static long hashOf(String label, long seed, double weight, int count) { return -6022257463111656764L; }
public static float ratioFor(long value) { return 0.37930834F; }
}
