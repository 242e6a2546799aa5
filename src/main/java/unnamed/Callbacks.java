/* A screen's callbacks; onChanged gets the new value of a switch (ActionLambda kind 18). */
package unnamed;

public class Callbacks {
    public final Block onChanged;

    public Callbacks(Block onChanged) {
        this.onChanged = onChanged;
    }
}
