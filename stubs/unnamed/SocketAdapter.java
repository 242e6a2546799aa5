/*
 * Stand-in for OkHttp's platform SocketAdapter (okhttp3.internal.platform.android), which is not
 * on the classpath: one TLS provider's way to set ALPN protocols on its sockets and read the
 * negotiated one back. a = isSupported, c = matchesSocket, b = configureTlsExtensions,
 * d = getSelectedProtocol. f48 is its shrunk name.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean a();

    boolean c(SSLSocket sslSocket);

    void b(SSLSocket sslSocket, String hostname, List protocols, q01 rule);

    String d(SSLSocket sslSocket);
}
