/*
 * Draws a bitmap stretched to fill a bounds rectangle, with rounded corners when the radius is
 * above zero. draw builds a BitmapShader that maps the bitmap onto the bounds and keeps it for
 * later draws; setBounds and any change of radius clear it, so the next draw builds a new one.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapRenderer implements BitmapRenderer {

  private final RectF bounds = new RectF();

  private Shader shader;
  private float radius;

  public RoundedBitmapRenderer(@FloatRange(from = 0) float radius) {
    updateRadius(radius);
  }

  private void updateRadius(@FloatRange(from = 0) float radius) {
    // A negative input clamps to 0, and the cached shader is cleared only when the value actually
    // changes.
    radius = Math.max(0, radius);
    if (radius != this.radius) {
      this.radius = radius;
      shader = null; // will refresh later
    }
  }

  @Override public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
    // With no radius, the bitmap is drawn stretched into the bounds and no shader is used.
    if (radius == 0f) {
      // no roundness, draw as normal
      canvas.drawBitmap(bitmap, null, getBounds(), paint);
      return;
    }

    if (shader == null) {
      shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

      Matrix matrix = new Matrix();
      matrix.setTranslate(bounds.left, bounds.top);
      // The bitmap is scaled to the bounds and then offset: a 100x50 bitmap in bounds
      // (10,20,210,120) scales by 2 on both axes and starts at (10,20).
      matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
      shader.setLocalMatrix(matrix);
    }
    paint.setShader(shader);
    canvas.drawRoundRect(bounds, radius, radius, paint);
  }

  @NonNull public RectF getBounds() {
    return bounds;
  }

  @FloatRange(from = 0) public float getRadius() {
    return radius;
  }

  @Override public void setBounds(Rect rect) {
    bounds.set(rect);
    shader = null; // will refresh later
  }

  public void setRadius(@FloatRange(from = 0) float radius) {
    updateRadius(radius);
  }
}
