/* Stand-in for Compose's TextStyle under the name the delete account screen uses (sn8 is one). */
package unnamed;

public interface TextStyle extends TextStyleSpec {
}
