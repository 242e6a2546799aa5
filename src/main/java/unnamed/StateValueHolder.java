/* Something that says whether its value is ready to be read (StateValueAdapter). */
package unnamed;

public interface StateValueHolder {
    boolean isReady();
}
