/*
 * Builds nine composable lambda singletons once, when the class initialises, and offers two
 * identical pass-through helpers that forward key, block and composer to y1b.D.
 */
package unnamed;

public abstract class ComposableLambdas {
    /** rememberComposableLambda(key, block): the block as a remembered composable lambda. */
    public static kn1 remember(int key, Object block, qq1 composer) {
        return y1b.D(key, block, composer);
    }

    /** Same as remember, under the name other files call it by. */
    public static kn1 rememberLambda(int key, Object block, qq1 composer) {
        return y1b.D(key, block, composer);
    }

    /**
     * Each field is assigned exactly once in the static block below and shared by every caller.
     */
    public static final ComposableContent composableLambda1;
    public static final ComposableContent composableLambda2;
    public static final ComposableContent composableLambda3;
    public static final ComposableContent composableLambda4;
    public static final ComposableContent composableLambda5;
    public static final ComposableContent composableLambda6;
    public static final ComposableContent composableLambda7;
    public static final ComposableContent composableLambda8;
    public static final ComposableContent composableLambda9;

    static {
        // Each ComposableContent pairs a fixed int key with false and a body object; the body's
        // byte picks its branch, so the ComposableBody selectors 10 to 16 used here each map to a
        // different body.
        ComposableBody body1 = new ComposableBody((byte) 10);
        composableLambda1 = new ComposableContent(142388121, false, body1);
        // Uses SharedComposableBody with selector 29 instead of ComposableBody, so this lambda
        // runs through a different body class.
        SharedComposableBody body2 = new SharedComposableBody((byte) 29);
        composableLambda2 = new ComposableContent(1564486750, false, body2);
        ComposableBody body3 = new ComposableBody((byte) 11);
        composableLambda3 = new ComposableContent(-27028368, false, body3);
        ComposableBody body4 = new ComposableBody((byte) 12);
        composableLambda4 = new ComposableContent(309925597, false, body4);
        ComposableBody body5 = new ComposableBody((byte) 13);
        composableLambda5 = new ComposableContent(1427165771, false, body5);
        ComposableBody body6 = new ComposableBody((byte) 14);
        composableLambda6 = new ComposableContent(-1717969238, false, body6);
        ComposableBody body7 = new ComposableBody((byte) 15);
        composableLambda7 = new ComposableContent(-568136951, false, body7);
        // Selector 0 here belongs to SingleComposableBody's own numbering, not to
        // ComposableBody's.
        SingleComposableBody body8 = new SingleComposableBody((byte) 0);
        composableLambda8 = new ComposableContent(1459757884, false, body8);
        ComposableBody body9 = new ComposableBody((byte) 16);
        composableLambda9 = new ComposableContent(-761678720, false, body9);
    }
}
