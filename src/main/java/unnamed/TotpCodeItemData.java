/*
 * Immutable value holding a verification code, its period and the seconds left in it, passed
 * between Android components as a Parcelable. Equality covers all three fields, and writeToParcel
 * writes period, time left, then code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TotpCodeItemData implements Parcelable {
   /**
    * Instances are rebuilt through this creator, which has to read the fields in the order
    * writeToParcel writes them.
    */
   public static final Parcelable.Creator<TotpCodeItemData> CREATOR = new ParcelCreator((byte) 28);

   public final int periodSeconds;

   public final int timeLeftSeconds;

   public final String verificationCode;

   public TotpCodeItemData(String verificationCode, int periodSeconds, int timeLeftSeconds) {
      this.periodSeconds = periodSeconds;
      this.timeLeftSeconds = timeLeftSeconds;
      this.verificationCode = verificationCode;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TotpCodeItemData)) {
         return false;
      }
      TotpCodeItemData that = (TotpCodeItemData) other;
      if (periodSeconds != that.periodSeconds) {
         return false;
      }
      if (timeLeftSeconds != that.timeLeftSeconds) {
         return false;
      }
      // areEqual compares the codes with equals and accepts null on either side.
      if (!Intrinsics.areEqual(verificationCode, that.verificationCode)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash starts from 31 times the period's hash, mixes in timeLeftSeconds, then adds the
      // code's hash.
      int result = Integer.hashCode(periodSeconds) * 31;
      int combined = ThemeHelper.combineHash(timeLeftSeconds, result, 31);
      return verificationCode.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return ThemeHelper.closeString(ThemeHelper.concatFields("TotpCodeItemData(periodSeconds=", periodSeconds, ", timeLeftSeconds=", timeLeftSeconds,
            ", verificationCode="), verificationCode, ")");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Two ints and then a string; changing this order changes the parcel layout that readers
      // depend on.
      parcel.writeInt(periodSeconds);
      parcel.writeInt(timeLeftSeconds);
      parcel.writeString(verificationCode);
   }
}
