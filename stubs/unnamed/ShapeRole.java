/* Another name of Compose material's shape key tokens, as ThemeTokens names them (see ShapeToken). */
package unnamed;

public enum ShapeRole {
    CornerFull
}
