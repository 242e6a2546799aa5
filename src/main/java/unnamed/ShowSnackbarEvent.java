/*
 * Event carrying a single non-null MiveraSnackbarData and marked as a BackgroundEvent.
 * Equality, hashing and text depend only on that data.
 */
package unnamed;

import com.mivera.ui.platform.base.BackgroundEvent;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarData;

public final class ShowSnackbarEvent extends SnackbarEventBase implements BackgroundEvent {
   public final MiveraSnackbarData data;

   public ShowSnackbarEvent(MiveraSnackbarData data) {
      super();
      // A null data argument throws here, before anything is stored.
      data.getClass();
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowSnackbarEvent)) {
         return false;
      } else {
         ShowSnackbarEvent that = (ShowSnackbarEvent)other;
         // Equality is decided only by pb4.g on the two data fields.
         if (!pb4.g(this.data, that.data)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses only the data's hash, the same field that equals compares.
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      // The text label is ShowSnackbar, which is shorter than the class name.
      StringBuilder builder = new StringBuilder("ShowSnackbar(data=");
      builder.append(this.data);
      builder.append(")");
      return builder.toString();
   }
}
