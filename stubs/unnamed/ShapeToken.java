/* Stand-in for Compose material's shape key tokens (ShapeKeyTokens): which corner shape a component takes. */
package unnamed;

public enum ShapeToken {
    CornerFull, CornerExtraExtraLarge
}
