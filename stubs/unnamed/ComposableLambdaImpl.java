/* Another name of Compose's ComposableLambdaImpl (see kn1). */
package unnamed;

public class ComposableLambdaImpl extends kn1 implements Function2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
