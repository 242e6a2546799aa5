/*
 * Stand-in for Okio's ByteString (shrunk name; Okio is not on the classpath): an immutable run of
 * bytes, compared by content (OptionList searches a q01[] with equals). ByteData is the same type
 * under its descriptive name.
 */
package unnamed;

import java.util.Arrays;

public class q01 {
    public final byte[] data;

    // The array is taken as it is, not copied: callers hand over a fresh copy.
    public q01(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q01 && Arrays.equals(data, ((q01) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
