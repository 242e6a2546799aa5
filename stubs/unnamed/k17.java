/* Stand-in for OkHttp's Response under its shrunk name (OkHttp is not on the classpath). */
package unnamed;

public final class k17 {
}
