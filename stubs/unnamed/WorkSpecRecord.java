/* Stand-in for WorkManager's WorkSpec: one stored work record, by id and worker class. */
package unnamed;

public final class WorkSpecRecord {
    public final String id;
    public final String workerClassName;

    public WorkSpecRecord(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
