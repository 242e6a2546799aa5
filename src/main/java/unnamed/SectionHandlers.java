/* What a section (SectionKt.Section) runs when its title is clicked. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SectionHandlers {
    public final Function0 onTitleClick;

    public SectionHandlers(Function0 onTitleClick) {
        this.onTitleClick = onTitleClick;
    }
}
