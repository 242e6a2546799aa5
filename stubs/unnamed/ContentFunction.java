/* Stand-in name for a composable @Composable () -> Unit, invoked as (composer, changed): a Function2 (ah3). */
package unnamed;

public interface ContentFunction extends ah3 {
}
