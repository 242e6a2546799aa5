/*
 * Three selection modes, with their entries list built once and cached.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum SelectionMode {
  None,

  Selection,

  Cursor;

  private static final EnumEntries ENTRIES = cx8.q(values());

  public static EnumEntries getEntries() {
    return ENTRIES;
  }
}
