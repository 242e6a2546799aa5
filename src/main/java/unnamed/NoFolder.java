/*
 * Singleton search type meaning no folder is selected. It carries no data, so all instances
 * compare equal and hash to one constant.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.R;
import com.mivera.ui.util.Text;
import com.mivera.ui.util.TextKt;

public final class NoFolder extends SearchType {
    public static final NoFolder INSTANCE = new NoFolder();
    public static final Parcelable.Creator<NoFolder> CREATOR = new SearchTypeCreator((byte) 15);

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoFolder)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1820916810;
    }

    public String toString() {
        return "NoFolder";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written because the object has no fields; reading back goes through
        // the SearchTypeCreator built with byte 15.
        parcel.writeInt(1);
    }

    @Override
    public final Text getSearchTitle() {
        // The title nests the folder_none text inside the search_x text.
        return TextKt.asText(R.string.search_x, TextKt.asText(R.string.folder_none));
    }
}
