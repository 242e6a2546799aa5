/* Stand-in for a shrunk Compose state that s59.m lays out; the stand-in reads none of it. */
package unnamed;

public interface tua {
}
