/* Stand-in for a UI node that a token's arrival invalidates (see WrapperImpl). */
package unnamed;

public interface Wrapper {
}
