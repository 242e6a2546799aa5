/*
 * A source of the vault's per-user data (TaggedFunction1 kind 14): holder owns the database, store
 * keeps one shared refresh flow per user, config says which dispatcher the queries run on.
 */
package unnamed;

public final class SettingsSource {
    public final Object holder;
    public final FlowStore store;
    public final Config config;

    public SettingsSource(Object holder, FlowStore store, Config config) {
        this.holder = holder;
        this.store = store;
        this.config = config;
    }

    /** The dispatcher the source's queries are collected on. */
    public static final class Config {
        public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

        public Config(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
