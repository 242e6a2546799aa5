/* Another name of Compose's ComposableLambdaImpl (see kn1). */
package unnamed;

public class CompositionKey extends kn1 {
    public CompositionKey(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
