/*
 * CipherResolver's lazy values, by kind. Kind 0: the owner of the repository's cipher list flow;
 * kind 1: the map from each item's key to the item, over the secondary repository's ciphers.
 */
package unnamed;

import com.mivera.vault.CipherView;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ResolverLazyInitializer implements Function0<Object> {
    public final CipherResolver resolver;
    public final byte kind;

    public ResolverLazyInitializer(CipherResolver resolver, byte kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new FlowOwner(resolver.repository.getCipherListFlow());
        }
        Map<ItemKey, Item> items = new LinkedHashMap<>();
        for (CipherView cipher : resolver.secondaryRepository.getCiphers()) {
            items.put(new ItemKey(cipher.id), new Item(cipher));
        }
        return items;
    }
}
