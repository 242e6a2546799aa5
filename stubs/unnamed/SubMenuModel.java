/* Stand-in for appcompat's SubMenuBuilder: a submenu is a menu too. */
package unnamed;

public class SubMenuModel extends MenuModel {
}
