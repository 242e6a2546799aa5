/* Stand-in for a Compose node or handler that holds one callback taking an ActionArgument. */
package unnamed;

public class ActionHolder {
    public Block callback;

    public ActionHolder(Block callback) {
        this.callback = callback;
    }
}
