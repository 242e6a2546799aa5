/*
 * Stand-in for a merged class of Compose saver restore functions, picked by kind (a saver is a
 * ViewTransform holding a save and a restore function). Nothing in the tree restores saved state
 * yet, so no kind has a body here; ScrollStateHolder's saver is built with kind 13.
 */
package unnamed;

public final class RestoreFunction {
    public final byte kind;

    public RestoreFunction(byte kind) {
        this.kind = kind;
    }
}
