/* What be7 shows of a choice: its title and the option chosen so far (null while none is). */
package unnamed;

public final class cf7 {
    public final String title;
    public final oe7 selected;

    public cf7(String title, oe7 selected) {
        this.title = title;
        this.selected = selected;
    }
}
