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
}
