/*
 * The vault item listing screens the first commit lacks (the settings actions open the listing
 * filter), in their plainest form: a title naming the listing's kind, and a way back.
 */
package unnamed;

import android.content.Context;

import com.empowertribe.vaulttribe.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Registers one plain screen on the navigator's graph for each listing route class. Each screen
 * titles itself from the entry's listing kind and offers a single back action that pops the back
 * stack.
 */
public final class ListingScreens {
    private ListingScreens() {
    }

    /**
     * The three route classes share one builder, and only their title resource differs.
     */
    public static void register(Navigator navigator, Context context) {
        add(navigator, context, ListingRoute.class, R.string.item_listing);
        add(navigator, context, FilterListingRoute.class, R.string.item_listing_filter);
        add(navigator, context, SortListingRoute.class, R.string.item_listing_sort);
    }

    private static void add(Navigator navigator, Context context, Class<?> routeClass, int title) {
        navigator.graph.add(routeClass, new ColorSpec(routeClass.getName().hashCode(), true,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    // Turns the enum constant into a lower-case phrase for the title; for example,
                    // a constant named SEND_FILE becomes "send file".
                    String kind = ((ListingRoute) entry).itemListingType.name().toLowerCase().replace('_', ' ');
                    // LinkedHashMap keeps insertion order, so the actions reach PlainScreen.show
                    // in the order they are put.
                    Map<String, Function0> actions = new LinkedHashMap<>();
                    actions.put(context.getString(R.string.back), () -> {
                        navigator.popBackStack();
                        return Unit.INSTANCE;
                    });
                    // The title resource takes the kind phrase as its format argument.
                    PlainScreen.show((qq1) composer, context.getString(title, kind), actions);
                    return Unit.INSTANCE;
                }), false);
    }
}
