/*
 * The remember manager (see o22) as the slot operations name it: the lookup of entries and the
 * value accumulated from them (with the list of earlier values), the recorder and observer of
 * remembered slots, and the tracked set of scopes with its map and event queue.
 */
package unnamed;

public class ApplyContext extends Context2 {
    public Object lookup;
    public Object list;
    public Object value;
    public Object recorder;
    public Object observer;
    public Object trackedSet;
    public Object scopeMap;
    public Object queue;
}
