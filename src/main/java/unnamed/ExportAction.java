/* An action sent to the credential-exchange export view model. */
package unnamed;

public abstract class ExportAction {
}
