/*
 * Hands stored work records to a list of schedulers. Three queries on the record store pick the
 * records, and the two sets meant for slot-limited schedulers are stamped with the clock's time.
 * Every read and stamp runs between workDatabase.b() and l(). p() is reached only when all steps
 * succeed, and l() runs in finally either way. Schedulers with limited slots get the query 3 and
 * query 5 records together, and all others get the query 8 records.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;

public abstract class WorkSchedulers {

    public static final String TAG = WorkLogger.tagFor("Schedulers");

    public static void scheduleEligibleWork(WorkConfiguration configuration, WorkDatabase workDatabase, List list) {
        WorkSpecStore workSpecStore;
        List list4;
        List list2;
        // A null or empty scheduler list returns before the database is touched, so no record is
        // stamped when nobody would receive it.
        if (list == null || list.size() == 0) {
            return;
        }
        workSpecStore = workDatabase.w();
        workDatabase.b();
        try {
            List list3 = (List) DbUtil.perform(workSpecStore.database, true, false, new WorkSpecQuery((byte) 5));
            updateLastScheduleTime(workSpecStore, configuration.clock, list3);
            list4 = (List) DbUtil.perform(workSpecStore.database, true, false, new WorkSpecQuery((byte) 3));
            updateLastScheduleTime(workSpecStore, configuration.clock, list4);
            // The combined list holds query 3 records first, then query 5 records, and both sets
            // were stamped before merging. Query 8 records are never stamped.
            list4.addAll(list3);
            list2 = (List) DbUtil.perform(workSpecStore.database, true, false, new WorkSpecQuery((byte) 8));
            workDatabase.p();
        } finally {
            workDatabase.l();
        }
        // One array instance is shared by every slot-limited scheduler, so a scheduler that
        // changes its contents changes what the next one sees.
        if (list4.size() > 0) {
            WorkSpecRecord[] workSpecs = (WorkSpecRecord[]) list4.toArray(new WorkSpecRecord[list4.size()]);
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                WorkScheduler scheduler = (WorkScheduler) it.next();
                if (scheduler.hasLimitedSlots()) {
                    scheduler.schedule(workSpecs);
                }
            }
        }
        if (list2.size() > 0) {
            WorkSpecRecord[] otherWorkSpecs = (WorkSpecRecord[]) list2.toArray(new WorkSpecRecord[list2.size()]);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                WorkScheduler otherScheduler = (WorkScheduler) it2.next();
                if (!otherScheduler.hasLimitedSlots()) {
                    otherScheduler.schedule(otherWorkSpecs);
                }
            }
        }
    }

    /**
     * The configuration's clock is read once, so every record in the list gets the same millisecond
     * value. An empty list makes no store call.
     */
    public static void updateLastScheduleTime(WorkSpecStore workSpecStore, WorkClock clock, List list) {
        if (list.size() > 0) {
            long currentTimeMillis = clock.currentTimeMillis();
            for (WorkSpecRecord workSpec : (List<WorkSpecRecord>) list) {
                workSpecStore.markScheduled(workSpec.id, currentTimeMillis);
            }
        }
    }
}
