/* Stand-in for Glide's GlideUrl: a URL as the image loaders key it (no loader reads it here, so not kept). */
package unnamed;

public final class ws3 {
    public ws3(String url) {
    }
}
