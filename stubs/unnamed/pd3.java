/* Stand-in for Compose's FontWeight under a shrunk name: the weight, 1..1000. */
package unnamed;

public final class pd3 {
    public final int a;

    public pd3(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }
}
