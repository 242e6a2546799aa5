/* Stand-in for Compose's RememberObserverHolder: a slot value that holds a remembered observer. */
package unnamed;

public class Annotation {
    public final Object observer;

    public Annotation(Object observer) {
        this.observer = observer;
    }
}
