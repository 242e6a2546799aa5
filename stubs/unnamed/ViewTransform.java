/*
 * Stand-in for several small Compose objects that the first commit reaches under one tagged name;
 * `kind` says which one an instance is. Kind 11 is ZeroSizeViewGroup's record of which ripple host
 * view serves which ripple; nothing reads it yet, so it holds no members of its own. Other kinds
 * get their members from their callers.
 */
package unnamed;

public class ViewTransform {
    public final byte kind;

    public ViewTransform(byte kind) {
        this.kind = kind;
    }

    /*
     * Kind 15 is Compose's Saver: save is a function (SaveScope, value) -> saved form, restore the
     * way back (see TextSavers). The boolean is taken as the callers pass it; nothing reads it.
     */
    public Object save;
    public Object restore;

    public ViewTransform(Object save, Object restore, boolean unused, byte kind) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
