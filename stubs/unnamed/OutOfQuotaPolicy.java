/* Stand-in for androidx.work.OutOfQuotaPolicy (work is served only as an AAR). */
package unnamed;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
