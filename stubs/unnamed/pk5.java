/* Stand-in for a Compose interaction (press, drag or focus) under its shrunk name, as emitted to an interaction source. */
package unnamed;

public interface pk5 {
}
