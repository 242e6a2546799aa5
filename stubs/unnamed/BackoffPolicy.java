/* Stand-in for androidx.work.BackoffPolicy (work is served only as an AAR). */
package unnamed;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
