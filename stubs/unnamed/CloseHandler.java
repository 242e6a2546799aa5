/* Stand-in for a channel's close handler (invokeOnClose's block): told the close cause, or null for a normal close. */
package unnamed;

public interface CloseHandler {
    void invoke(Throwable cause);
}
