/*
 * Abstract holder of one integer constant, MODE_NONE, set to zero.
 */
package unnamed;

public abstract class ConfigBase extends ConfigParent {
    public static final int MODE_NONE;

    static {
        MODE_NONE = 0;
    }
}
