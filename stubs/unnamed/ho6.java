/*
 * Stand-in for dagger's Provider (javax.inject.Provider) under its shrunk name: get() hands out an
 * instance of what it provides.
 */
package unnamed;

public interface ho6 {
    Object get();
}
