/*
 * Builds thirty-two shared descriptors once, when the class is initialised, and callers read them
 * as constants. Each descriptor pairs a save lambda with a restore lambda, and each of those
 * lambdas is built with a byte index. Twenty-two are FlaggedFieldDescriptor, all created with
 * false and the same byte argument, and ten are plain FieldDescriptor. A separate helper,
 * convertOrFalse, runs a converter on a value and falls back to Boolean.FALSE when there is
 * nothing to return.
 */
package unnamed;

/**
 * Shared descriptors, each built from a pair of indexed save and restore lambdas.
 */
public abstract class FieldDescriptors {

  /**
   * DESCRIPTOR_1 to DESCRIPTOR_17 are all flagged descriptors. Because they are static final, each
   * must be assigned exactly once, in the static block below.
   */
  public static final FlaggedFieldDescriptor DESCRIPTOR_1;

  public static final FlaggedFieldDescriptor DESCRIPTOR_2;

  public static final FlaggedFieldDescriptor DESCRIPTOR_3;

  public static final FlaggedFieldDescriptor DESCRIPTOR_4;

  public static final FlaggedFieldDescriptor DESCRIPTOR_5;

  public static final FlaggedFieldDescriptor DESCRIPTOR_6;

  public static final FlaggedFieldDescriptor DESCRIPTOR_7;

  public static final FlaggedFieldDescriptor DESCRIPTOR_8;

  public static final FlaggedFieldDescriptor DESCRIPTOR_9;

  public static final FlaggedFieldDescriptor DESCRIPTOR_10;

  public static final FlaggedFieldDescriptor DESCRIPTOR_11;

  public static final FlaggedFieldDescriptor DESCRIPTOR_12;

  public static final FlaggedFieldDescriptor DESCRIPTOR_13;

  public static final FlaggedFieldDescriptor DESCRIPTOR_14;

  public static final FlaggedFieldDescriptor DESCRIPTOR_15;

  public static final FlaggedFieldDescriptor DESCRIPTOR_16;

  public static final FlaggedFieldDescriptor DESCRIPTOR_17;

  /**
   * DESCRIPTOR_18 to DESCRIPTOR_21 are plain descriptors with no flag or byte argument.
   * DESCRIPTOR_18 is the only one that uses the shared default lambda singletons.
   */
  public static final FieldDescriptor DESCRIPTOR_18;

  public static final FieldDescriptor DESCRIPTOR_19;

  public static final FieldDescriptor DESCRIPTOR_20;

  public static final FieldDescriptor DESCRIPTOR_21;

  /**
   * DESCRIPTOR_22 and DESCRIPTOR_23 go back to the flagged form, so the kind of a descriptor
   * cannot be told from its place in the list.
   */
  public static final FlaggedFieldDescriptor DESCRIPTOR_22;

  public static final FlaggedFieldDescriptor DESCRIPTOR_23;

  /**
   * DESCRIPTOR_24 to DESCRIPTOR_26 are plain again.
   */
  public static final FieldDescriptor DESCRIPTOR_24;

  public static final FieldDescriptor DESCRIPTOR_25;

  public static final FieldDescriptor DESCRIPTOR_26;

  /**
   * DESCRIPTOR_27 to DESCRIPTOR_29 are flagged, and DESCRIPTOR_30 to DESCRIPTOR_32 after them are
   * plain.
   */
  public static final FlaggedFieldDescriptor DESCRIPTOR_27;

  public static final FlaggedFieldDescriptor DESCRIPTOR_28;

  public static final FlaggedFieldDescriptor DESCRIPTOR_29;

  public static final FieldDescriptor DESCRIPTOR_30;

  public static final FieldDescriptor DESCRIPTOR_31;

  public static final FieldDescriptor DESCRIPTOR_32;

