/* Stand-in for the holder of an animated value's Compose AnimationSpec: a marker. */
package unnamed;

public interface AnimationSpecHolder {
}
