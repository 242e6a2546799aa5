/*
 * Holds three ColorSpec constants, built once in the static initializer. Each pairs a fixed
 * integer, the flag false and a factory chosen by its kind byte.
 */
package unnamed;

public abstract class ColorSchemes {
  public static final ColorSpec defaultSpec;
  public static final ColorSpec altSpec;
  public static final ColorSpec fallbackSpec;

  static {
    ColorSpecFactory defaultFactory = new ColorSpecFactory((byte) 27);
    defaultSpec = new ColorSpec(-940154887, false, defaultFactory);

    ColorSpecFactory altFactory = new ColorSpecFactory((byte) 28);
    altSpec = new ColorSpec(549966000, false, altFactory);

    ColorSpecFactory2 fallbackFactory = new ColorSpecFactory2((byte) 16);
    fallbackSpec = new ColorSpec(2046526142, false, fallbackFactory);
  }
}
