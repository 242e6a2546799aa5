/*
 * Combines both contracts and exposes SupportDefaults.INSTANCE as the shared DEFAULTS constant.
 */
package unnamed;

public interface ComposeSupport extends SupportContract, LifecycleContract {
    public static final SupportDefaults DEFAULTS = SupportDefaults.INSTANCE;
}