  static {
    // Save and restore indices are chosen separately. DESCRIPTOR_1 pairs save 5 with restore 6,
    // while DESCRIPTOR_15 pairs 11 with 11, so neither index follows from the other or from the
    // descriptor's number.
    SaveLambda save = new SaveLambda((byte) 5);
    RestoreLambda restore = new RestoreLambda((byte) 6);
    // The locals are given new lambda objects before each descriptor is built, so no two
    // descriptors share a lambda instance; the default singletons are the one exception.
    DESCRIPTOR_1 = new FlaggedFieldDescriptor(save, restore, false, (byte) 15);
    save = new SaveLambda((byte) 12);
    restore = new RestoreLambda((byte) 18);
    DESCRIPTOR_2 = new FlaggedFieldDescriptor(save, restore, false, (byte) 15);
    save = new SaveLambda((byte) 24);
    // DESCRIPTOR_3 mixes the two kinds, a regular save lambda with an extra restore lambda.
    // DESCRIPTOR_10 below does the reverse.
    ExtraRestoreLambda extraRestore = new ExtraRestoreLambda((byte) 0);
    DESCRIPTOR_3 = new FlaggedFieldDescriptor(save, extraRestore, false, (byte) 15);
    // The extra lambdas have their own index series, which overlaps the numbers used by the
    // regular lambdas.
    ExtraSaveLambda extraSave = new ExtraSaveLambda((byte) 1);
    extraRestore = new ExtraRestoreLambda((byte) 2);
    DESCRIPTOR_4 = new FlaggedFieldDescriptor(extraSave, extraRestore, false, (byte) 15);
    extraSave = new ExtraSaveLambda((byte) 3);
    extraRestore = new ExtraRestoreLambda((byte) 3);
    DESCRIPTOR_5 = new FlaggedFieldDescriptor(extraSave, extraRestore, false, (byte) 15);
    save = new SaveLambda((byte) 10);
    restore = new RestoreLambda((byte) 15);
    DESCRIPTOR_6 = new FlaggedFieldDescriptor(save, restore, false, (byte) 15);
    save = new SaveLambda((byte) 21);
    restore = new RestoreLambda((byte) 26);
    DESCRIPTOR_7 = new FlaggedFieldDescriptor(save, restore, false, (byte) 15);
    extraSave = new ExtraSaveLambda((byte) 2);
    extraRestore = new ExtraRestoreLambda((byte) 4);
    DESCRIPTOR_8 = new FlaggedFieldDescriptor(extraSave, extraRestore, false, (byte) 15);
    extraSave = new ExtraSaveLambda((byte) 4);
    extraRestore = new ExtraRestoreLambda((byte) 5);
    DESCRIPTOR_9 = new FlaggedFieldDescriptor(extraSave, extraRestore, false, (byte) 15);
    extraSave = new ExtraSaveLambda((byte) 5);
    restore = new RestoreLambda((byte) 5);
    DESCRIPTOR_10 = new FlaggedFieldDescriptor(extraSave, restore, false, (byte) 15);
    save = new SaveLambda((byte) 6);
    restore = new RestoreLambda((byte) 7);
    DESCRIPTOR_11 = new FlaggedFieldDescriptor(save, restore, false, (byte) 15);
    save = new SaveLambda((byte) 7);
    restore = new RestoreLambda((byte) 8);
    DESCRIPTOR_12 = new FlaggedFieldDescriptor(save, restore, false, (byte) 15);
    save = new SaveLambda((byte) 8);
    restore = new RestoreLambda((byte) 9);
    DESCRIPTOR_13 = new FlaggedFieldDescriptor(save, restore, false, (byte) 15);
    save = new SaveLambda((byte) 9);
    restore = new RestoreLambda((byte) 10);
    DESCRIPTOR_14 = new FlaggedFieldDescriptor(save, restore, false, (byte) 15);
    save = new SaveLambda((byte) 11);
    restore = new RestoreLambda((byte) 11);
    DESCRIPTOR_15 = new FlaggedFieldDescriptor(save, restore, false, (byte) 15);
    save = new SaveLambda((byte) 13);
    restore = new RestoreLambda((byte) 12);
    DESCRIPTOR_16 = new FlaggedFieldDescriptor(save, restore, false, (byte) 15);
    save = new SaveLambda((byte) 14);
    restore = new RestoreLambda((byte) 13);
    DESCRIPTOR_17 = new FlaggedFieldDescriptor(save, restore, false, (byte) 15);
    // These two are shared INSTANCE singletons, while every other lambda in this block is created
    // new.
    DefaultSaveLambda defaultSave = DefaultSaveLambda.INSTANCE;
    DefaultRestoreLambda defaultRestore = DefaultRestoreLambda.INSTANCE;
    DESCRIPTOR_18 = new FieldDescriptor(defaultSave, defaultRestore);
    save = new SaveLambda((byte) 15);
    restore = new RestoreLambda((byte) 14);
    DESCRIPTOR_19 = new FieldDescriptor(save, restore);
    save = new SaveLambda((byte) 16);
    restore = new RestoreLambda((byte) 16);
    DESCRIPTOR_20 = new FieldDescriptor(save, restore);
    save = new SaveLambda((byte) 17);
    restore = new RestoreLambda((byte) 17);
    DESCRIPTOR_21 = new FieldDescriptor(save, restore);
    save = new SaveLambda((byte) 18);
    restore = new RestoreLambda((byte) 19);
    DESCRIPTOR_22 = new FlaggedFieldDescriptor(save, restore, false, (byte) 15);
    save = new SaveLambda((byte) 19);
    restore = new RestoreLambda((byte) 20);
    DESCRIPTOR_23 = new FlaggedFieldDescriptor(save, restore, false, (byte) 15);
    save = new SaveLambda((byte) 20);
    restore = new RestoreLambda((byte) 21);
    DESCRIPTOR_24 = new FieldDescriptor(save, restore);
    save = new SaveLambda((byte) 22);
    restore = new RestoreLambda((byte) 22);
    DESCRIPTOR_25 = new FieldDescriptor(save, restore);
    save = new SaveLambda((byte) 23);
    restore = new RestoreLambda((byte) 23);
    DESCRIPTOR_26 = new FieldDescriptor(save, restore);
    save = new SaveLambda((byte) 25);
    restore = new RestoreLambda((byte) 24);
    DESCRIPTOR_27 = new FlaggedFieldDescriptor(save, restore, false, (byte) 15);
    save = new SaveLambda((byte) 26);
    restore = new RestoreLambda((byte) 25);
    DESCRIPTOR_28 = new FlaggedFieldDescriptor(save, restore, false, (byte) 15);
    save = new SaveLambda((byte) 27);
    restore = new RestoreLambda((byte) 27);
    DESCRIPTOR_29 = new FlaggedFieldDescriptor(save, restore, false, (byte) 15);
    save = new SaveLambda((byte) 28);
    restore = new RestoreLambda((byte) 28);
    DESCRIPTOR_30 = new FieldDescriptor(save, restore);
    save = new SaveLambda((byte) 29);
    restore = new RestoreLambda((byte) 29);
    DESCRIPTOR_31 = new FieldDescriptor(save, restore);
    // DESCRIPTOR_32 uses extra save 0 and extra restore 1, the lowest extra indices, yet it is
    // built last, so construction order does not follow index order.
    extraSave = new ExtraSaveLambda((byte) 0);
    extraRestore = new ExtraRestoreLambda((byte) 1);
    DESCRIPTOR_32 = new FieldDescriptor(extraSave, extraRestore);
  }

  /**
   * Returns the converter's result for a non-null value. It returns Boolean.FALSE when the value
   * is null or the converter gives null, and it never calls the converter with null. For example,
   * a null value gives FALSE at once, and a value the converter maps to null also gives FALSE, so
   * a caller cannot tell these cases apart from a converted FALSE.
   */
  public static final Object convertOrFalse(Object value, ValueConverter converter, ConversionScope scope)
  {
    if (value != null) {
      value = converter.convert(scope, value);
      if (value != null) {
        return value;
      }
    }

    return Boolean.FALSE;
  }
}
