/* The view model that ButtonActionInvoker sends its actions to; the screen it serves is not in the tree. */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

public abstract class ActionViewModel extends BaseViewModel {
    protected ActionViewModel(Object initialState) {
        super(initialState);
    }
}
