/* Stand-in name for kotlin's () -> Unit as the certificate screen names its navigateBack: a Function0 (kg3). */
package unnamed;

public interface SsoInputState extends kg3 {
}
