/*
 * Stand-in for appcompat's AppCompatSpinner.DropdownPopup under its shrunk name: the framework's
 * ListPopupWindow anchored to the spinner, listing the spinner's adapter; picking an entry selects
 * it in the spinner and closes the list.
 */
package unnamed;

import android.content.Context;
import android.widget.ListPopupWindow;

public class fx extends ListPopupWindow implements yz7, SpinnerPopup {
    public fx(Context context, ix spinner) {
        super(context);
        setAnchorView(spinner);
        setModal(true);
        setOnItemClickListener((parent, view, position, id) -> {
            spinner.setSelection(position);
            dismiss();
        });
    }

    @Override
    public boolean a() {
        return isShowing();
    }

    @Override
    public void show(int textDirection, int textAlignment) {
        show();
        if (getListView() != null) {
            getListView().setTextDirection(textDirection);
            getListView().setTextAlignment(textAlignment);
        }
    }
}
