/* Stand-in for a shrunk Compose value that s59.m takes and passes on; the stand-in reads none of it. */
package unnamed;

public interface cu1 {
}
