/*
 * Stand-in for Compose's AlignmentLine under its shrunk name: a named line that a placeable may
 * report a position for. The stand-in's placeables report none (see Placeable.measure).
 */
package unnamed;

public class cj {
    /** The answer for a line that a placeable doesn't have (Compose's AlignmentLine.Unspecified). */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
}
