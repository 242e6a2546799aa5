/*
 * Stand-in for OkHttp's factory of the Bouncy Castle socket adapter (shrunk name): a socket
 * matches when the Bouncy Castle JSSE provider is present and the socket is one of its sockets.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

public final class hw0 implements SocketAdapterFactory {
    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return BouncyCastleSocketAdapter.bouncyCastleAvailable && sslSocket instanceof BCSSLSocket;
    }

    @Override
    public SocketAdapter create(SSLSocket sslSocket) {
        return new BouncyCastleSocketAdapter();
    }
}
