/* Stand-in for Kotlin's ArrayDeque under a descriptive name: a thin subtype of java.util.ArrayDeque. */
package unnamed;

public final class ActionQueue extends java.util.ArrayDeque<Object> {
}
