/* Stand-in for a merged lambda of Compose foundation under a shrunk name. Kind 24: the popup's anchor bounds, read through the inner function (not used by the stand-in, so not kept). */
package unnamed;

public final class fo {
    public fo(Object inner, byte kind) {
    }
}
