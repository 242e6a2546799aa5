/*
 * Draws an indicator container and a labeled button using Compose's changed-bitmask convention.
 * Each function opens a group with a fixed key and works out which arguments changed. It runs its
 * body only when composer.N allows it, and otherwise skips to the group's end. It then hands the
 * scope returned by composer.r() a lambda that calls it again with the same arguments.
 * IndicatorWithColors fills in defaults and wraps its content before handing off to
 * IndicatorContent. IndicatorContent lays out a padded node with a background taken from colors.a.
 * LabeledButton lays out a clickable row with an optional icon and a text, and takes their colors
 * from enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class IndicatorKt {

    /**
     * Used when IndicatorWithColors is called without colors. LabeledButton reads b as the enabled
     * text color, c as the enabled icon color, and d and e as the disabled text and icon colors.
     * Here d and e are derived from fj1.b with the factor 0.38f.
     */
    public static final ProgressColors DefaultColors;

    static {
        bi7 inherit = bi7.Inherit;
        gm2 value = zp.a;
        bi7 inherit1 = bi7.Inherit;
        bi7 inherit2 = bi7.Inherit;
        DefaultColors = new ProgressColors(fj1.c, fj1.b, fj1.b, fj1.b(fj1.b, 0.38f), fj1.b(fj1.b, 0.38f));
    }

    public static final void IndicatorContent(
            ProgressColors colors,
            Modifier2 modifier,
            kn1 content,
            qq1 composerBase,
            int changed
    ) {
        int i2;
        ei3 composer = (ei3) composerBase;

        // The group opened under this fixed key is closed by composer.r() at the end. r() returns
        // the scope, if any, that gets the restart lambda.
        composer.Y(-527864079);

        // Each argument owns a 3-bit slot in changed: bits 1-3 for colors, 4-6 for modifier and
        // 7-9 for content. A zero slot means the caller gave no information, so the composer
        // compares the argument with the stored one and writes 4 for different or 2 for same.
        if ((changed & 6) == 0) {
            i2 = changed | (composer.f(colors) ? 4 : 2);
        } else {
            i2 = changed;
        }

        if ((changed & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            i2 |= composer.h(content) ? 256 : 128;
        }

        // 147 masks bit 0 plus each slot's low bits, and 146 is the pattern where all three slots
        // read same (2, 16 and 128) and bit 0 is clear. The body is skipped only in that case.
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            yl0 alignment = ku1.a;

            Modifier2 modifier3 = hm.W(
                    vr3.I(
                            zr3.n0(as3.c(s77.p(modifier, 3.0f, v67.a(4.0f)), colors.a, vr6.e), ib4.Max),
                            0.0f,
                            ku1.d,
                            1
                    ),
                    hm.P(composer)
            );

            // Moves content's slot from bits 7-9 up to bits 10-12. It is narrowed again where
            // content is invoked.
            int shifted = i2 << 3 & 0x1c00;

            xj1 measurePolicy = wj1.a(
                    Arrangements.spaceBetween,
                    zi.j0,
                    composer,
                    0
            );

            int hashCode = Long.hashCode(composer.T);

            q76 compositionLocals = composer.l();

            Modifier2 modifier4 = ComposeHelper.x(composer, modifier3);

            jq1.j.getClass();

            composer.a0();

            // composer.S chooses between creating the node through the factory lk4.O0 and reusing
            // the current one through k0.
            if (composer.S) {
                composer.k(lk4.O0);
            } else {
                composer.k0();
            }

            // Measure policy, composition locals, key hash and modifier are written into the node
            // under zi.C0, zi.B0, zi.D0 and zi.A0, in that order.
            pi7.j(composer, zi.C0, measurePolicy);

            pi7.j(composer, zi.B0, compositionLocals);

            Integer h = hashCode;

            pi7.j(composer, zi.D0, h);

            pi7.i(composer);

            pi7.j(composer, zi.A0, modifier4);

            // Worked example: a content slot of 256 becomes 2048 after the shift above. Shifting
            // that right by 6 and masking with 112 gives 32, and OR with 6 gives 38. That puts
            // content's slot second and fills the first slot with 6 for zj1.a.
            Integer integer = shifted >> 6 & 112 | 6;

            content.invoke(zj1.a, composer, integer);

            // Closes the node opened by a0 before the group itself is closed.
            composer.p(true);
        } else {
            // Reached when nothing relevant changed. No layout work is done for this pass.
            composer.Q();
        }

        ps6 scope = composer.r();

        if (scope != null) {
            // The lambda keeps the original changed value, not i2, so a restart repeats the
            // caller's view of what changed.
            scope.d = new IndicatorContextualFlowRestartLambda(
                    (byte) 7,
                    changed,
                    content,
                    colors,
                    modifier
            );
        }
    }

    public static final void IndicatorWithColors(
            Modifier2 modifier,
            ProgressColors colors,
            Block content,
            qq1 composerBase,
            int changed,
            int defaultBits
    ) {

        int i3;

        ei3 composer = (ei3) composerBase;

        composer.Y(-625529233);

        // Bit 1 of defaultBits marks the modifier as omitted and bit 2 marks the colors as
        // omitted. An omitted argument gets slot value 6 and is never compared.
        int modifierDefault = defaultBits & 1;

        if (modifierDefault != 0) {
            i3 = changed | 6;
        } else {
            i3 = changed | (composer.f(modifier) ? 4 : 2);
        }

        int colorsDefault = defaultBits & 2;

        // Content has no guard on changed, so it is compared on every call whatever the caller
        // wrote in its slot.
        int i5 = (colorsDefault != 0 ? i3 | 48 : i3 | (composer.f(colors) ? 32 : 16))
                | (composer.h(content) ? 256 : 128);

        if (composer.N(i5 & 1, (i5 & 147) != 146)) {
            // Defaults are only substituted inside the executed body. When the body is skipped,
            // the arguments as passed flow into the restart lambda.
            if (modifierDefault != 0) {
                modifier = sf5.a;
            }

            if (colorsDefault != 0) {
                colors = DefaultColors;
            }

            // Content is wrapped by y1b.D under its own key together with the resolved colors, so
            // the wrapper sees the defaults.
            IndicatorContent(
                    colors,
                    modifier,
                    y1b.D(
                            -250345048,
                            new p20(
                                    content,
                                    colors,
                                    (byte) 20
                            ),
                            composer
                    ),
                    composer,
                    i5 << 3 & 112 | (i5 >> 3 & 14 | 384)
            );
        } else {
            composer.Q();
        }

        Modifier2 modifier2 = modifier;
        ProgressColors colors2 = colors;

        ps6 scope = composer.r();
        if (scope != null) {
            // Gets the modifier and colors after any default substitution, along with the
            // untouched changed and defaultBits.
            scope.d = new ConfirmDialogLambda(
                    modifier2,
                    colors2,
                    content,
                    changed,
                    defaultBits
            );
        }
    }

    public static final void LabeledButton(
            String text,
            boolean enabled,
            ProgressColors colors,
            Modifier2 modifier,
            Function3 icon,
            Function0 onClick,
            qq1 composerBase,
            int changed
    ) {
        int i;
        ei3 composer = (ei3) composerBase;

        composer.Y(-2001167027);

        // Slots in order: text bits 1-3, enabled 4-6, colors 7-9, modifier 10-12, icon 13-15 and
        // onClick 16-18. g compares the boolean, h compares the two function arguments and f
        // compares the rest.
        int i2 = (changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed;

        if ((changed & 48) == 0) {
            i2 |= composer.g(enabled) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            i2 |= composer.f(colors) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            i2 |= composer.f(modifier) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            i2 |= composer.h(icon) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            i = i2 | (composer.h(onClick) ? 131072 : 65536);
        } else {
            i = i2;
        }

        // 74899 is bit 0 plus the low bit of each of the six slots. The body is skipped only when
        // every slot reads same and bit 0 is clear.
        if (composer.N(i & 1, (i & 74899) != 74898)) {
            yl0 alignment = ku1.a;

            float spacing = ku1.c;

            xz shapeSpec = new xz(
                    spacing,
                    true,
                    new nf((byte) 5)
            );

            // The click action is remembered and rebuilt only when enabled or onClick change.
            int changedInputs = ((i & 112) == 32 ? 1 : 0) | ((i & 458752) == 131072 ? 1 : 0);

            // A stored value equal to pq1.a also forces a new action. h0 then stores that action
            // for the next pass.
            Object clickAction = composer.K();

            if (changedInputs != 0 || clickAction == pq1.a) {
                clickAction = new EnabledMenuItemClickLambda(enabled, onClick, (byte) 1);
                composer.h0(clickAction);
            }

            // The stored click action, enabled and text are handed to EnumEntriesUtils.j before
            // i18.n applies the four fixed size values and vr3.I applies horizontal spacing.
            Modifier2 rowModifier = vr3.I(
                    i18.n(
                            EnumEntriesUtils.j(
                                    modifier,
                                    enabled,
                                    text,
                                    null,
                                    (Function0) clickAction,
                                    12
                            ).then(i18.a),
                            112.0f,
                            48.0f,
                            280.0f,
                            48.0f
                    ),
                    spacing,
                    0.0f,
                    2
            );

            i77 surface = g77.a(shapeSpec, alignment, composer, 54);

            int hashCode = Long.hashCode(composer.T);

            q76 compositionLocals = composer.l();

            Modifier2 modifier2 = ComposeHelper.x(composer, rowModifier);

            jq1.j.getClass();

            composer.a0();

            boolean inserting = composer.S;

            d94 factory = lk4.O0;

            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            wo1 measurePolicyKey = zi.C0;
            pi7.j(composer, measurePolicyKey, surface);
            wo1 compositionLocalsKey = zi.B0;
            pi7.j(composer, compositionLocalsKey, compositionLocals);

            Integer integer = hashCode;

            wo1 hashKey = zi.D0;
            pi7.j(composer, hashKey, integer);
            pi7.i(composer);
            wo1 modifierKey = zi.A0;
            pi7.j(composer, modifierKey, modifier2);

            // The two branches use different group keys, one for the empty group and one for the
            // group that wraps the icon's node.
            if (icon == null) {
                composer.W(-1597947094);
                composer.p(false);
            } else {
                composer.W(-1597947093);

                float iconPadding = ku1.e;

                Modifier2 iconModifier = i18.i(sf5.a, iconPadding, 0.0f, iconPadding, iconPadding, 2);

                eb5 measurePolicy = sw0.c(zi.L, false);

                int iconHashCode = Long.hashCode(composer.T);

                q76 iconCompositionLocals = composer.l();

                Modifier2 iconModifier2 = ComposeHelper.x(composer, iconModifier);

                composer.a0();

                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }

                pi7.j(composer, measurePolicyKey, measurePolicy);
                pi7.j(composer, compositionLocalsKey, iconCompositionLocals);
                ThemeBodyColorAndKeyHashHelpers.w(iconHashCode, composer, hashKey, composer);
                pi7.j(composer, modifierKey, iconModifier2);

                // Colors follow enabled. The icon takes colors.c when enabled and colors.e when
                // not.
                long iconColor = enabled ? colors.c : colors.e;

                icon.invoke(new fj1(iconColor), composer, 0);
                composer.p(true);
                // The first p(true) closes the icon's node and p(false) closes the group opened by
                // W.
                composer.p(false);
            }

            // Text takes colors.b when enabled and colors.d when not, so a disabled button changes
            // color without a separate style.
            long textColor = enabled ? colors.b : colors.d;

            byte textAlign = ku1.b;
            long fontSize = ku1.h;

            pd3 fontWeight = ku1.i;
            long lineHeight = ku1.j;
            long letterSpacing = ku1.k;

            sn8 textStyle = new sn8(
                    textColor,
                    fontSize,
                    fontWeight,
                    null,
                    letterSpacing,
                    textAlign,
                    lineHeight,
                    null,
                    null,
                    16613240
            );

            vr3.h(
                    text,
                    new bl4(true, 1.0f),
                    textStyle,
                    null,
                    0,
                    false,
                    1,
                    0,
                    composer,
                    i & 14 | 1572864,
                    952
            );

            // Closes the row node opened by a0.
            composer.p(true);
        } else {
            composer.Q();
        }

        ps6 scope = composer.r();

        if (scope != null) {
            // Recomposition reruns LabeledButton with the same seven values, including the
            // original changed.
            scope.d = new LabeledButtonRestartLambda(
                    text,
                    enabled,
                    colors,
                    modifier,
                    icon,
                    onClick,
                    changed,
                    (byte) 1
            );
        }
    }

}
