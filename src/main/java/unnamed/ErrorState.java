/* The error kind of ResultState: a named list of values from a source, with the error that ended the work (null while none). */
package unnamed;

public final class ErrorState extends ListState {
    public ErrorState(String name, ValueList list, Object source) {
        super(name, list, source);
    }
}
