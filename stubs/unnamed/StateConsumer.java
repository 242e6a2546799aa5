/* A callback that takes a pager's layout info (Compose hands it on without observing the read). */
package unnamed;

public interface StateConsumer {
    void accept(Object layoutInfo);
}
