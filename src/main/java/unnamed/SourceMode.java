/*
 * Three-valued mode, declared in the order SOURCE, TRANSFORMED, NONE.
 */
package unnamed;

public enum SourceMode {
    SOURCE,
    TRANSFORMED,
    NONE
}
