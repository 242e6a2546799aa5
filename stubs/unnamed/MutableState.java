/* Another name of Compose's MutableState: every nj5 is one (nj5 extends it). */
package unnamed;

public interface MutableState extends State, MutableValue {
}
