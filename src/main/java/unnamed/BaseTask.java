/* A task that can be called off: onCancel runs what the subclass does then. */
package unnamed;

public abstract class BaseTask {
    public abstract void onCancel();
}
