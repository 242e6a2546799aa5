/* What TwoOptionSwitchChoice shows of a choice: its title and the option chosen so far (null while none is). */
package unnamed;

public final class TwoOptionSwitchChoiceState {
    public final String title;
    public final oe7 selected;

    public TwoOptionSwitchChoiceState(String title, oe7 selected) {
        this.title = title;
        this.selected = selected;
    }
}
