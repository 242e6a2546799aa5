/*
 * Stands in for many two-argument Compose wrapper lambdas: the constructor captures up to three
 * objects, two int flag words and a byte selector, and invoke forwards them to one composable
 * chosen by that selector. invoke's first argument is always cast to ComposerState; for selectors
 * 0 to 8 the second is unboxed as an Integer and passed on with both flag words unchanged, and the
 * helper's result is returned. Selectors 9, 10 and the default ignore the second argument,
 * recompute the flag word and return Unit.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.platform.base.util.EventsEffectKt;
import com.mivera.ui.platform.components.appbar.action.MiveraOverflowActionItemKt;
import com.mivera.ui.platform.components.appbar.model.OverflowMenuItemData;
import com.mivera.ui.platform.components.badge.MiveraStatusBadgeKt;
import com.mivera.ui.platform.components.card.MiveraInfoCalloutCardKt;
import com.mivera.ui.platform.components.coachmark.CoachMarkContainerKt;
import com.mivera.ui.platform.components.coachmark.model.CoachMarkState;
import com.mivera.ui.platform.components.fab.MiveraExpandableFloatingActionButtonKt;
import com.mivera.ui.platform.components.fab.model.ExpandableFabOption;
import com.mivera.ui.platform.components.header.MiveraListHeaderTextKt;
import com.mivera.ui.platform.components.icon.model.IconData;
import com.mivera.ui.platform.components.model.CardStyle;
import com.mivera.ui.platform.components.segment.MiveraSegmentedButtonKt;
import com.mivera.ui.platform.components.segment.SegmentedButtonState;
import com.mivera.ui.platform.components.snackbar.MiveraSnackbarHostKt;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState;
import com.mivera.ui.platform.theme.color.MiveraColorScheme;
import com.mivera.ui.util.Text;
import kotlin.Unit;

/**
 * One parameterised dispatcher for Compose wrapper lambdas: forwards the captured arguments
 * and change flags to the underlying composable.
 */
public final class ComposeWrapperDispatcher implements BiBlock {
    /**
     * Fixed per instance; 0 to 10 pick an explicit branch and any other byte runs the SheetContent
     * default.
     */
    public final byte switchId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Passed unchanged to every branch; in branches 0 to 8 it precedes changedFlags, and in 9, 10
     * and the default it is the second render argument.
     */
    public final int changed;
    /**
     * Forwarded as is by branches 0 to 8, but OR-ed with 1 before updateChangedFlags in the three
     * render branches.
     */
    public final int changedFlags;

    /**
     * Note the swapped slots: arg1 is stored as tertiary and arg2 as secondary, so callers must
     * order arguments to match the casts of the selector they pass.
     */
    public ComposeWrapperDispatcher(Object arg0, Object arg1, Object arg2, int arg3, int arg4, byte switchId) {
        this.switchId = switchId;
        this.primary = arg0;
        this.tertiary = arg1;
        this.secondary = arg2;
        this.changed = arg3;
        this.changedFlags = arg4;
    }

    /**
     * Here the first int comes second: arg1 is changed, and arg2 and arg3 go to secondary and
     * tertiary in order.
     */
    public ComposeWrapperDispatcher(Object arg0, int arg1, Object arg2, Object arg3, int arg4, byte switchId) {
        this.switchId = switchId;
        this.primary = arg0;
        this.changed = arg1;
        this.secondary = arg2;
        this.tertiary = arg3;
        this.changedFlags = arg4;
    }

