/* Stand-in for Compose animation's FiniteAnimationSpec: an animation spec that ends. */
package unnamed;

public interface FiniteSpec extends MotionSpec {
}
