/*
 * Stand-in for androidx.activity's ActivityResultLauncher under its shrunk name: launch(input)
 * starts the activity whose result comes back to the launcher's callback.
 */
package unnamed;

public abstract class e75 {
    public abstract void launch(Object input);
}
