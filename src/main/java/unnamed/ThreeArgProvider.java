/*
 * A two-argument block that captures a cancel callback and three further blocks. When invoked, it
 * passes them, along with a composer and a changed-flags integer, to one of two time-picker dialog
 * functions chosen by tag.
 */
package unnamed;

import com.mivera.ui.platform.components.dialog.MiveraTimePickerDialogKt;

public final class ThreeArgProvider implements TwoArgBlock {
    public final CancelCallback callback;
    public final TwoArgBlock first;
    public final TwoArgBlock second;
    public final TwoArgBlock third;
    /**
     * Tag 0 selects g. Every other value selects a.
     */
    public final byte tag;

    public ThreeArgProvider(CancelCallback one, TwoArgBlock two, TwoArgBlock three, TwoArgBlock four, byte tag) {
        this.tag = tag;
        this.callback = one;
        this.first = two;
        this.second = three;
        this.third = four;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        switch (this.tag) {
            case 0: {
                ComposeContext composer = (ComposeContext) one;
                // The second argument must be a non-null Integer. A null value throws on unboxing,
                // and any other type throws ClassCastException. The first argument must be a
                // ComposeContext.
                int changed = (Integer) two;
                return MiveraTimePickerDialogKt.g(this.callback, this.first, this.second, this.third, composer, changed);
            }
            default: {
                ComposeContext composer = (ComposeContext) one;
                int changed = (Integer) two;
                return MiveraTimePickerDialogKt.a(this.callback, this.first, this.second, this.third, composer, changed);
            }
        }
    }
}
