/* kotlin.collections' forEach under another name: the block is run on each element in order. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {
    }

    public static void forEach(Function1 block, Iterable<?> elements) {
        for (Object element : elements) {
            block.invoke(element);
        }
    }
}
