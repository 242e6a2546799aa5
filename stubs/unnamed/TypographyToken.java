/* Stand-in for Compose material's typography key tokens (TypographyKeyTokens): which text style a component takes. */
package unnamed;

public enum TypographyToken {
    BodyLarge, HeadlineLarge, LabelLarge
}
