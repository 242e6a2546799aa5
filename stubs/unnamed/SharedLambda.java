/*
 * Stand-in for a generated singleton lambda that a class builds in its static initializer and
 * doesn't keep (the first commit holds no body for it): it knows its kind only.
 */
package unnamed;

public final class SharedLambda {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }
}
