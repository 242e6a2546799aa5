/*
 * Measurement and placement phases, each in lookahead and plain form; entries is built once at
 * class load.
 */
package unnamed;

public enum MeasurePlacePhase {
   LookaheadMeasurement,
   LookaheadPlacement,
   Measurement,
   Placement;

   private static final fs2 entries = cx8.q(values());

   public static fs2 getEntries() {
      return entries;
   }
}
