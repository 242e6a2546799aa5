/*
 * Stand-in for OkHttp's DeferredSocketAdapter.Factory: tells whether a socket belongs to one TLS
 * provider and makes that provider's SocketAdapter for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    SocketAdapter create(SSLSocket sslSocket);
}
