/*
 * Stand-in for Room's observable query (CoroutinesRoom.createFlow): collecting it runs the query
 * (mapper over the database) and emits its result; the tables it watches are not kept. The stand-in database tells no table changes,
 * so it emits once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryFlow implements Flow<Object> {
    public final Object database;
    public final Function1 mapper;

    public QueryFlow(Object database, String[] tables, Function1 mapper) {
        this.database = database;
        this.mapper = mapper;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(mapper.invoke(database), continuation);
    }
}
