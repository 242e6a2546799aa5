/* Stand-in for a shrunk Compose slot: a composable block called as (composer, changed), as wp8.i lays out two of them. */
package unnamed;

public interface u67 extends ah3 {
}
