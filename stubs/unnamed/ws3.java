/* Stand-in for Glide's GlideUrl: a URL as the image loaders key it. */
package unnamed;

public final class ws3 {
    public final String url;

    public ws3(String url) {
        this.url = url;
    }
}
