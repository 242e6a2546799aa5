/*
 * Stand-in for Compose's alignment and layout-node constants under a shrunk name: k0 is
 * Alignment.CenterHorizontally, j0 Alignment.Start; A0..D0 are ComposeUiNode's setters of the modifier, the
 * composition locals, the measure policy and the key hash, which the stand-in's nodes don't take.
 */
package unnamed;

import kotlin.Unit;

public final class zi {
    private zi() {
    }

    public static final xl0 k0 = new xl0() {
    };

    /** Alignment.Start (the stand-in's columns place every child at the start). */
    public static final xl0 j0 = new xl0() {
    };

    /** Alignment.CenterVertically (the stand-in's rows place no children by height). */
    public static final yl0 h0 = new yl0() {
    };

    /** Alignment.TopStart. */
    public static final BoxAlignment L = UiConstants.topStart;

    /** Alignment.Center. */
    public static final BoxAlignment M = new BoxAlignment(0f, 0f);

    private static final wo1 IGNORED = (node, value) -> Unit.INSTANCE;
    public static final wo1 A0 = IGNORED;
    public static final wo1 B0 = IGNORED;
    public static final wo1 C0 = IGNORED;
    public static final wo1 D0 = IGNORED;

    /** The default values of the Compose defaults objects nm5 and bn5; no stand-in node reads them. */
    public static final Object M0 = new Object();
    public static final Object N0 = new Object();

    public static final ao1 z0 = () -> new UiNode(UiNode.COLUMN);
}
