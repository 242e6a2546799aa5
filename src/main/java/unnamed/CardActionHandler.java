/* Callback of the generator's action card (clicked or dismissed). */
package unnamed;

public interface CardActionHandler extends kg3 {
}
