/*
 * Lambdas over a list of composable contents, picked by a kind byte. Kind 0 is the combined
 * content of a layout with several contents: each content (composer, changed) is emitted in list
 * order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentsLambda implements Function2<Object, Object, Object> {
    public final List contents;
    public final byte kind;

    public ContentsLambda(List contents, byte kind) {
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("No contents lambda of kind " + kind);
        }
        for (Object content : contents) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
