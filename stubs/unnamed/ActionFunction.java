/* Stand-in name for kotlin's () -> Unit as the certificate screen names its dialog buttons: a Function0 (kg3). */
package unnamed;

public interface ActionFunction extends kg3 {
}
