/* Another name of Compose's ComposableLambdaImpl (see kn1). */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposableLambdaImpl extends kn1 implements Function2<Object, Object, Object> {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
