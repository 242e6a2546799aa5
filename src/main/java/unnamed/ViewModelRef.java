/* A view model that keeps where its item stands in a sequence, as the item reports it. */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

public final class ViewModelRef extends BaseViewModel<ItemState, Object, ItemStateAction> {
    public ViewModelRef() {
        super(ItemState.Pending);
    }

    @Override
    public void handleAction(ItemStateAction action) {
        getMutableStateFlow().setValue(action.state);
    }
}
