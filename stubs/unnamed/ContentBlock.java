/* Stand-in for Compose's composable content type (@Composable () -> Unit). */
package unnamed;

public interface ContentBlock extends ah3 {
}
