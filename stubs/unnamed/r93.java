/* Stand-in for CreationExtras.Key under its shrunk name: a key is its own identity. */
package unnamed;

public final class r93 {
}
