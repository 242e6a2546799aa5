/* ActionDispatcher kind 12: the form's selector of that kind changed; carries the picked value. */
package unnamed;

public final class SelectionChangeAction12 extends FormFieldAction {
    public SelectionChangeAction12(SelectionValue12 selection) {
        super(selection);
    }
}
