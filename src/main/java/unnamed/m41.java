/* An instance EmptyCallbacks' b is told about; no file calls a member of it. */
package unnamed;

public interface m41 {
}
