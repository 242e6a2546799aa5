/*
 * Mutable holder of a view's size, shape, visibility, background and transform values.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class ViewStyleState {
  public int height;
  public int width;
  public ViewShape shape;
  public boolean visible;
  public ColorDrawable background;
  public float rotation;
  public float elevation;
  public float alpha;
  public ViewTransform transform;
}
