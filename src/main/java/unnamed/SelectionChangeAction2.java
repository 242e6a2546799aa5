/* ActionDispatcher kind 2: the form's selector of that kind changed; carries the picked value. */
package unnamed;

public final class SelectionChangeAction2 extends FormFieldAction {
    public SelectionChangeAction2(SelectionValue2 selection) {
        super(selection);
    }
}
