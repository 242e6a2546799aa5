/* Stand-in for a shrunk Compose value class that u84 transforms (x0); its callers only pass it on. */
package unnamed;

public class dxa {
}
