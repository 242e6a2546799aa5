/* Stand-in name for kotlin's (T) -> Unit as the certificate screen names its callbacks: a Function1 (mg3). */
package unnamed;

public interface CallbackFunction extends mg3 {
}
