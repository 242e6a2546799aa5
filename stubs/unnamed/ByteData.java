/*
 * Okio's ByteString under its descriptive name (see q01): adds the empty string EMPTY and utf8,
 * the text the bytes were made from when known.
 */
package unnamed;

public class ByteData extends q01 {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    public String utf8;

    public ByteData(byte[] data) {
        super(data);
    }
}
