/*
 * The scope (an activity, say) that a FlagRegistry belongs to and lives as long as. It declares no
 * members here.
 */
package unnamed;

public interface ComponentScope {
}
