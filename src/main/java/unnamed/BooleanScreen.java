/*
 * The view model of a screen with a switch; it takes a BooleanAction when the switch flips. The screen it serves is not in the tree; the first commit only
 * sends it actions (ActionLambda), which its subclass handles.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

public abstract class BooleanScreen extends BaseViewModel {
    protected BooleanScreen(Object initialState) {
        super(initialState);
    }
}
