/*
 * The block autofill screen's dialog for adding a URI (originalUri null) or editing one: the text
 * being typed and the error that refused it (or null).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;

import java.util.Objects;

/**
 * Holds the add-or-edit dialog's state: the URI being replaced (null when adding), the text in the
 * field, and the error from the last refused save, or null. It writes itself to a Parcel field by
 * field and is compared by value, so two dialogs with equal fields are equal.
 */
public final class BlockAutoFillDialog implements Parcelable {
    public static final Parcelable.Creator<BlockAutoFillDialog> CREATOR = new Parcelable.Creator<BlockAutoFillDialog>() {
        @Override
        @SuppressWarnings("deprecation")
        public BlockAutoFillDialog createFromParcel(Parcel parcel) {
            // Reads the fields back in the order writeToParcel writes them (originalUri, uri,
            // errorMessage); changing one order without the other would swap the two strings.
            return new BlockAutoFillDialog(parcel.readString(), parcel.readString(),
                    (Text) parcel.readParcelable(BlockAutoFillDialog.class.getClassLoader()));
        }

        @Override
        public BlockAutoFillDialog[] newArray(int size) {
            return new BlockAutoFillDialog[size];
        }
    };

    public final String originalUri;
    public final String uri;
    /**
     * Null while no error shows; the view model sets it only when a save is refused and clears it
     * on the next text change.
     */
    public final Text errorMessage;

    public BlockAutoFillDialog(String originalUri, String uri, Text errorMessage) {
        this.originalUri = originalUri;
        this.uri = uri;
        this.errorMessage = errorMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(originalUri);
        parcel.writeString(uri);
        parcel.writeParcelable(errorMessage, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockAutoFillDialog)) {
            return false;
        }
        BlockAutoFillDialog dialog = (BlockAutoFillDialog) other;
        // Each field is compared null-safely, so two add dialogs (originalUri null) with the same
        // text are equal; hashCode uses the same three fields.
        return Objects.equals(originalUri, dialog.originalUri) && Objects.equals(uri, dialog.uri)
                && Objects.equals(errorMessage, dialog.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(originalUri, uri, errorMessage);
    }

    @Override
    public String toString() {
        return "BlockAutoFillDialog(originalUri=" + originalUri + ", uri=" + uri + ", errorMessage=" + errorMessage + ")";
    }
}
