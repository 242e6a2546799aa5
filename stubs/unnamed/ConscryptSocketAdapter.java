/*
 * Stand-in for OkHttp's Conscrypt socket adapter: sets ALPN protocols on a Conscrypt socket and
 * reads the negotiated one back, all through org.conscrypt.Conscrypt (on the classpath).
 * isSupported is whether Conscrypt's native part loads on this machine.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements f48 {
    public static final boolean isSupported;

    @Override
    public boolean a() {
        return isSupported;
    }

    @Override
    public boolean c(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public void b(SSLSocket sslSocket, String hostname, List protocols, q01 rule) {
        if (c(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) t25.l(protocols).toArray(new String[0]));
        }
    }

    @Override
    public String d(SSLSocket sslSocket) {
        // Conscrypt answers null before the handshake; an empty name counts as none too.
        String protocol = c(sslSocket) ? Conscrypt.getApplicationProtocol(sslSocket) : null;
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    static {
        boolean available;
        try {
            available = Conscrypt.isAvailable();
        } catch (LinkageError e) {
            available = false;
        }
        isSupported = available;
    }
}
