/*
 * Shows a selection dialog titled with the type string that lists every ItemType entry not already
 * in from. The filtered list, function0 and block are captured in an ItemTypeListContent lambda
 * that supplies the dialog's content. The body sits between startRestartGroup and endRestartGroup,
 * and the ScopeUpdateBlock stores all arguments so the runtime can rerun the function with the
 * same values.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.components.dialog.MiveraSelectionDialogKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TypeSelectionDialogKt {
    public static final void TypeSelectionDialog(Function1 block, Function0 function0, ItemTypeSet from, Composer composer, int i) {
        block.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(223095925);
        // Each argument adds one of two bits depending on whether it changed since the last run;
        // shouldExecute below uses the combined mask to decide whether the body runs.
        int i2 = i | (composerImpl.changedInstance(block) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changed(from) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Iterable entries = ItemType.getEntries();
            ArrayList arrayList = new ArrayList();
            for (Object obj : entries) {
                // Entries are kept by exclusion, so an empty set lists every type and a set
                // holding all entries gives an empty list.
                if (!from.contains((ItemType) obj)) {
                    arrayList.add(obj);
                }
            }
            String string = StringResources.stringResource(composerImpl, R.string.type);
            MiveraSelectionDialogKt.MiveraSelectionDialog(string, null, function0, ComposeRuntime.rememberComposableLambda(589412531, new ItemTypeListContent(arrayList, function0, block, (byte) 18), composerImpl), composerImpl, ((i2 << 3) & 896) | 3072, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeUpdateBlock(block, function0, from, i, (byte) 7);
        }
    }
}
