/*
 * Stand-in for a constructor marker under its shrunk name (as Kotlin's DefaultConstructorMarker,
 * which is final): never made, its only use is to pick a constructor overload.
 */
package unnamed;

public final class ae2 {
    private ae2() {
    }
}
