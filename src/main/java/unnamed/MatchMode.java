/*
 * Three match modes, with their entries cached once in a static EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum MatchMode {
  EXACT,
  FUZZY,
  NONE;

  private static final EnumEntries $ENTRIES = EnumEntriesUtils.entriesOf(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
