/* Stand-in for Compose foundation's RoundedCornerShape under its shrunk name: every corner rounded by a percent of the smaller side. */
package unnamed;

public class q10 {
    public final int percent;

    public q10(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }
}
