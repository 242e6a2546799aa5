/* The view model that ViewModelActionSender sends its four click actions to; the screen it serves is not in the tree. */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

public abstract class ClickActionViewModel extends BaseViewModel {
    protected ClickActionViewModel(Object initialState) {
        super(initialState);
    }
}
