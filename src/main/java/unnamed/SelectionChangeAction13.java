/* ActionDispatcher kind 13: the form's selector of that kind changed; carries the picked value. */
package unnamed;

public final class SelectionChangeAction13 extends FormFieldAction {
    public SelectionChangeAction13(SelectionValue13 selection) {
        super(selection);
    }
}
