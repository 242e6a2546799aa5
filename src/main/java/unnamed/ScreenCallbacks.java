/* The callbacks the generator screen's registered content hands its screen (see ActionInvoker3 case 13). */
package unnamed;

public interface ScreenCallbacks {
}
