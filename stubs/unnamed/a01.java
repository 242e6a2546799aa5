/* Stand-in for Compose's Composer.Empty marker type: the value of an unwritten remember slot. */
package unnamed;

public final class a01 implements EmptyMarker, ComposerEmpty {
    a01() {
    }

    // The image loaders' shrunk code names a byte-array converter under this name too
    // (UriLoaderFactory); it is only handed to b01, which keeps it.
    public a01(byte variant) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
