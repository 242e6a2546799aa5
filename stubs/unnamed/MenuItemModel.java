/* Stand-in for appcompat's MenuItemImpl: one item of a MenuModel (only passed around by the files). */
package unnamed;

public class MenuItemModel {
}
