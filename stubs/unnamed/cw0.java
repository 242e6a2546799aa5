/* Stand-in for Compose foundation's BorderStroke under a shrunk name (the stand-in draws no borders). */
package unnamed;

public final class cw0 {
}
