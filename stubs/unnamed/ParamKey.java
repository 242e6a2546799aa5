/* The key an accumulating operation looks its entry up by in the remember manager's Lookup. */
package unnamed;

public class ParamKey {
}
