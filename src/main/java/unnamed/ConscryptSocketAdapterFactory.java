package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * Socket adapter factory for Conscrypt: a socket matches only when ConscryptSocketAdapter reports
 * support and Conscrypt recognizes the socket, and create returns a new adapter without using the
 * socket.
 */
public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {

  @Override
  public final boolean matchesSocket(SSLSocket sslSocket) {
    return ConscryptSocketAdapter.isSupported && Conscrypt.isConscrypt(sslSocket);
  }

  @Override
  public final SocketAdapter create(SSLSocket sslSocket) {
    return new ConscryptSocketAdapter();
  }
}
