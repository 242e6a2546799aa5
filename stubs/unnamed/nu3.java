/* Stand-in for Compose's GridItemSpan under its shrunk name: a is how many slots an item spans. */
package unnamed;

public class nu3 {
    public final long a;

    public nu3(long span) {
        this.a = span;
    }
}
