/* Stand-in name for Compose's canBeSaved check (a Function1 from a value to whether it can be saved): a thin subtype of mg3. */
package unnamed;

public interface StateValidator extends mg3 {
}
