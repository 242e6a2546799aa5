/* Stand-in for Compose's AnimationSpec under another name: how an animated value moves (the stand-in moves it at once). */
package unnamed;

public interface MotionSpec {
}
