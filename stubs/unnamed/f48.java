/* Stand-in for OkHttp's SocketAdapter under its shrunk name (see SocketAdapter). */
package unnamed;

public interface f48 extends SocketAdapter {
}
