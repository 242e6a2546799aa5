/*
 * Base parcelable type whose default search label is the search_sends string resource wrapped as
 * Text.
 */
package unnamed;

import android.os.Parcelable;

import com.mivera.ui.R;
import com.mivera.ui.util.Text;
import com.mivera.ui.util.TextKt;

public abstract class SearchSendsLabel implements Parcelable {
    public Text getSearchLabel() {
        int resId = R.string.search_sends;
        return TextKt.asText(resId);
    }
}
