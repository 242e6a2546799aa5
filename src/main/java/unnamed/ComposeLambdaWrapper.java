/*
 * Packs the arguments of one of three composable calls so they can be replayed later as a
 * two-argument lambda. Each constructor fixes switchIndex and stores its arguments in shared
 * generic fields. invoke casts those fields back and calls Section, StaticLocal.Item or SwitchRow,
 * passing the first lambda argument as the composer. Field names do not always match the stored
 * role, so each branch casts by position.
 */
package unnamed;

import com.mivera.ui.platform.components.model.CardStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2<Object, Object, Object> {
    /**
     * Set to 0 for Section, 1 for SwitchRow and 2 for Item. The constructors only ever set these
     * three values.
     */
    public final byte switchIndex;
    public final Object content;
    public final Object modifier;
    public final Object state;
    public final boolean enabled;
    public final boolean visible;
    /**
     * invoke sets bit 0 of these flags before passing them through yn6.E.
     */
    public final int changed;


    public ComposeLambdaWrapper(SectionData content, SectionHandlers modifier, SectionState state, boolean enabled, boolean visible, int changed) {
        this.switchIndex = (byte) 0;
        this.content = content;
        this.modifier = modifier;
        this.state= state;
        this.enabled= enabled;
        this.visible= visible;
        this.changed = changed;
    }

    public ComposeLambdaWrapper(boolean enabled, boolean visible, final Function1 content, final CardStyle modifier, final vf5 state, final int changed) {
        this.switchIndex = (byte) 1;
        this.enabled= enabled;
        this.visible= visible;
        this.content = content;
        // In this form the CardStyle is kept in modifier and the vf5 in state. Case 1 of invoke
        // reads them back in that arrangement.
        this.modifier = modifier;
        this.state= state;
        this.changed = changed;
    }

    public ComposeLambdaWrapper(boolean enabled, final Function0 content, final vf5 modifier, final boolean visible, final ItemState state, final int changed) {
        this.switchIndex = (byte) 2;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.visible= visible;
        this.state= state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.switchIndex){
            default:
            // Handles switchIndex 0. Example: changed 6 becomes 6 | 1 = 7 before yn6.E.
            final int changedFlags = this.changed | 0x1;
            final SectionState sectionState = (SectionState)this.state;
            final SectionHandlers handlers = (SectionHandlers)this.modifier;
            final SectionData data = (SectionData)this.content;
            SectionKt.Section(data, handlers, sectionState, this.enabled, this.visible, (qq1)o, yn6.E(changedFlags));
            break;
            case 2: {
                final int changed2 = this.changed;
                final ItemState state2 = (ItemState) this.state;
                final vf5 modifier2 = (vf5) this.modifier;
                final Function0 content2 = (Function0) this.content;
                final boolean enabled2 = this.enabled;
                StaticLocal.Item(enabled2, content2, modifier2, this.visible, state2, (qq1)o, yn6.E(changed2 | 0x1));
                break;
            }
            case 1: {
                final vf5 modifier3 = (vf5) this.state;
                final CardStyle modifier4 = (CardStyle) this.modifier;
                SwitchRowKt.SwitchRow(this.enabled, this.visible, (Function1) this.content, modifier4, modifier3, (qq1)o, yn6.E(this.changed | 0x1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
