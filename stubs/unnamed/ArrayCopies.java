/* Kotlin's ArraysKt.copyOfRange under a descriptive name: hands on to it. */
package unnamed;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static byte[] copyRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
