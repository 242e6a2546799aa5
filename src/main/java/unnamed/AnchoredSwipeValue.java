/* A value an anchored swipe settles at (its anchors place each one at a position); no caller makes or reads one. */
package unnamed;

public final class AnchoredSwipeValue {
}
