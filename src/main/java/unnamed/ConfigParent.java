/*
 * Abstract base of ConfigBase; holds only the platform OkHttp's callbacks log to.
 */
package unnamed;

public abstract class ConfigParent {
    /** The platform whose log OkHttp's callbacks write to (read as ConfigBase.current). */
    public static LogTag current = new LogTag();
}
