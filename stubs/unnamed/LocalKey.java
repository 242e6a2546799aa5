/* Compose's Alignment as a key of a box's measure policy cache; BoxAlignment is one. */
package unnamed;

public interface LocalKey extends SizeFunction {
}
