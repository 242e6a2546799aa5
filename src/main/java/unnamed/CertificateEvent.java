/* What the certificate view model asks the screen to do: leave, or open a picker. */
package unnamed;

public enum CertificateEvent {
    NAVIGATE_BACK,
    CHOOSE_FILE,
    CHOOSE_SYSTEM_CERTIFICATE
}
