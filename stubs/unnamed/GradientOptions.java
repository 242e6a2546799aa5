/* Stand-in for Guava-style Preconditions.checkArgument as CameraX calls it: refuses a false condition. */
package unnamed;

public final class GradientOptions {
    private GradientOptions() {
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** collectAsStateWithLifecycle(flow) under the name the certificate screen uses: hands on to ua5.z. */
    public static ObservedState collectState(kotlinx.coroutines.flow.StateFlow<?> flow, qq1 composer) {
        return new ObservedState(ua5.z(flow, composer));
    }

    /** collectAsState(flow) under the delete account screen's name: hands on to ua5.z. */
    public static StateHolder collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, qq1 composer) {
        return new StateHolder((b98) ua5.z(flow, composer));
    }
}
