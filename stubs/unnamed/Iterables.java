/* kotlin.collections' forEach under another name: the block is run on each element in order. */
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static void forEach(mg3 block, Iterable<?> elements) {
        for (Object element : elements) {
            block.invoke(element);
        }
    }
}
