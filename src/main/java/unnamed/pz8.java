/*
 * A result of a text-entry dialog: the text that was confirmed, and the flag that the confirming
 * button sets (its meaning is the receiver's).
 */
package unnamed;

public final class pz8 {
    public final String text;
    public final boolean flag;

    public pz8(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
