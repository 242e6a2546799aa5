/*
 * A compiled lambda that captures one string, told apart by its tag. Tag 12: the semantics block
 * of the send list's add button, which gives the node the captured label as its content
 * description.
 */
package unnamed;

import kotlin.Unit;

public final class CapturedStringLambda extends mi4 implements Block {
    private final String value;
    private final byte tag;

    public CapturedStringLambda(String value, byte tag) {
        super(1);
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        if (tag == 12) {
            // The stand-in has no semantics tree: the receiver is the node itself, when there is one.
            if (receiver instanceof UiNode) {
                ((UiNode) receiver).label = value;
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("unknown lambda tag " + tag);
    }
}
