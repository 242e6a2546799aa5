/*
 * Puts the first commit's attachments screen (AttachmentsScreenKt.attachmentsScreen) on the app's
 * graph in place of the plain form of an item's attachments. Each opened item gets its own view
 * model owner, as a navigation back-stack entry is: a context over the activity that keeps the
 * item's AttachmentsViewModel (over the app's vault, its attachments sealed by one
 * AttachmentEncryptor). The screen finds it, and the
 * intent manager, through the composition locals that this content provides.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.mivera.ui.platform.composition.LocalProvidersKt;
import com.mivera.ui.platform.manager.IntentManagerImpl;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AttachmentsScreens {
    /** The view models' owner of one opened item. */
    static final class RouteOwner extends ContextWrapper implements dsa {
        private final ViewModelStore store = new ViewModelStore();
        private final zra factory;

        RouteOwner(Context base, SyncManagerImpl vault, AttachmentRepository attachments, AttachmentEncryptor encryptor,
                String cipherId) {
            super(base);
            this.factory = (cls, extras) -> new AttachmentsViewModel(vault, attachments, encryptor, base.getContentResolver(),
                    base.getCacheDir(), cipherId);
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public zra getDefaultViewModelProviderFactory() {
            return factory;
        }
    }

    private AttachmentsScreens() {
    }

    public static void register(SettingsNavigator navigator, Context context, SyncManagerImpl vault) {
        AttachmentRepository attachments = new AttachmentRepository(vault);
        // The vault is the signed-in user's: the repositories need no user id.
        AttachmentEncryptor encryptor = new AttachmentEncryptor(null, new RepositoryApi(vault), attachments);
        NavigationCallback back = new NavigationCallback(navigator, (byte) 1);
        NavigationCallback plan = new NavigationCallback(navigator, (byte) 2);
        RouteNavigator routes = new RouteNavigator(navigator, (byte) 4);
        navigator.graph.add(VaultItemScreens.AttachmentsRoute.class, new ColorSpec(0x61747473, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    ei3 impl = (ei3) composer;
                    // Each route its own group, so that each opened item keeps its own owner.
                    impl.startGroup(System.identityHashCode(entry));
                    Object kept = impl.K();
                    if (kept == pq1.a) {
                        kept = new RouteOwner(context, vault, attachments, encryptor,
                                ((VaultItemScreens.AttachmentsRoute) entry).cipherId);
                        impl.h0(kept);
                    }
                    Map<Object, Object> locals = new HashMap<>();
                    locals.put(im.b, kept);
                    locals.put(LocalProvidersKt.getLocalIntentManager(), new IntentManagerImpl(context));
                    impl.startProviders(locals);
                    AttachmentsScreenKt.attachmentsScreen(null, null, back, routes, plan, (Composer) composer, 0);
                    impl.endProviders();
                    impl.endGroup();
                    return Unit.INSTANCE;
                }), false);
    }
}
