/* Stand-in name for kotlinx.coroutines' event loop (EventLoopImplBase): a thin subtype. */
package unnamed;

public abstract class EventLoop extends kotlinx.coroutines.EventLoopImplBase {
}
