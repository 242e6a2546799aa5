/*
 * Checks the light, dark and system colour schemes built through a composer, that alias tokens
 * equal their source tokens, and the order in which text colour is resolved: the style's own
 * colour, then a provided override, then black. The scheme and resolver calls all run against a
 * composer that has begun a pass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job (d): the light and dark schemes give the token colours. */
@RunWith(RobolectricTestRunner.class)
public class ThemeColorsTest {
    /**
     * Each call gives a fresh composer with a pass begun on the application context under im.b, so
     * no provider values from one test reach another.
     */
    private static UiComposer composer() {
        UiComposer composer = new UiComposer();
        composer.beginPass(Collections.singletonMap(im.b, RuntimeEnvironment.getApplication()));
        return composer;
    }

    @Test
    public void lightAndDarkSchemesGiveTokenColours() {
        UiComposer composer = composer();
        ThemeColorScheme light = (ThemeColorScheme) ColorSchemes.defaultSpec.invoke(composer, 0);
        ThemeColorScheme dark = (ThemeColorScheme) ColorSchemes.altSpec.invoke(composer, 0);
        assertEquals(ColorTokens.COLOR_PRIMARY, light.primary);
        // Pins the light primary token to its ARGB value as well as to the token itself.
        assertEquals(0xFF2F5BD3, ColorHolder.toArgb(light.primary));
        assertEquals(ColorTokens.COLOR_SURFACE, light.background);
        assertEquals(ColorTokens.COLOR_INVERSE_PRIMARY, dark.primary);
        assertEquals(ColorTokens.COLOR_BACKGROUND_DIM, dark.background);
        assertTrue(dark.isDark);
        // The system scheme follows the configuration: light by day.
        assertFalse(((ThemeColorScheme) ColorSchemes.fallbackSpec.invoke(composer, 0)).isDark);
    }

    @Test
    @Config(qualifiers = "night")
    public void systemSchemeIsDarkAtNight() {
        ThemeColorScheme scheme = (ThemeColorScheme) ColorSchemes.fallbackSpec.invoke(composer(), 0);
        assertEquals(ColorTokens.COLOR_BACKGROUND_DIM, scheme.background);
    }

    @Test
    public void aliasTokensKeepTheirSourceColours() {
        assertEquals(ColorTokens.COLOR_ON_SURFACE_VARIANT, ColorTokens.COLOR_ON_SURFACE_VARIANT_ALIAS_TWO);
        assertEquals(ColorPalette.SURFACE_CONTAINER_ALT, ColorTokens.COLOR_SURFACE_CONTAINER_ALIAS);
        assertEquals(ShapeToken.CornerFull, DialogTokens.dialogCornerShape);
        assertEquals(TypographyToken.BodyLarge, DialogTokens.dialogTextStyle);
    }

    @Test
    public void textColourFallsBackFromStyleToOverrideToContentColour() {
        UiComposer composer = composer();
        long red = ColorHolder.fromArgb(0xFFFF0000);
        long blue = ColorHolder.fromArgb(0xFF0000FF);
        long black = ColorHolder.fromArgb(0xFF000000);
        assertEquals(red, new ColorResolver(new TextStyleState(new StyleHolder(new ColorStyle(red)), composer)).resolveColor());

        // A style colour of 16L does not win, so this resolver falls through to the LOCAL override
        // or, without one, to black.
        ColorResolver unset = new ColorResolver(new TextStyleState(new StyleHolder(new ColorStyle(16L)), composer));
        assertEquals(black, unset.resolveColor());
        // The latest value provided under LOCAL is the one read: blue is taken, and a later 16L
        // falls through to black.
        composer.startProviders(Collections.singletonMap(ColorKeyProvider.LOCAL, new ITargetConfigurationService(blue)));
        assertEquals(blue, unset.resolveColor());
        composer.startProviders(Collections.singletonMap(ColorKeyProvider.LOCAL, new ITargetConfigurationService(16L)));
        assertEquals(black, unset.resolveColor());
    }
}
