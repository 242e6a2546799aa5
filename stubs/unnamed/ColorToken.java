/* Stand-in for Compose material's colour-scheme key tokens (ColorSchemeKeyTokens): which colour of the scheme a component takes. */
package unnamed;

public enum ColorToken {
    Primary, OnPrimary, OnSurface, OnSurfaceVariant, SecondaryContainer, OnSecondaryContainer, SurfaceContainerHigh
}
