/* Another name of Compose material's colour-scheme key tokens, as ThemeTokens names them (see ColorToken). */
package unnamed;

public enum ColorRole {
    Error
}
