/* Stand-in for Compose's animated value state (the State that animate*AsState returns) under its shrunk name. */
package unnamed;

public interface ct8 extends b98 {
}
