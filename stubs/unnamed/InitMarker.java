/* Stand-in for Kotlin's DefaultConstructorMarker: the extra parameter that tells a synthetic constructor apart. */
package unnamed;

public final class InitMarker {
    private InitMarker() {
    }
}
