/* An action without a value that ActionSenderLambda sends to BaseViewModel2. */
package unnamed;

public final class xs6 {
    public static final xs6 a = new xs6();

    private xs6() {
    }
}
