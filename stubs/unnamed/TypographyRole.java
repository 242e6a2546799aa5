/* Another name of Compose material's typography key tokens, as ThemeTokens names them (see TypographyToken). */
package unnamed;

public enum TypographyRole {
    LabelSmall
}
