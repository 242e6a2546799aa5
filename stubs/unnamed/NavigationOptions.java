/* Stand-in for navigation's NavOptionsBuilder block under another name (see Navigator.navigate). */
package unnamed;

public interface NavigationOptions extends Block {
}
