/*
 * Builds or fetches one object per call, chosen by the byte kind set at construction. Kinds 0 to
 * 28 have their own case, and any other byte takes the default. Most cases return
 * serialization-related objects: serializers taken from companions, f00 objects wrapping an
 * element serializer, su1 objects built for Instant, a vc7 covering NotificationPayload's
 * subclasses and an hs2 for OverlayNavRoute. The rest return a random UUID, new instances, a scope
 * or static values. Each call runs its case again, so nothing is cached here.
 */
package unnamed;

import com.mivera.network.model.OrganizationEventJson;
import com.mivera.network.model.OrganizationEventType;
import com.mivera.network.model.OrganizationStatusType;
import com.mivera.network.model.OrganizationType;
import com.torvirio.mivera.data.auth.datasource.disk.model.OnboardingStatus;
import com.torvirio.mivera.data.credentials.model.PasskeyAssertionOptions;
import com.torvirio.mivera.data.credentials.model.PasskeyAttestationOptions;
import com.torvirio.mivera.data.credentials.model.PublicKeyCredentialDescriptor;
import com.torvirio.mivera.data.credentials.model.UserVerificationRequirement;
import com.torvirio.mivera.data.platform.manager.model.NotificationPayload;
import com.torvirio.mivera.data.platform.manager.model.NotificationPayload$PasswordlessRequestNotification;
import com.torvirio.mivera.data.platform.manager.model.NotificationPayload$PremiumStatusChangedNotification;
import com.torvirio.mivera.data.platform.manager.model.NotificationPayload$SyncCipherNotification;
import com.torvirio.mivera.data.platform.manager.model.NotificationPayload$SyncFolderNotification;
import com.torvirio.mivera.data.platform.manager.model.NotificationPayload$SyncNotification;
import com.torvirio.mivera.data.platform.manager.model.NotificationPayload$SyncSendNotification;
import com.torvirio.mivera.data.platform.manager.model.NotificationPayload$SynchronizeOrganizationKeysNotifications;
import com.torvirio.mivera.data.platform.manager.model.NotificationPayload$UserNotification;
import com.torvirio.mivera.data.platform.manager.model.NotificationType;
import com.torvirio.mivera.data.platform.manager.model.PushNotificationLogOutReason;
import com.torvirio.mivera.data.tools.generator.repository.model.PasscodeGenerationOptions;
import com.torvirio.mivera.ui.platform.feature.overlaynav.OverlayNavRoute;
import com.torvirio.mivera.ui.tools.feature.generator.ModalType;
import com.torvirio.mivera.ui.tools.feature.send.addedit.ModeType;

