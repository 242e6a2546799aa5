/*
 * The view model behind a screen (ScreenController.getViewModel). Its callers also treat it as the
 * app's BaseViewModel (ViewModelActionInvoker3, ActionLambda kind 5) and send it actions, so it is
 * one; the screen's own subclass handles them.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

public abstract class ScreenViewModel extends BaseViewModel {
    protected ScreenViewModel(Object initialState) {
        super(initialState);
    }
}