    /**
     * Typed variant whose UiModifier lands in tertiary, matching the branches that read tertiary
     * as a UiModifier.
     */
    public ComposeWrapperDispatcher(Object arg0, Object arg1, UiModifier arg2, int arg3, int arg4, byte switchId) {
        this.switchId = switchId;
        this.primary = arg0;
        this.secondary = arg1;
        this.tertiary = arg2;
        this.changed = arg3;
        this.changedFlags = arg4;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // Shared return value for the render branches, which produce no result of their own.
        Unit done = Unit.INSTANCE;
        int i;
        switch (switchId) {
            case 0: {
                final var value = (ExpandableFabOption) primary;
                final var text = (Block) secondary;
                final var state = (UiModifier) tertiary;
                // Passes option, block and modifier in primary, secondary, tertiary order, then
                // both flag words, the composer and the unboxed Integer.
                return MiveraExpandableFloatingActionButtonKt.k(value, text, state, changed, changedFlags, (ComposerState) arg0, ((Integer) arg1).intValue());
            }
            case 1: {
                final var value = (String) primary;
                final var text = (UiModifier) tertiary;
                final var state = (IconData) secondary;
                // Reads tertiary before secondary: the String, the UiModifier from tertiary and
                // the IconData from secondary are passed in that order.
                return MiveraInfoCalloutCardKt.a(value, text, state, changed, changedFlags, (ComposerState) arg0, ((Integer) arg1).intValue());
            }
            case 2: {
                final var value = (String) primary;
                final var text = (UiModifier) tertiary;
                final var state = (String) secondary;
                return MiveraListHeaderTextKt.c(value, text, state, changed, changedFlags, (ComposerState) arg0, ((Integer) arg1).intValue());
            }
            case 3: {
                final var value = (OverflowMenuItemData) primary;
                final var text = (Action) secondary;
                final var state = (UiModifier) tertiary;
                return MiveraOverflowActionItemKt.d(value, text, state, changed, changedFlags, (ComposerState) arg0, ((Integer) arg1).intValue());
            }
            case 4: {
                final var value = (SegmentedButtonItem) primary;
                final var text = (SegmentedButtonState) secondary;
                final var state = (UiModifier) tertiary;
                // The item, its segmented button state and a modifier come from primary, secondary
                // and tertiary respectively.
                return MiveraSegmentedButtonKt.f(value, text, state, changed, changedFlags, (ComposerState) arg0, ((Integer) arg1).intValue());
            }
            case 5: {
                final var value = (MiveraSnackbarHostState) primary;
                final var text = (UiModifier) tertiary;
                final var state = (Value) secondary;
                return MiveraSnackbarHostKt.a(value, text, state, changed, changedFlags, (ComposerState) arg0, ((Integer) arg1).intValue());
            }
            case 6: {
                final var value = (String) primary;
                final var text = (MiveraColorScheme.StatusBadgeVariantColors) secondary;
                final var state = (UiModifier) tertiary;
                return MiveraStatusBadgeKt.d(value, text, state, changed, changedFlags, (ComposerState) arg0, ((Integer) arg1).intValue());
            }
            case 7: {
                final var value = (CoachMarkState) primary;
                final var text = (UiModifier) tertiary;
                final var state = (TriBlock) secondary;
                return CoachMarkContainerKt.a(value, text, state, changed, changedFlags, (ComposerState) arg0, ((Integer) arg1).intValue());
            }
            case 8: {
                final var value = (BaseViewModel) primary;
                final var text = (EventDispatcher) tertiary;
                final var state = (Block) secondary;
                return EventsEffectKt.a(value, text, state, changed, changedFlags, (ComposerState) arg0, ((Integer) arg1).intValue());
            }
            case 9: {
                final var value = (Options) secondary;
                final var text = (ComposableContent) tertiary;
                final var state = (ComposerState) arg0;
                // Forces bit 0 on before updateChangedFlags; for example changedFlags 6 becomes 7
                // and changedFlags 7 stays 7.
                i = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // primary is passed uncast, unlike every other branch.
                OptionsContent.render(primary, changed, value, text, state, i);
                return done;
            }
            case 10: {
                final var value = (Text) primary;
                final var text = (CardStyle) secondary;
                final var state = (UiModifier) tertiary;
                final var counter = (ComposerState) arg0;
                i = ComposeUtils.updateChangedFlags(changedFlags | 1);
                CardContent.render(value, changed, text, state, counter, i);
                return done;
            }
            // Runs for switchId 11 and any other value outside 0 to 10.
            default: {
                final var value = (Action) primary;
                final var text = (Block) secondary;
                final var state = (UiModifier) tertiary;
                final var counter = (ComposerState) arg0;
                i = ComposeUtils.updateChangedFlags(changedFlags | 1);
                SheetContent.render(value, changed, text, state, counter, i);
                return done;
            }
        }
    }
}
