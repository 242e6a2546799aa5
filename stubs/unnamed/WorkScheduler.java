/* Stand-in for WorkManager's Scheduler: takes work records to run; some have limited slots. */
package unnamed;

public interface WorkScheduler {
    boolean hasLimitedSlots();

    void schedule(WorkSpecRecord... workSpecs);
}
