/* Stand-in for WorkManager's Configuration: what the schedulers read of it, the clock. */
package unnamed;

public final class WorkConfiguration {
    public final WorkClock clock;

    public WorkConfiguration(WorkClock clock) {
        this.clock = clock;
    }
}
