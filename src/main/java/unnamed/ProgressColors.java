/*
 * The colour set of IndicatorKt's indicator row and labelled button, as packed colour longs: a
 * the indicator's container, b text and c icon when enabled, d text and e icon when disabled.
 * iu1 is its shrunk name (ConfirmDialogLambda and ThemedComposables pass it as one).
 */
package unnamed;

public final class ProgressColors extends iu1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public ProgressColors(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
