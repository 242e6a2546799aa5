/* Stand-in for a Compose modifier node that hands events to its handler (a Function1). */
package unnamed;

public class DispatchHolder {
    public Block handler;

    public DispatchHolder(Block handler) {
        this.handler = handler;
    }
}
