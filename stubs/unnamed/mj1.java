/* Shrunk name of Compose material's colour-scheme key tokens (see ColorToken): which colour of the scheme a component takes. */
package unnamed;

public enum mj1 {
    Scrim
}
