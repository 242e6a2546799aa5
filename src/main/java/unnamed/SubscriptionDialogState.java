/* The dialogs of the plan screen (CancelConfirmation: confirm cancelling before the next renewal). */
package unnamed;

import android.os.Parcelable;

public abstract class SubscriptionDialogState implements Parcelable {
}
