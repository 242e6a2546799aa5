/*
 * The accessibility part of the autofill settings screen, in its plainest form: whether a screen
 * reader is on, and the switches for accessibility and for the autofill service, each showing its
 * state and leading to the system settings where it is changed. AccessibilityViewModel tells it
 * when any of the states it rests on changed, and it reads them again; coming back to the
 * foreground (from those settings) has the autofill state read again. The screen reader state
 * comes from AccessibilityStateTracker, which follows the accessibility manager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import com.mivera.ui.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccessibilitySection {
    private AccessibilitySection() {
    }

    public static Object show(qq1 composer, Context context) {
        UpdatesRepositoryImpl updates = UpdatesRepositoryImpl.of(context);
        DataHolderImpl accessibility = DataHolderImpl.of(context);
        ei3 impl = (ei3) composer;
        // Bumped by each event, so that the section reads the states again.
        Object kept = impl.K();
        if (kept == pq1.a) {
            kept = new SnapshotState(0);
            impl.h0(kept);
        }
        SnapshotState refreshes = (SnapshotState) kept;
        ViewModelScreenState.remember(composer,
                () -> new AccessibilityViewModel(AppStateManager.of(context), accessibility, updates, SettingsRepositoryImpl.of(context)),
                (Function1<Object, Object>) event -> {
                    if (event == AppStateUpdateEvent.INSTANCE) {
                        updates.updateSource.refresh();
                    }
                    refreshes.setValue((Integer) refreshes.getValue() + 1);
                    return Unit.INSTANCE;
                });
        refreshes.getValue();

        boolean screenReader = (Boolean) tracker(context).isScreenReaderActive$delegate.getValue();
        boolean accessibilityEnabled = (Boolean) accessibility.dataFlow.getValue();
        boolean autofillEnabled = updates.updateSource.isEnabled();
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(screenReader
                    ? R.string.accessibility_screen_reader_on : R.string.accessibility_screen_reader_off));
            UiNodes.toggle(composer, context.getString(R.string.accessibility_use_accessibility), accessibilityEnabled,
                    (Function1<Boolean, Object>) checked -> {
                        open(context, new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
                        return Unit.INSTANCE;
                    });
            UiNodes.toggle(composer, context.getString(R.string.accessibility_autofill_services), autofillEnabled,
                    (Function1<Boolean, Object>) checked -> {
                        open(context, new Intent(Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE,
                                Uri.parse("package:" + context.getPackageName())));
                        return Unit.INSTANCE;
                    });
        });
        return Unit.INSTANCE;
    }

    private static AccessibilityStateTracker tracker;
    private static AccessibilityManager trackedManager;

    // One tracker for the app's accessibility manager, told of each change (so the section
    // recomposes), and brought up to date on each pass (an unchanged state writes nothing).
    private static AccessibilityStateTracker tracker(Context context) {
        AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
        if (manager != trackedManager) {
            trackedManager = manager;
            tracker = new AccessibilityStateTracker(null);
            manager.addAccessibilityServicesStateChangeListener(tracker);
        }
        tracker.onAccessibilityServicesStateChanged(manager);
        return tracker;
    }

    private static void open(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
