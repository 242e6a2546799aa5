/*
 * An immutable entry made of a name, a character, a one-byte width and an index. The
 * three-argument constructor sets the index to -1.
 */
package unnamed;

public final class CharTableEntry {
    public final byte width;
    public final int index;
    public final char symbol;
    public final String name;

    public CharTableEntry(String name, int symbol, int width, int index) {
        this.name = name;
        // The casts keep only the low 16 bits of symbol and the low 8 bits of width, so a width of
        // 200 is stored as -56.
        this.symbol = (char)symbol;
        this.width = (byte)width;
        this.index = index;
    }

    public CharTableEntry(String name, int symbol, int width) {
        this.name = name;
        this.symbol = (char)symbol;
        this.width = (byte)width;
        this.index = -1;
    }

}
