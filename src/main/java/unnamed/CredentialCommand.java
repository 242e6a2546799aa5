/* A command the app's credential provider carries out for a request. */
package unnamed;

public abstract class CredentialCommand {
}
