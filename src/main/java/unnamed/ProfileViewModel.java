/*
 * The view model that takes a ProfileAction (a text the user entered). The screen it serves is not in the tree; the first commit only
 * sends it actions (ActionLambda), which its subclass handles.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

public abstract class ProfileViewModel extends BaseViewModel {
    protected ProfileViewModel(Object initialState) {
        super(initialState);
    }
}
