/*
 * Base of the events that send the user to the web vault (NavigateToWebVault, ...).
 */
package unnamed;

public abstract class WebVaultNavigationEvent {
}
