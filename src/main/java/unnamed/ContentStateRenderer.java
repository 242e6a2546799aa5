/*
 * Composes a ContentState, choosing between ActionContent.render and MiveraEmptyContent by
 * showActionContent. The title, message and secondary Text values are resolved through the
 * composer before being passed down, and bits from changed2 go to the chosen child. After either
 * path, a RestartLambda holding the same arguments is attached to the object from stream2.r() when
 * that object is not null.
 */
package unnamed;

import com.mivera.ui.platform.components.content.MiveraEmptyContentKt;
import com.mivera.ui.platform.components.icon.model.IconData;
import com.mivera.ui.util.Text;

// Renders a single content state, either as action content or as an empty-content view.
public abstract class ContentStateRenderer {

    public static final void renderContent(final ContentState contentStateData,
                                           boolean loggedIn,
                                           final ViewActionSender viewActionSender,
                                           Modifier outerModifier,
                                           Composer composer2,
                                           int changed) {
        Text titleText = contentStateData.title;
        Text secondaryLabelText = contentStateData.secondaryText;
        ComposerImpl stream2 = (ComposerImpl) composer2;
        stream2.Y(-1227869185);
        // Each argument adds one of two bits, chosen by the composer's answer for it: 4 or 2 for
        // the state, 32 or 16 for loggedIn, 256 or 128 for the sender; with changed 0 and all
        // three answers false the result is 146.
        int changed2 = changed
                | (stream2.f(contentStateData) ? 4 : 2)
                | (stream2.g(loggedIn) ? 32 : 16)
                | (stream2.h(viewActionSender) ? 256 : 128);

        // The second argument is false only when changed2 & 0x493 equals 1170 (0x492); 146 & 0x493
        // is 146, so the example above takes the rendering path.
        if (stream2.N(changed2 & 1, (changed2 & 0x493) != 1170)) {
            String secondaryLabel = null;
            if (contentStateData.showActionContent) {
                stream2.W(785810259);
                Integer drawableId = contentStateData.iconRes;
                // secondaryText may be null, and only then does secondaryLabel stay null.
                if (secondaryLabelText == null) {
                    stream2.W(785945914);
                } else {
                    stream2.W(1133731751);
                    secondaryLabel = secondaryLabelText.invoke(stream2, 0);
                }
                stream2.p(false);
                // (changed2 >> 6 & 0xe) moves the sender bits 256 and 128 down to 4 and 2,
                // changed2 & 0x70 keeps the loggedIn bits, and 0x6000 is a constant added to them.
                ActionContent.render(viewActionSender, loggedIn, titleText.invoke(stream2, 0), contentStateData.message.invoke(stream2, 0), outerModifier, drawableId, secondaryLabel, stream2, (changed2 >> 6 & 0xe) | (changed2 & 0x70) | 0x6000);
                stream2.p(false);
            } else {
                stream2.W(786162140);
                String invoke;
                if (secondaryLabelText == null) {
                    stream2.W(786211770);
                    stream2.p(false);
                    invoke = null;
                } else {
                    stream2.W(1133740327);
                    invoke = secondaryLabelText.invoke(stream2, 0);
                    stream2.p(false);
                }
                String invoke2 = titleText.invoke(stream2, 0);
                Integer iconId = contentStateData.iconRes;
                // An icon is built only when iconRes is set; otherwise null is passed on.
                IconData.Local icon = iconId != null ? new IconData.Local(iconId.intValue(), null, null, 6, null) : null;
                MiveraEmptyContentKt.MiveraEmptyContent(invoke2, outerModifier, icon, null, invoke, null, null, null, stream2, 0x30 | IconData.Local.$stable << 6, 232);
                stream2.p(false);
            }
        } else {
            // When the check fails nothing is composed in this call, and only stream2.Q() runs.
            stream2.Q();
        }
        ps6 r3 = stream2.r();
        if (r3 != null) {
            // The RestartLambda receives the original changed value, not changed2.
            RestartLambda block2 = new RestartLambda(contentStateData, loggedIn, viewActionSender, outerModifier, changed, (byte) 10);
            r3.d = block2;
        }
    }
}
