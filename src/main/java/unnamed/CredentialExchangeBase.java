/* Data that a credential-exchange screen is opened with (parcelled in its route). */
package unnamed;

import android.os.Parcelable;

public abstract class CredentialExchangeBase implements Parcelable {
}
