/* Stand-in for a Compose layer modifier node: layer is its graphics-layer block, applied where its child is placed. */
package unnamed;

public class LayerParams {
    public final mg3 layer;

    public LayerParams(mg3 layer) {
        this.layer = layer;
    }
}
