/* Common parent of the listener contracts DurationListener and ValueConsumer; declares no members. */
package unnamed;

public interface BaseListener {
}
