/*
 * Stand-in for Compose's ContentDrawScope under the name the merged lambdas cast to: the same draw
 * scope as ContentDrawer, so one scope object passes under both names.
 */
package unnamed;

public interface ContentNode extends ContentDrawer {
}