import java.lang.annotation.Annotation;
import java.time.Instant;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class ObjectFactory implements Function0<Object> {
    /**
     * Selects the case in invoke and stays fixed for the object's lifetime.
     */
    public final byte kind;

    public ObjectFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Returns a new random UUID on every call.
                return UUID.randomUUID();
            case 1:
                return ModalType.a();
            case 2:
                return ModeType.a();
            case 3:
                return new g97();
            case 4: {
                // The builder gets one entry, qk5's class paired with an sy4 made with kind 12,
                // and that entry must be added before c() produces the result.
                r22 builder = new r22((byte) 1);
                builder.a(Reflection.getOrCreateKotlinClass(qk5.class), new sy4((byte) 12));
                return builder.c();
            }
            case 5: {
                // Reading nm5.a forces nm5's class initialisation before zi.M0 is returned; case 6
                // does the same with bn5 and zi.N0.
                float f = nm5.a;
                return zi.M0;
            }
            case 6: {
                float f = bn5.a;
                return zi.N0;
            }
            case 7: {
                // The scope made by as3.a(so2.H) is passed to as3.e with null, and the caller gets
                // it only after that call has run.
                mu1 scope = as3.a(so2.H);
                as3.e(scope, null);
                return scope;
            }
            case 8:
                // The class array and the serializer array line up by index, so entry i of one
                // must match entry i of the other, and both must be edited together. For example,
                // index 2 pairs SyncCipherNotification's class with its serializer. The qualified
                // name comes first, and the annotation array is empty.
                return new vc7("com.torvirio.mivera.data.platform.manager.model.NotificationPayload", Reflection.getOrCreateKotlinClass(NotificationPayload.class), new KClass[]{Reflection.getOrCreateKotlinClass(NotificationPayload$PasswordlessRequestNotification.class), Reflection.getOrCreateKotlinClass(NotificationPayload$PremiumStatusChangedNotification.class), Reflection.getOrCreateKotlinClass(NotificationPayload$SyncCipherNotification.class), Reflection.getOrCreateKotlinClass(NotificationPayload$SyncFolderNotification.class), Reflection.getOrCreateKotlinClass(NotificationPayload$SyncNotification.class), Reflection.getOrCreateKotlinClass(NotificationPayload$SyncSendNotification.class), Reflection.getOrCreateKotlinClass(NotificationPayload$SynchronizeOrganizationKeysNotifications.class), Reflection.getOrCreateKotlinClass(NotificationPayload$UserNotification.class)}, new KSerializer[]{NotificationPayload$PasswordlessRequestNotification.$serializer.INSTANCE, NotificationPayload$PremiumStatusChangedNotification.$serializer.INSTANCE, NotificationPayload$SyncCipherNotification.$serializer.INSTANCE, NotificationPayload$SyncFolderNotification.$serializer.INSTANCE, NotificationPayload$SyncNotification.$serializer.INSTANCE, NotificationPayload$SyncSendNotification.$serializer.INSTANCE, NotificationPayload$SynchronizeOrganizationKeysNotifications.$serializer.INSTANCE, NotificationPayload$UserNotification.$serializer.INSTANCE}, new Annotation[0]);
            case 9: {
                // Reading a Companion field initialises its declaring class. The local is not read
                // again, here or in the later cases that repeat this pattern.
                NotificationPayload$SyncCipherNotification.Companion companion = NotificationPayload$SyncCipherNotification.Companion;
                return new f00(zb8.a, (byte) 0);
            }
            case 10: {
                NotificationPayload$SyncCipherNotification.Companion companion = NotificationPayload$SyncCipherNotification.Companion;
                // Cases 10 to 13 build the same su1 for Instant, with null and an empty
                // KSerializer array; only the companion read beforehand differs.
                return new su1(Reflection.getOrCreateKotlinClass(Instant.class), null, new KSerializer[0]);
            }
            case 11: {
                NotificationPayload$SyncFolderNotification.Companion companion = NotificationPayload$SyncFolderNotification.Companion;
                return new su1(Reflection.getOrCreateKotlinClass(Instant.class), null, new KSerializer[0]);
            }
            case 12: {
                NotificationPayload$SyncSendNotification.Companion companion = NotificationPayload$SyncSendNotification.Companion;
                return new su1(Reflection.getOrCreateKotlinClass(Instant.class), null, new KSerializer[0]);
            }
            case 13: {
                NotificationPayload$UserNotification.Companion companion = NotificationPayload$UserNotification.Companion;
                return new su1(Reflection.getOrCreateKotlinClass(Instant.class), null, new KSerializer[0]);
            }
            case 14: {
                NotificationPayload$UserNotification.Companion companion = NotificationPayload$UserNotification.Companion;
                return PushNotificationLogOutReason.Companion.serializer();
            }
            case 15:
                return NotificationType.a();
            case 16:
                return OnboardingStatus.a();
            case 17:
                return OrganizationEventJson.b();
            case 18:
                return OrganizationEventJson.a();
            case 19:
                return OrganizationEventType.a();
            case 20:
                return OrganizationStatusType.a();
            case 21:
                return OrganizationType.a();
            case 22:
                // Pairs the route's qualified name with its single INSTANCE and an empty
                // annotation array.
                return new hs2("com.torvirio.mivera.ui.platform.feature.overlaynav.OverlayNavRoute", OverlayNavRoute.INSTANCE, new Annotation[0]);
            case 23:
                // Creates a new az5 on each call, as case 3 does with g97.
                return new az5();
            case 24: {
                PasscodeGenerationOptions.Companion companion = PasscodeGenerationOptions.Companion;
                return PasscodeGenerationOptions.PasscodeType.Companion.serializer();
            }
            case 25:
                return PasscodeGenerationOptions.PasscodeType.a();
            case 26: {
                PasskeyAssertionOptions.Companion companion = PasskeyAssertionOptions.Companion;
                // Cases 26 and 28 build identical f00 objects over the
                // PublicKeyCredentialDescriptor serializer, differing only in which companion is
                // read first.
                return new f00(PublicKeyCredentialDescriptor.$serializer.INSTANCE, (byte) 0);
            }
            case 27: {
                PasskeyAssertionOptions.Companion companion = PasskeyAssertionOptions.Companion;
                return UserVerificationRequirement.Companion.serializer();
            }
            case 28: {
                PasskeyAttestationOptions.Companion companion = PasskeyAttestationOptions.Companion;
                return new f00(PublicKeyCredentialDescriptor.$serializer.INSTANCE, (byte) 0);
            }
            // Reached for kind 29 and for every other byte outside 0 to 28.
            default: {
                PasskeyAttestationOptions.Companion companion = PasskeyAttestationOptions.Companion;
                return new f00(PasskeyAttestationOptions.PublicKeyCredentialParameters.$serializer.INSTANCE, (byte) 0);
            }
        }
    }
}
