/* Stand-in for OkHttp's Platform.Companion (shrunk name); the object itself holds nothing used. */
package unnamed;

public final class fk {
    fk() {
    }
}
