/* Stand-in for Tink's subtle.Bytes under the name the files use: concat hands on to it. */
package unnamed;

import java.security.GeneralSecurityException;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] concat(byte[]... chunks) throws GeneralSecurityException {
        return com.google.crypto.tink.subtle.Bytes.concat(chunks);
    }
}
