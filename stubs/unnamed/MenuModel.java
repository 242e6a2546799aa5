/* Stand-in for appcompat's MenuBuilder: the menu a presenter shows (only passed around by the files). */
package unnamed;

public class MenuModel {
}
