/* ActionDispatcher kind 21: the form's selector of that kind changed; carries the picked value. */
package unnamed;

public final class SelectionChangeAction21 extends FormFieldAction {
    public SelectionChangeAction21(SelectionValue21 selection) {
        super(selection);
    }
}
