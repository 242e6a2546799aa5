/* The state the generator screen's registered content is built from (see ActionInvoker3 case 13). */
package unnamed;

public interface ScreenState {
}
