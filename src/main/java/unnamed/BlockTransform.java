/*
 * Runs the stored block on each input for its side effects and returns that same input.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockTransform extends u84 {

    public Function1 block;

    @Override
    public final dxa x0(dxa input) {
        block.invoke(input);
        return input;
    }
}
