/*
 * Two-argument callable that forwards its captured itemCount and six callbacks to v97.c together
 * with the composer it receives. invoke passes composerImpl.N the lowest bit of the int flags and
 * whether the low two bits differ from 2, calls v97.c when N returns true and composerImpl.Q()
 * otherwise, and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final uj5 onEmptyIndicatorStart;
    public final kn1 onEmptyIndicatorEnd;
    public final int itemCount;
    public final kn1 onLoadingIndicatorShow;
    public final kn1 onBack;
    public final kn1 onEmptyIndicatorShow;
    public final kn1 onLoadingIndicatorStart;

    // The body ContentScaffold hands its scaffold: the navigator's current screen. The fields
    // above stay unset in this form.
    private final boolean scaffoldBody;
    public final Block block;
    public final ContentWrapper contentWrapper;
    public final NavigationState navigationState;
    public final Modifiers modifiers;

    public ContentLambda(Block block, ContentWrapper contentWrapper, NavigationState navigationState, Modifiers modifiers) {
        this.scaffoldBody = true;
        this.block = block;
        this.contentWrapper = contentWrapper;
        this.navigationState = navigationState;
        this.modifiers = modifiers;
        this.itemCount = 0;
        this.onBack = null;
        this.onLoadingIndicatorShow = null;
        this.onEmptyIndicatorShow = null;
        this.onLoadingIndicatorStart = null;
        this.onEmptyIndicatorStart = null;
        this.onEmptyIndicatorEnd = null;
    }

    public ContentLambda(int itemCount, kn1 onBack, kn1 onLoadingIndicatorShow, kn1 onEmptyIndicatorShow, kn1 onLoadingIndicatorStart, uj5 onEmptyIndicatorStart, kn1 onEmptyIndicatorEnd) {
        this.itemCount = itemCount;
        this.onBack = onBack;
        this.onLoadingIndicatorShow = onLoadingIndicatorShow;
        this.onEmptyIndicatorShow = onEmptyIndicatorShow;
        this.onLoadingIndicatorStart = onLoadingIndicatorStart;
        this.onEmptyIndicatorStart = onEmptyIndicatorStart;
        this.onEmptyIndicatorEnd = onEmptyIndicatorEnd;
        this.scaffoldBody = false;
        this.block = null;
        this.contentWrapper = null;
        this.navigationState = null;
        this.modifiers = null;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final qq1 composer = (qq1) p1;
        if (scaffoldBody) {
            NavHost.show(navigationState, composer);
            return Unit.INSTANCE;
        }
        // The second argument must be a Number and the first both a qq1 and an ei3; otherwise a
        // cast throws ClassCastException.
        final int intValue = ((Number) p2).intValue();
        final boolean changed = (intValue & 0x3) != 0x2;
        final int changedBit = intValue & 0x1;
        final ei3 composerImpl = (ei3) composer;
        if (composerImpl.N(changedBit, changed)) {
            v97.c(this.itemCount, this.onBack, this.onLoadingIndicatorShow, this.onEmptyIndicatorShow, this.onLoadingIndicatorStart, this.onEmptyIndicatorStart, this.onEmptyIndicatorEnd, composerImpl, 0);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
