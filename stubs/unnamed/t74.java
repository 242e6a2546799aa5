/* Stand-in for Kotlin's require failure: throws IllegalArgumentException with the message. */
package unnamed;

public final class t74 {
    private t74() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
