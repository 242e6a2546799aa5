/*
 * Stand-in for the string concatenations that Kotlin's compiler emits in data classes' toString,
 * under a descriptive name.
 */
package unnamed;

public final class Humanizer {
    private Humanizer() {
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
