/* The state of a credential request that the app answers: parcelled with its screen. */
package unnamed;

import android.os.Parcelable;

public abstract class CredentialState implements Parcelable {
}
