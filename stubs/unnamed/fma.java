/* Stand-in for Compose's VectorizedAnimationSpec under its shrunk name: a spec over animation vectors. */
package unnamed;

public interface fma {
}
