/* Stand-in for Compose's FontWeight under a shrunk name, made from the weight (1..1000; not drawn, so not kept). */
package unnamed;

public final class pd3 {
    public pd3(int weight) {
    }
}
