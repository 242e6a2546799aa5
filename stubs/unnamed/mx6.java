/* Stand-in for OkHttp's Request under its shrunk name (OkHttp is not on the classpath). */
package unnamed;

public final class mx6 {
}
