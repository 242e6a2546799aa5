/* The view model that ActionInvoker sends its actions to; the screen it serves is not in the tree. */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

public abstract class SearchViewModel extends BaseViewModel {
    protected SearchViewModel(Object initialState) {
        super(initialState);
    }
}
