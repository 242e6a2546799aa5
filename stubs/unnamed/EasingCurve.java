/* Stand-in for Compose's Easing: maps an animation's time fraction (0..1) to its value fraction. */
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
