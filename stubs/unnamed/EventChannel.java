/*
 * Stand-in name for a kotlinx.coroutines Channel as the files hold it: a thin subtype of the
 * library's Channel. AnimationOptions.createChannel builds one on the library's own channels.
 */
package unnamed;

public interface EventChannel extends kotlinx.coroutines.channels.Channel {
}
