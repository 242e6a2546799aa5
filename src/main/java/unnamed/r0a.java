/* The view model that ViewActionSender sends its actions to; the screen it serves is not in the tree. */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

public abstract class r0a extends BaseViewModel {
    protected r0a(Object initialState) {
        super(initialState);
    }
}
