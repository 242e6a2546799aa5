/*
 * Builds three shared composable blocks once, at class load. Each block gets a fixed integer key,
 * a false flag and a descriptor lambda chosen by its byte selector: 5, 6 or 27.
 */
package unnamed;

public abstract class MotionSpecs {
    public static final ComposableBlock fadeSpec;
    public static final ComposableBlock scaleSpec;
    public static final ComposableBlock slideSpec;

    static {
        MotionLambdas slideDescriptor = new MotionLambdas((byte) 5);
        slideSpec = new ComposableBlock(-1396898014, false, slideDescriptor);
        MotionLambdas fadeDescriptor = new MotionLambdas((byte) 6);
        fadeSpec = new ComposableBlock(-1695793959, false, fadeDescriptor);
        ContentLambdas scaleDescriptor = new ContentLambdas((byte) 27);
        scaleSpec = new ComposableBlock(1218625927, false, scaleDescriptor);
    }
}
