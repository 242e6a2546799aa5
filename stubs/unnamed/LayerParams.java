/* Stand-in for a Compose layer modifier node: layer is its graphics-layer block, applied where its child is placed. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayerParams {
    public final Function1 layer;

    public LayerParams(Function1 layer) {
        this.layer = layer;
    }
}
