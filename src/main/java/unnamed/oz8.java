/* A result of a text-entry dialog: it closed with no text to hand on (dismissed, or left empty). */
package unnamed;

public final class oz8 {
    public static final oz8 a = new oz8();

    private oz8() {
    }
}
