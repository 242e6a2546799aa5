/*
 * Provides composable content for three icon buttons, chosen by the kind byte: kind 0 wires the
 * private key callback, kind 1 the public key callback, and any other value the fingerprint
 * callback. Each branch ignores its first argument and takes the composer and changed flags from
 * the second and third. It then either emits one MiveraStandardIconButton with the copy icon, a
 * localized label, the matching SshKeyCallbacks callback and its own test tag, or skips the group.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.components.button.MiveraStandardIconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SshKeyCopyButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * This is fixed at construction and selects the label, callback and test tag.
     */
    public final byte kind;
    public final SshKeyCallbacks callbacks;

    public SshKeyCopyButtonContent(SshKeyCallbacks sshKeyCallbacks, byte b) {
        this.kind = b;
        this.callbacks = sshKeyCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        SshKeyCallbacks sshKeyCallbacks = this.callbacks;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Draw unless the composer may skip this group.
                boolean z = (iIntValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The lowest bit of changed is the first argument. When shouldExecute returns
                // false, skipToGroupEnd runs instead so the composer stays in step with the
                // skipped group.
                if (composerImpl.shouldExecute(iIntValue & 1, z)) {
                    int i2 = R.drawable.ic_copy;
                    String strStringResource = StringResources.stringResource(composerImpl, R.string.copy_private_key);
                    // The trailing constants and the false, false, 0L arguments are the same in
                    // all three branches; only the label, callback and test tag differ.
                    MiveraStandardIconButtonKt.MiveraStandardIconButton_RFMEUTM_2(i2, strStringResource,
                            sshKeyCallbacks.privateKeyCallback,
                            ObjectUtils.testTag(companion, "SshKeyCopyPrivateKeyButton"), false, false, 0L,
                            composerImpl, 3072, 112);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // This is the same flag test as case 0, and the branch differs only in its string
                // resource, callback and tag.
                boolean z2 = (iIntValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(iIntValue2 & 1, z2)) {
                    int i4 = R.drawable.ic_copy;
                    String strStringResource2 = StringResources.stringResource(composerImpl2, R.string.copy_public_key);
                    MiveraStandardIconButtonKt.MiveraStandardIconButton_RFMEUTM_2(i4, strStringResource2,
                            sshKeyCallbacks.publicKeyCallback,
                            ObjectUtils.testTag(companion, "SshKeyCopyPublicKeyButton"), false, false, 0L,
                            composerImpl2, 3072, 112);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Any kind other than 0 or 1, including a negative byte, renders the fingerprint
            // button.
            default:
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                boolean z3 = (iIntValue3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(iIntValue3 & 1, z3)) {
                    int i6 = R.drawable.ic_copy;
                    String strStringResource3 = StringResources.stringResource(composerImpl3, R.string.copy_fingerprint);
                    MiveraStandardIconButtonKt.MiveraStandardIconButton_RFMEUTM_2(i6, strStringResource3,
                            sshKeyCallbacks.fingerprintCallback,
                            ObjectUtils.testTag(companion, "SshKeyCopyFingerprintButton"), false, false, 0L,
                            composerImpl3, 3072, 112);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
