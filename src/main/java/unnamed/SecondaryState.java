/* The second state a StateHolder holds; no file reads a member of it. */
package unnamed;

public interface SecondaryState {
}
