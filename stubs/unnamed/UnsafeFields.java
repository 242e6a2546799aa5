/* Another name of protobuf's UnsafeUtil (see e09): hands on to it. */
package unnamed;

public final class UnsafeFields {
    private UnsafeFields() {
    }

    public static Object getObject(long offset, Object target) {
        return e09.j(offset, target);
    }

    public static void putObject(long offset, Object target, Object value) {
        e09.q(offset, target, value);
    }
}
