/* The view model that ActionSender sends its actions to; the screen it serves is not in the tree. */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

public abstract class zw8 extends BaseViewModel {
    protected zw8(Object initialState) {
        super(initialState);
    }
}
