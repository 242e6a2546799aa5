/* The view model that ActionSenderLambda and ViewModelActionInvoker sends its actions to; the screen it serves is not in the tree. */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

public abstract class BaseViewModel2 extends BaseViewModel {
    protected BaseViewModel2(Object initialState) {
        super(initialState);
    }
}
