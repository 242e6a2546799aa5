/*
 * Base of the parcelable results that a deep link leaves for the sign-in flow to finish (such as
 * CompleteRegistration): each one is kept across process death and handed on as a Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public abstract class CompletionBase implements Parcelable {
}
