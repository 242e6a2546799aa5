/* Stand-in for a library value type that Helpers hashes; only its hashCode is used. */
package unnamed;

public interface pw1 {
}
