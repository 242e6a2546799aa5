/* Stand-in for WorkManager's Clock: the wall clock in milliseconds. */
package unnamed;

public interface WorkClock {
    WorkClock SYSTEM = System::currentTimeMillis;

    long currentTimeMillis();
}
