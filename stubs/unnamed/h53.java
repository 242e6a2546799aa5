/* Stand-in for Compose's ImageVector under a shrunk name (the stand-in draws no vectors). */
package unnamed;

public final class h53 {
}
