/* An action without a value that ActionSenderLambda sends to BaseViewModel2. */
package unnamed;

public final class dt6 {
    public static final dt6 a = new dt6();

    private dt6() {
    }
}
