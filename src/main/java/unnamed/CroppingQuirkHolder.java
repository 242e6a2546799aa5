/*
 * Looks up ExtraCroppingQuirk from cf2.a() once at construction and keeps the result, which may be
 * null. The variant byte never changes that result, since both branches do the same lookup.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

public final class CroppingQuirkHolder {
   public final ExtraCroppingQuirk extraCroppingQuirk;

   public CroppingQuirkHolder(byte variant) {
      switch(variant) {
         case 1:
            gr6 quirks = cf2.a;
            this.extraCroppingQuirk = (ExtraCroppingQuirk)cf2.a().b(ExtraCroppingQuirk.class);
            return;
         default:
            ExtraCroppingQuirk quirk = (ExtraCroppingQuirk)cf2.a().b(ExtraCroppingQuirk.class);
            this.extraCroppingQuirk = quirk;
      }
   }
}
