/* What an Exposure keeps in its parent-link field (see Exposure). */
package unnamed;

public interface StateObject {
}
