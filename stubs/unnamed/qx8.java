/* Stand-in for Compose material's typography key tokens under a shrunk name (see TypographyToken). */
package unnamed;

public enum qx8 {
    BodyLarge
}
