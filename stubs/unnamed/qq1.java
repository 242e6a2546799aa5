/*
 * Stand-in for Compose's Composer under its shrunk name. The one working composer is ei3 (and its
 * other names ComposerImpl, Composer, ComposeContext, UiComposer): every composer that reaches the
 * first-commit code is that object.
 */
package unnamed;

public interface qq1 {
}
