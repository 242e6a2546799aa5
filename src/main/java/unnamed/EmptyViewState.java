/* The credential-exchange export has no items to export. */
package unnamed;

public final class EmptyViewState implements ExportViewState {
    public static final EmptyViewState INSTANCE = new EmptyViewState();

    private EmptyViewState() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
