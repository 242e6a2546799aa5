/* Stand-in for Glide's UrlLoader: loads a java.net.URL through the wrapped GlideUrl (ws3) loader. */
package unnamed;

public final class p29 implements pf5 {
    public final pf5 urlLoader;

    public p29(pf5 urlLoader) {
        this.urlLoader = urlLoader;
    }
}
