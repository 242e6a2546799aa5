/*
 * Stand-in for a marker parameter type under its shrunk name (as Kotlin's DefaultConstructorMarker
 * is): it only tells a synthetic constructor apart from another; callers pass null and no instance
 * is ever made.
 */
package unnamed;

public final class zb4 {
    private zb4() {
    }
}
