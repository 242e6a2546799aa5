/*
 * Animated value exposing size, alpha, orientation, scale and spec, evaluated per index.
 */
package unnamed;

public interface AnimatedValue {
  int getIntrinsicWidth();
  float getAlpha();
  int getOrientation();
  float getScale();
  Object evaluate(int index, AnimationSpec2 spec);
  AnimationSpecHolder getAnimationSpec();
}
