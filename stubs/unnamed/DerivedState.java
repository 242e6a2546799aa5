/* Stand-in for Compose's DerivedState: a state whose value is computed from other states. */
package unnamed;

public interface DerivedState extends Shape {
}
