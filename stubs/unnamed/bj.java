/* Stand-in for a shrunk Compose value (an alignment) that s59.m takes and passes on; the stand-in places nothing by it. */
package unnamed;

public interface bj {
}
