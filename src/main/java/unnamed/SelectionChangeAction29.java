/* ActionDispatcher kind 29 (and every kind it does not list): the form's selector of that kind changed; carries the picked value. */
package unnamed;

public final class SelectionChangeAction29 extends FormFieldAction {
    public SelectionChangeAction29(SelectionValue29 selection) {
        super(selection);
    }
}
