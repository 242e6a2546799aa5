/*
 * The view model that takes a PayloadAction. The screen it serves is not in the tree; the first commit only
 * sends it actions (ActionLambda), which its subclass handles.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

public abstract class OtherViewModel extends BaseViewModel {
    protected OtherViewModel(Object initialState) {
        super(initialState);
    }
}
