/*
 * The Compose stand-in's composer object: ei3 does the work, and this class is the end of the chain
 * of composer names (ComposerImpl, Composer, ComposeContext, ...), so one object passes under every
 * name that the files cast a composer to.
 */
package unnamed;

public final class UiComposer extends ComposerImplementation {
}
