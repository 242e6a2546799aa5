/*
 * Resolves cipher data through two lazily built values, a cipher list owner and a key-to-item map.
 * ResolverLazyInitializer creates both on first access, so the constructor only stores its
 * collaborators. filterKnownItems looks up each requested key in the map and keeps the hits in
 * request order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CipherResolver {
    public final CipherRepository repository;
    public final ErrorLogger logger;
    public final DispatcherProvider dispatcher;
    public final CipherRepository secondaryRepository;
    public final Lazy cipherListLazy;
    public final Lazy mappingLazy;

    public CipherResolver(CipherRepository repository, ErrorLogger logger, DispatcherProvider dispatcher, CipherRepository secondaryRepository) {
        this.repository = repository;
        this.logger = logger;
        this.dispatcher = dispatcher;
        this.secondaryRepository = secondaryRepository;

        this.cipherListLazy = LazyKt.lazy(new ResolverLazyInitializer(this, (byte) 0));
        this.mappingLazy = LazyKt.lazy(new ResolverLazyInitializer(this, (byte) 1));
    }

    public final FlowOwner getCipherList() {
        Object value = this.cipherListLazy.getValue();
        // The lazy value is checked for null before the cast.
        value.getClass();
        return (FlowOwner) value;
    }

    /**
     * Returns the distinct items mapped from the given keys, skipping keys without a mapping.
     */
    public final LinkedHashSet filterKnownItems(List autofillRequestItems) {
        LinkedHashSet knownItems = new LinkedHashSet<>();
        for (ItemKey key : (List<ItemKey>) autofillRequestItems) {
            // The map is built on the first lookup. Repeated items collapse in the LinkedHashSet,
            // which keeps first-seen order; an empty request gives an empty set.
            Item item = (Item) ((Map) this.mappingLazy.getValue()).get(key);
            if (item != null) {
                knownItems.add(item);
            }
        }
        return knownItems;
    }
}
