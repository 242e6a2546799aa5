/* Send list action: make a text send from the add form's name, text and password (empty: none). */
package unnamed;

public final class SaveSendClick extends ClickAction {
    public final String name;
    public final String text;
    public final String password;

    public SaveSendClick(String name, String text, String password) {
        this.name = name;
        this.text = text;
        this.password = password;
    }
}
