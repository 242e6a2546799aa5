/* Another name of Compose's TextStyle (see sn8); the stand-in's text has no style. */
package unnamed;

public interface TextAppearance extends TextStyleSpec {
}
