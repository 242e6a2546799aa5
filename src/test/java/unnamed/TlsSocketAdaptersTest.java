/*
 * Job (c) of the data layer: ALPN protocols are set on a Bouncy Castle and a Conscrypt socket
 * through the program's socket adapters and the negotiated one is read back after a real
 * handshake with a local server (Bouncy Castle's TLS, self-signed test key in src/test/resources).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.SSLEngine;

import org.bouncycastle.jsse.BCX509ExtendedTrustManager;
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;
import org.conscrypt.Conscrypt;
import org.junit.Test;

public class TlsSocketAdaptersTest {

    @Test
    public void bouncyCastleSocketNegotiatesTheProtocolsSetOnIt() throws Exception {
        SSLContext client = clientContext(SSLContext.getInstance("TLS", new BouncyCastleJsseProvider()));
        SSLSocket socket = (SSLSocket) client.getSocketFactory().createSocket();
        SocketAdapter adapter = new BouncyCastleSocketAdapter();
        assertTrue(adapter.a());
        assertTrue(adapter.c(socket));

        assertEquals("h2", handshake(adapter, socket));
    }

    @Test
    public void conscryptSocketNegotiatesTheProtocolsSetOnIt() throws Exception {
        SSLContext client = clientContext(SSLContext.getInstance("TLS", Conscrypt.newProvider()));
        SSLSocket socket = (SSLSocket) client.getSocketFactory().createSocket();
        ConscryptSocketAdapterFactory factory = new ConscryptSocketAdapterFactory();
        assertTrue(factory.matchesSocket(socket));
        SocketAdapter adapter = factory.create(socket);

        assertEquals("h2", handshake(adapter, socket));
    }

    @Test
    public void socketsOfOtherProvidersAreNotTakenAndNoProtocolBeforeHandshake() throws Exception {
        SSLSocket conscryptSocket = (SSLSocket) clientContext(SSLContext.getInstance("TLS", Conscrypt.newProvider()))
                .getSocketFactory().createSocket();
        assertFalse(new BouncyCastleSocketAdapter().c(conscryptSocket));

        SSLContext client = clientContext(SSLContext.getInstance("TLS", new BouncyCastleJsseProvider()));
        SSLSocket bcSocket = (SSLSocket) client.getSocketFactory().createSocket();
        assertFalse(new ConscryptSocketAdapterFactory().matchesSocket(bcSocket));
        assertNull(new BouncyCastleSocketAdapter().d(bcSocket));
    }

    /** Sets h2 and http/1.1 (http/1.0 has no ALPN id), handshakes, and returns what d reads. */
    private static String handshake(SocketAdapter adapter, SSLSocket socket) throws Exception {
        SSLServerSocket server = (SSLServerSocket) serverContext().getServerSocketFactory().createServerSocket(0);
        SSLParameters parameters = server.getSSLParameters();
        parameters.setApplicationProtocols(new String[] {"h2", "http/1.1"});
        server.setSSLParameters(parameters);
        Thread serverThread = new Thread(() -> {
            try (SSLSocket accepted = (SSLSocket) server.accept()) {
                accepted.startHandshake();
                accepted.getInputStream().read();
            } catch (Exception ignored) {
            }
        });
        serverThread.start();
        try {
            adapter.b(socket, "localhost", Arrays.asList("http/1.0", "h2", "http/1.1"), null);
            socket.connect(new java.net.InetSocketAddress("localhost", server.getLocalPort()), 5000);
            socket.setSoTimeout(10000);
            socket.startHandshake();
            return adapter.d(socket);
        } finally {
            socket.close();
            serverThread.join(5000);
            server.close();
        }
    }

    private static SSLContext serverContext() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = openKeyStore()) {
            keys.load(in, "changeit".toCharArray());
        }
        // Bouncy Castle's TLS serves too: the JDK's own can't start in a JVM where Robolectric has
        // put Conscrypt first among the providers.
        BouncyCastleJsseProvider provider = new BouncyCastleJsseProvider();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("PKIX", provider);
        kmf.init(keys, "changeit".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS", provider);
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    private static InputStream openKeyStore() throws Exception {
        InputStream in = TlsSocketAdaptersTest.class.getResourceAsStream("tls-test-server.p12");
        return in != null ? in : new FileInputStream("src/test/resources/unnamed/tls-test-server.p12");
    }

    // The test server's key is self-signed, so the client trusts any server. It is a Bouncy
    // Castle trust manager so that Bouncy Castle takes it as it is (its wrapper for other trust
    // managers needs the bcprov version that matches bctls).
    private static SSLContext clientContext(SSLContext context) throws Exception {
        TrustManager trustAll = new BCX509ExtendedTrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) {
            }

            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        context.init(null, new TrustManager[] {trustAll}, new SecureRandom());
        return context;
    }
}
