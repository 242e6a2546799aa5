/*
 * Overrides n38's lookups so that format 4101 disappears whenever PixelJpegRSupportedQuirk is
 * present: it is dropped from the format list, gets null sizes and reports a zero duration.
 * Without the quirk, every call returns the superclass result unchanged.
 */
package unnamed;

import android.util.Size;

import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;

import java.util.ArrayList;

public final class JpegRSizeFilter extends n38 {
   public JpegRSizeFilter(Object source, byte variant) {
      super(source, variant);
   }

   public static boolean isJpegRSupported() {
      boolean supported;
      // The quirk is looked up again on every call rather than cached, and any non-null lookup
      // counts as supported.
      if (cf2.a().b(PixelJpegRSupportedQuirk.class) != null) {
         supported = true;
      } else {
         supported = false;
      }

      return supported;
   }

   // Hides format 4101 from the supported output formats when the quirk is present.
   @Override
   public final Integer[] u() {
      Integer[] formats = super.u();
      if (isJpegRSupported()) {
         // A null format array stays null.
         if (formats != null) {
            ArrayList filtered = new ArrayList();
            int length = formats.length;

            // Order is kept: formats {1, 4101, 2} become {1, 2}, and an array holding only 4101
            // becomes empty.
            for(int i = 0; i < length; ++i) {
               Number format = formats[i];
               if (format.intValue() != 4101) {
                  filtered.add(format);
               }
            }

            formats = (Integer[])filtered.toArray(new Integer[0]);
         } else {
            formats = null;
         }
      }

      return formats;
   }

   @Override
   public final long v(int format, Size size) {
      // A null size throws NullPointerException here, before either branch runs.
      size.getClass();
      long duration;
      if (format == 4101 && isJpegRSupported()) {
         duration = 0L;
      } else {
         duration = super.v(format, size);
      }

      return duration;
   }

   @Override
   public final Size[] w(int format) {
      Size[] sizes;
      // Null sizes keep this format consistent with its absence from u().
      if (format == 4101 && isJpegRSupported()) {
         sizes = null;
      } else {
         sizes = super.w(format);
      }

      return sizes;
   }
}
