/*
 * Measurement and placement phases, each in lookahead and plain form; entries is built once at
 * class load.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum MeasurePlacePhase {
   LookaheadMeasurement,
   LookaheadPlacement,
   Measurement,
   Placement;

   private static final EnumEntries entries = cx8.q(values());

   public static EnumEntries getEntries() {
      return entries;
   }
}
