/*
 * Holds the 64-character standard Base64 alphabet as UTF-8 bytes, built once when the class loads,
 * so each value 0–63 indexes its character.
 */
package unnamed;

public abstract class Base64Alphabets {
    public static final byte[] standardAlphabet;

    static {
        ByteData empty = ByteData.EMPTY;
        standardAlphabet = DispatchHelper.utf8ToByteString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        DispatchHelper.utf8ToByteString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
