package app.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * A holder to help drawing a {@link Bitmap} and produce shaped results
 */
public interface BitmapRenderer {

    /**
     * Draw the bitmap on the canvas with custom shapes
     */
    void draw(Canvas canvas, Paint paint, Bitmap bitmap);

    /**
     * Set the bounds for render. This will render the bitmap to fit into the bounds
     */
    void setBounds(Rect rect);
}
