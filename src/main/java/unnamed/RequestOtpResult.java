/* The outcome of asking the server to send a one-time password (shrunk name). */
package unnamed;

public abstract class RequestOtpResult {
}
