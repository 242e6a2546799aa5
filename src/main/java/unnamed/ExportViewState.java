/* What the credential-exchange export screen shows: the item counts, or that there is nothing to export. */
package unnamed;

public interface ExportViewState {
}
