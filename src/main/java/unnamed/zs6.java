/* An action without a value that ActionSenderLambda sends to BaseViewModel2. */
package unnamed;

public final class zs6 {
    public static final zs6 a = new zs6();

    private zs6() {
    }
}
