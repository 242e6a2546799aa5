/* Another name of the Compose stand-in's composer (see ei3); the composer object is a UiComposer. */
package unnamed;

public class ComposerImplementation extends ComposerRuntime {
}
