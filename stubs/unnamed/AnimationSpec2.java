/* Stand-in for Compose's AnimationSpec (the kind an AnimatedValue is evaluated with): a marker. */
package unnamed;

public interface AnimationSpec2 {
}
