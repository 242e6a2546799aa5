/* Send list action: open the options of the send named, or close them (null). */
package unnamed;

public final class OptionsClick extends ClickAction {
    public final String sendId;

    public OptionsClick(String sendId) {
        this.sendId = sendId;
    }
}
