/* The first state a StateHolder holds; no file reads a member of it. */
package unnamed;

public interface PrimaryState {
}
