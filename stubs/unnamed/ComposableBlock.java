/* Another name of Compose's ComposableLambdaImpl (see kn1). */
package unnamed;

public class ComposableBlock extends kn1 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
