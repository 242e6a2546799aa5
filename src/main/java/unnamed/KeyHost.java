/*
 * Where the environment's client certificate key is kept: in Android's system key chain (chosen by
 * its alias) or imported into the app from a file.
 */
package unnamed;

public enum KeyHost {
    SYSTEM,
    IMPORTED
}
