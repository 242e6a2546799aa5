/* The view model of a form that ActionSenderLambda2 and ActionDispatcher send their field changes to; the screen it serves is not in the tree. */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

public abstract class FormViewModel extends BaseViewModel {
    protected FormViewModel(Object initialState) {
        super(initialState);
    }
}
