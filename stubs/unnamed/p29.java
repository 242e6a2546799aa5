/* Stand-in for Glide's UrlLoader: would load a java.net.URL through the wrapped GlideUrl (ws3) loader; nothing loads through it here, so it keeps none. */
package unnamed;

public final class p29 implements pf5 {
    public p29(pf5 urlLoader) {
    }
}
