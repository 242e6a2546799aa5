/*
 * The app's text with a link, on the Compose stand-in: the text of textResId (with its args), then
 * the link's text as a button that runs onClick.
 */
package com.mivera.ui.platform.components.text;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.UiNodes;
import unnamed.ei3;
import unnamed.im;
import unnamed.qq1;

public final class MiveraHyperTextLinkKt {
    private MiveraHyperTextLinkKt() {
    }

    /** annotationKey names the link in the text's annotations; modifier, style and colour are not drawn. */
    public static Object MiveraHyperTextLink_lmFMXvc(int textResId, String[] args, String annotationKey, String linkText,
            Function0<?> onClick, Object modifier, Object style, long color, boolean isLinkUnderlined, qq1 composer,
            int changed, int defaults) {
        Context context = (Context) ((ei3) composer).j(im.b);
        UiNodes.text(composer, context.getString(textResId, (Object[]) args));
        UiNodes.button(composer, linkText, onClick);
        return Unit.INSTANCE;
    }
}
