/* The type-specific part of a vault item being added or edited (an identity, say). */
package unnamed;

import android.os.Parcelable;

public abstract class ItemTypeState implements Parcelable {
    /** The kinds of field of this type whose values are sensitive. */
    public abstract o24 getSensitiveDataTypes();
}
