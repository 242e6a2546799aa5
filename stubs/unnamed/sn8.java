/* Stand-in for Compose's TextStyle under a shrunk name (the stand-in's text has no style). */
package unnamed;

public class sn8 implements TextStyle, TextAppearance {
}
