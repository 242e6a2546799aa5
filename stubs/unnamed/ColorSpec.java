/* Another name of Compose's ComposableLambdaImpl (see kn1), used as composable content. */
package unnamed;

public class ColorSpec extends kn1 implements ContentBlock {
    public ColorSpec(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
