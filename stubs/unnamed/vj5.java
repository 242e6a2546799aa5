/*
 * Stand-in for Compose's MutatePriority under its shrunk name. The priorities themselves are
 * ScrollPriority's (an enum, which implements this), so one value passes under both names.
 */
package unnamed;

public interface vj5 {
}
