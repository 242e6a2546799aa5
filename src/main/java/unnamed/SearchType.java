/* What a vault search looks through (the items in no folder, say), with its search title. */
package unnamed;

import android.os.Parcelable;

import com.mivera.ui.util.Text;

public abstract class SearchType implements Parcelable {
    public abstract Text getSearchTitle();
}
