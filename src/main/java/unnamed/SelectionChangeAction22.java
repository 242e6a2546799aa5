/* ActionDispatcher kind 22: the form's selector of that kind changed; carries the picked value. */
package unnamed;

public final class SelectionChangeAction22 extends FormFieldAction {
    public SelectionChangeAction22(SelectionValue22 selection) {
        super(selection);
    }
}
