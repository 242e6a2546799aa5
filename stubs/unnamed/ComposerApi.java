/* Another name of Compose's Composer interface (see qq1); the composer object is a UiComposer. */
package unnamed;

public interface ComposerApi extends qq1 {
}
