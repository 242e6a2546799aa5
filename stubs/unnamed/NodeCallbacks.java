/* Stand-in for the text style a popup (PopupComposables.Popup) sets on its content; the stand-in draws no styles. */
package unnamed;

public interface NodeCallbacks {
}
