/*
 * Three selection modes, with their entries list built once and cached.
 */
package unnamed;

public enum SelectionMode {
  None,

  Selection,

  Cursor;

  private static final fs2 ENTRIES = cx8.q(values());

  public static fs2 getEntries() {
    return ENTRIES;
  }
}
