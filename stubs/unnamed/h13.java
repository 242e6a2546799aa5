/* Hands on kotlin's Boxing.boxInt under its shrunk name. */
package unnamed;

public final class h13 {
    private h13() {
    }

    public static Integer b(int value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(value);
    }
}
