/*
 * Parcelable.Creator for the records that name it, picked by a kind number. 27 reads an
 * EnvironmentState back in the order its writeToParcel wrote it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextCreator implements Parcelable.Creator {
    private final byte kind;

    public TextCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 27: {
                String serverUrl = in.readString();
                String webVaultServerUrl = in.readString();
                String apiServerUrl = in.readString();
                String identityServerUrl = in.readString();
                String iconsServerUrl = in.readString();
                String keyAlias = in.readString();
                DialogState dialog = in.readParcelable(TextCreator.class.getClassLoader());
                // 0 marks a null key host; 1 is followed by its name.
                KeyHost keyHost = in.readInt() == 0 ? null : KeyHost.valueOf(in.readString());
                boolean isRelease = in.readInt() != 0;
                return new EnvironmentState(serverUrl, webVaultServerUrl, apiServerUrl, identityServerUrl, iconsServerUrl, keyAlias, dialog, keyHost, isRelease);
            }
            default:
                throw new IllegalStateException("No parcel reader of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 27:
                return new EnvironmentState[size];
            default:
                throw new IllegalStateException("No parcel reader of kind " + kind);
        }
    }
}
