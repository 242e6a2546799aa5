/*
 * Stand-in for navigation's NavOptions under its shrunk name: the options that its builder block
 * sets. It is itself a block, so the navigator takes it where it takes a builder block; applying
 * it applies the block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xl5 implements Block {
    private final Function1 builder;

    public xl5(Function1 builder) {
        this.builder = builder;
    }

    @Override
    public Object invoke(Object optionsBuilder) {
        return builder.invoke(optionsBuilder);
    }
}
