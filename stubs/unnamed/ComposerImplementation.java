/* Another name of the Compose stand-in's composer (see ei3); the composer object is a UiComposer. */
package unnamed;

public class ComposerImplementation extends ComposerRuntime implements ComposerApi {
    /** currentCompositeKeyHash: the stand-in keeps none. */
    public long compoundHash;
    /** inserting: the stand-in builds every pass anew, so always true. */
    public boolean isInserting = true;
}
