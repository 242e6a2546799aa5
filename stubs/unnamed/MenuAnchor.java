/* Stand-in for the anchor an overflow menu is shown at (only passed around by the files). */
package unnamed;

public class MenuAnchor {
}
