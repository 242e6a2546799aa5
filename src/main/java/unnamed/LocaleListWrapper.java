/*
 * Wraps an Android LocaleList so it can be used as a value. equals, hashCode and toString all
 * delegate to the wrapped list, so two wrappers of equal lists compare equal and hash alike.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
   public final LocaleList locales;

   public LocaleListWrapper(LocaleList locales) {
      this.locales = locales;
   }

   @Override
   public final boolean equals(Object other) {
      if(!(other instanceof LocaleListWrapper)) {
         return false;
      }
      LocaleList otherLocales = ((LocaleListWrapper)other).locales;
      boolean equal;
      if(this.locales.equals(otherLocales)) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return this.locales.hashCode();
   }

   @Override
   public final String toString() {
      return this.locales.toString();
   }
}
