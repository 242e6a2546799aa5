/* The types of vault item, each with its label. */
package unnamed;

import com.mivera.ui.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ItemType implements ItemEntry {
    LOGIN(R.string.login),
    CARD(R.string.card),
    IDENTITY(R.string.identity),
    SECURE_NOTE(R.string.secure_note),
    SSH_KEY(R.string.ssh_key),
    BANK_ACCOUNT(R.string.bank_account),
    DRIVERS_LICENSE(R.string.drivers_license),
    PASSPORT(R.string.passport);

    private static final EnumEntries<ItemType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    ItemType(int labelRes) {
        this.labelRes = labelRes;
    }

    public static EnumEntries<ItemType> getEntries() {
        return ENTRIES;
    }

    /** A type in a parcel: its name (read back with valueOf). */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
