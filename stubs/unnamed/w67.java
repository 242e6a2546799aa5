/* Stand-in for OkHttp's Route under its shrunk name (OkHttp is not on the classpath). */
package unnamed;

public final class w67 {
}
