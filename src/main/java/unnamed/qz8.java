/* A result of a text-entry dialog: text was entered, and the receiver reads it from where it was stored. */
package unnamed;

public final class qz8 {
    public static final qz8 a = new qz8();

    private qz8() {
    }
}
