/*
 * Draws a clickable surface around content when invoked with a composer and an int of changed
 * bits. It tints the colour by tonal elevation and adds shape, border and shadow to the modifier.
 * It then makes the modifier clickable with the given interaction source, enabled flag and
 * onClick, and emits one layout node whose children come from content. When no work is needed it
 * calls composer.Q() instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardLayoutContent implements Function2<Object, Object, Object> {
    public final vf5 modifier;
    public final qy7 shape;
    public final long color;
    public final float tonalElevation;
    public final cw0 border;
    public final gi5 interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final float shadowElevation;
    public final kn1 content;

    public CardLayoutContent(vf5 modifier, qy7 shape, long color, float tonalElevation, cw0 border, gi5 interactionSource, boolean enabled, Function0 onClick, float shadowElevation, kn1 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qq1 composerParam = (qq1) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The low two bits decide whether work is done. An int of 2 gives (2 & 3) == 2, so
        // shouldCompose is false and changed is 0; an int of 3 gives shouldCompose true and
        // changed 1.
        boolean shouldCompose = (iIntValue & 3) != 2;
        int changed = iIntValue & 1;
        ei3 composer = (ei3) composerParam;
        // N on the composer has the final say. When it returns false, the else branch calls Q and
        // nothing is built.
        if (composer.N(changed, shouldCompose)) {
            rx3 defaultLocal = la4.a;
            oe5 modifierCompanion = oe5.a;
            vf5 modifierThen = this.modifier.then(modifierCompanion);
            long surfaceColor = lf8.e(this.color, this.tonalElevation, composer);
            Object density = composer.j(kr1.h);
            // The shadow elevation passes through the density object read from the composer before
            // it reaches the surface modifier.
            float shadowPx = ((wd2) density).W(this.shadowElevation);
            vf5 surfaceModifier = lf8.d(modifierThen, this.shape, surfaceColor, this.border, shadowPx);
            q47 indication = n47.a(0.0F, 7, 0L, false);
            vf5 clickableModifier = pb4.p(cx8.i(surfaceModifier, this.interactionSource, indication, this.enabled, null, this.onClick, 24));
            eb5 measurePolicy = sw0.c(zi.L, true);
            int keyHash = zr3.U(composer);
            q76 localMap = composer.l();
            vf5 materializedModifier = x45.x(composer, clickableModifier);
            jq1.j.getClass();
            composer.a0();
            // composer.S chooses between k(lk4.O0) and k0(), and this must happen before the
            // node's properties are set below.
            if (composer.S) {
                composer.k(lk4.O0);
            } else {
                composer.k0();
            }
            pi7.j(composer, zi.C0, measurePolicy);
            pi7.j(composer, zi.B0, localMap);
            wo1 keyHashSetter = zi.D0;
            // The key hash is written only when composer.S is set or the stored K() value differs
            // from keyHash, so an unchanged key is not rewritten.
            if (composer.S || !pb4.g(composer.K(), Integer.valueOf(keyHash))) {
                OutlinedParcelAndHashHelpers.p(keyHash, composer, keyHash, keyHashSetter);
            }
            pi7.j(composer, zi.A0, materializedModifier);
            // Content runs last, after the measure policy, locals, key hash and modifier are set
            // on the node.
            OutlinedParcelMessageNodeHelpers.w(0, this.content, composer, true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
