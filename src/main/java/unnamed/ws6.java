/* An action without a value that ActionSenderLambda sends to BaseViewModel2. */
package unnamed;

public final class ws6 {
    public static final ws6 a = new ws6();

    private ws6() {
    }
}
