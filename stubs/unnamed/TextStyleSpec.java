/* Stand-in for Compose's TextStyle under another name (see sn8, which is one). */
package unnamed;

public interface TextStyleSpec {
}
