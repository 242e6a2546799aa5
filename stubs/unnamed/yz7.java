/* Stand-in for appcompat's ShowableListMenu under its shrunk name: a popup list that can be shown and dismissed. */
package unnamed;

import android.widget.ListView;

public interface yz7 {
    void show();

    void dismiss();

    boolean isShowing();

    ListView getListView();
}
