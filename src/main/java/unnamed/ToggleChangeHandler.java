/* Callback of one password option's control: takes the new value (a Boolean, or an Integer for the minimums). */
package unnamed;

public interface ToggleChangeHandler extends mg3 {
}
