/* Callback of the password length slider: takes the new length (an Integer). */
package unnamed;

public interface SliderChangeHandler extends mg3 {
}
