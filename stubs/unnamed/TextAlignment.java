/* Stand-in for Compose's TextAlign under another name: its value (3 is Center, 5 Start); the stand-in doesn't align. */
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
