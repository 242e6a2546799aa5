/*
 * Socket adapter for the Bouncy Castle JSSE provider. a reports whether the provider class was
 * found when this class loaded. b sets application protocols only when c accepts the socket. d
 * reads the negotiated protocol back.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapter implements f48 {
    public static final hw0 platformInstance;
    public static final boolean bouncyCastleAvailable;

    @Override
    public final boolean a() {
        return bouncyCastleAvailable;
    }

    @Override
    public final boolean c(SSLSocket sslSocket) {
        // Mended: this answered false for every socket, so b never set the protocols.
        return sslSocket instanceof BCSSLSocket;
    }

    @Override
    public final void b(SSLSocket socket, String str, List protocols, q01 rule) {
        if (c(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            fk instance = wc6.a;
            // The protocol list goes through t25.l and into a String array. The updated parameters
            // are then stored back with setParameters.
            parameters.setApplicationProtocols((String[]) t25.l(protocols).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }

    @Override
    public final String d(SSLSocket socket) {
        // Casts without checking, so the caller must pass a BCSSLSocket or get ClassCastException.
        String applicationProtocol = ((BCSSLSocket)socket).getApplicationProtocol();
        boolean hasProtocol = true;
        // Both null and the empty string count as no protocol and return null; any other value is
        // returned unchanged.
        if (applicationProtocol != null) {
            hasProtocol = !applicationProtocol.equals("");
        }

        String result;
        if (!hasProtocol) {
            result = null;
        } else {
            result = applicationProtocol;
        }

        return result;
    }

    static {
        platformInstance = new hw0();
        // Checks whether the BouncyCastle JSSE provider is on the classpath.
        boolean available = false;
        try {
            // initialize is false, so this only tests whether the class can be loaded through
            // iw0's class loader; its static setup does not run. A ClassNotFoundException leaves
            // the flag false.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, iw0.class.getClassLoader());
            available = true;
        }
        catch (ClassNotFoundException e) {
        }

        bouncyCastleAvailable = available;
    }
}
