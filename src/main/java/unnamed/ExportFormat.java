/*
 * Three export formats; getEntries returns one EnumEntries list built once from values() at class
 * load.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ExportFormat {
   JSON,
   CSV,
   JSON_ENCRYPTED;

   private static final EnumEntries $ENTRIES = EnumEntriesUtils.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
