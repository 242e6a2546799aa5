/*
 * The network connection's kind and strength (WifiStrengthState for Wi-Fi).
 */
package unnamed;

public abstract class StrengthStateBase {
}
