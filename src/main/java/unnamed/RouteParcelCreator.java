/*
 * Rebuilds route and state objects from a Parcel, with each instance serving one target type
 * chosen by the kind byte given to the constructor. createFromParcel and newArray switch on the
 * same kind, so kind 0 yields jo7 values, and kind 29 or any unlisted value yields
 * SetupUnlockRoute$Standard. Each branch reads fields in a fixed order that must match how the
 * matching type writes itself. Singleton branches consume one int and return a shared instance,
 * while list branches read a count followed by that many entries.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupAutofillRoute$AsRoot;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupAutofillRoute$Standard;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupBrowserAutofillRoute$AsRoot;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupBrowserAutofillRoute$Standard;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupUnlockRoute$AsRoot;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupUnlockRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.settings.SettingsRoute$PreAuth;
import com.torvirio.mivera.ui.platform.feature.settings.SettingsRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.settings.other.SettingsOtherRoute$PreAuth;
import com.torvirio.mivera.ui.platform.feature.settings.other.SettingsOtherRoute$Standard;
import com.torvirio.mivera.ui.tools.feature.send.model.SendItemType;

import java.util.ArrayList;

public final class RouteParcelCreator implements Parcelable.Creator {
    /**
     * Selects both the type built by createFromParcel and the array type from newArray; values 0
     * to 28 have their own branch, and every other value, negative ones included, shares the last
     * one.
     */
    public final byte kind;

    public RouteParcelCreator(byte b) {
        this.kind = b;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch starts with parcel.getClass(), which throws NullPointerException on a null
        // parcel before anything is read.
        switch (this.kind) {
            case 0:
                parcel.getClass();
                // The int is read only to move past it; its value is ignored, and the same jo7.H
                // is returned every time.
                parcel.readInt();
                return jo7.H;
            case 1:
                parcel.getClass();
                parcel.readInt();
                return ko7.H;
            case 2:
                parcel.getClass();
                // Java evaluates arguments left to right, so the reads run as two parcelables, two
                // booleans, an int flag for the optional SendItemType, then three booleans. A zero
                // flag gives null and skips the string read, while a nonzero flag reads a name
                // that SendItemType.valueOf must recognise or it throws IllegalArgumentException.
                // Any nonzero int reads as true, so 2 counts as true.
                return new bp7((ap7) parcel.readParcelable(bp7.class.getClassLoader()), (to7) parcel.readParcelable(bp7.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() == 0 ? null : SendItemType.valueOf(parcel.readString()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 3:
                parcel.getClass();
                // The two Text values are read before the Throwable, which comes from
                // readSerializable.
                return new po7((Text) parcel.readParcelable(po7.class.getClassLoader()), (Text) parcel.readParcelable(po7.class.getClassLoader()), (Throwable) parcel.readSerializable());
            case 4:
                parcel.getClass();
                parcel.readInt();
                return qo7.H;
            case 5:
                parcel.getClass();
                return new ro7((Text) parcel.readParcelable(ro7.class.getClassLoader()));
            case 6:
                parcel.getClass();
                parcel.readInt();
                return so7.H;
            case 7:
                parcel.getClass();
                // The two ints are read before the list but passed after it to the wo7
                // constructor.
                int first = parcel.readInt();
                int second = parcel.readInt();
                int entryCount = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException,
                // and a count of 0 skips the loop.
                ArrayList entries = new ArrayList(entryCount);
                int entryIndex = 0;
                // The loop ends only when the helper returns a value equal to entryCount, so
                // entries keep being read until that count is reached.
                while (entryIndex != entryCount) {
                    entryIndex = OutlinedParcelMessageNodeHelpers.e(vo7.CREATOR, parcel, entries, entryIndex, 1);
                }
                return new wo7(entries, first, second);
            case 8:
                parcel.getClass();
                String string = parcel.readString();
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                // The type is read by name before the first list; Enum.valueOf throws
                // IllegalArgumentException for an unknown name and NullPointerException for null.
                uo7 typeValue = uo7.valueOf(parcel.readString());
                int count = parcel.readInt();
                ArrayList list = new ArrayList(count);
                int index = 0;
                while (index != count) {
                    index = OutlinedParcelAndHashHelpers.d(vo7.class, parcel, list, index, 1);
                }
                // Each ArrayList passes through xr3.I before reaching the vo7 constructor. string4
                // and the flag are read between the two lists, so their place in the stream is
                // fixed.
                k2 items = xr3.I(list);
                String string4 = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                int count2 = parcel.readInt();
                ArrayList list2 = new ArrayList(count2);
                int index2 = 0;
                while (index2 != count2) {
                    index2 = OutlinedParcelAndHashHelpers.d(vo7.class, parcel, list2, index2, 1);
                }
                k2 items2 = xr3.I(list2);
                return new vo7(string, string2, string3, typeValue, items, string4, flag, items2);
            case 9:
                parcel.getClass();
                parcel.readInt();
                return xo7.H;
            case 10:
                parcel.getClass();
                return new yo7((Text) parcel.readParcelable(yo7.class.getClassLoader()));
            case 11:
                parcel.getClass();
                parcel.readInt();
                return zo7.H;
            case 12:
                parcel.getClass();
                // The header is read with ps7's class loader even though it is cast to os7.
                os7 header = (os7) parcel.readParcelable(ps7.class.getClassLoader());
                String string5 = parcel.readString();
                String string6 = parcel.readString();
                String string7 = parcel.readString();
                int count3 = parcel.readInt();
                ArrayList list3 = new ArrayList(count3);
                int index3 = 0;
                while (index3 != count3) {
                    index3 = OutlinedParcelAndHashHelpers.d(ps7.class, parcel, list3, index3, 1);
                }
                // Unlike cases 8 and 26, the list goes to the constructor as the raw ArrayList,
                // and the final string is read after all entries.
                return new ps7(header, string5, string6, string7, list3, parcel.readString());
            case 13:
                parcel.getClass();
                return new ms7((Text) parcel.readParcelable(ms7.class.getClassLoader()), (Text) parcel.readParcelable(ms7.class.getClassLoader()), (Throwable) parcel.readSerializable());
            case 14:
                parcel.getClass();
                return new ns7((Text) parcel.readParcelable(ns7.class.getClassLoader()));
            case 15:
                parcel.getClass();
                parcel.readInt();
                return SettingsOtherRoute$PreAuth.INSTANCE;
            case 16:
                parcel.getClass();
                parcel.readInt();
                return SettingsOtherRoute$Standard.INSTANCE;
            case 17:
                parcel.getClass();
                parcel.readInt();
                return SettingsRoute$PreAuth.INSTANCE;
            case 18:
                parcel.getClass();
                parcel.readInt();
                return SettingsRoute$Standard.INSTANCE;
            case 19:
                parcel.getClass();
                parcel.readInt();
                return xv7.H;
            case 20:
                parcel.getClass();
                parcel.readInt();
                return yv7.H;
            case 21:
                parcel.getClass();
                // Read order is a string, a zv7 parcelable, then two ints where nonzero means
                // true.
                return new hw7(parcel.readString(), (zv7) parcel.readParcelable(hw7.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0);
            case 22:
                parcel.getClass();
                parcel.readInt();
                return SetupAutofillRoute$AsRoot.INSTANCE;
            case 23:
                parcel.getClass();
                parcel.readInt();
                return SetupAutofillRoute$Standard.INSTANCE;
            case 24:
                parcel.getClass();
                parcel.readInt();
                return SetupBrowserAutofillRoute$AsRoot.INSTANCE;
            case 25:
                parcel.getClass();
                parcel.readInt();
                return SetupBrowserAutofillRoute$Standard.INSTANCE;
            case 26:
                parcel.getClass();
                // A dx7 parcelable comes first, then a boolean int, then a counted list read by
                // passing ex7.class to the helper and converted by xr3.I.
                dx7 step = (dx7) parcel.readParcelable(ex7.class.getClassLoader());
                boolean z4 = parcel.readInt() != 0;
                int count4 = parcel.readInt();
                ArrayList list4 = new ArrayList(count4);
                int index4 = 0;
                while (index4 != count4) {
                    index4 = OutlinedParcelAndHashHelpers.d(ex7.class, parcel, list4, index4, 1);
                }
                return new ex7(step, z4, xr3.I(list4));
            case 27:
                parcel.getClass();
                parcel.readInt();
                return dx7.H;
            case 28:
                parcel.getClass();
                parcel.readInt();
                return SetupUnlockRoute$AsRoot.INSTANCE;
            // Covers kind 29 and any kind without its own case.
            default:
                parcel.getClass();
                parcel.readInt();
                return SetupUnlockRoute$Standard.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new jo7[i];
            case 1:
                return new ko7[i];
            case 2:
                return new bp7[i];
            case 3:
                return new po7[i];
            case 4:
                return new qo7[i];
            case 5:
                return new ro7[i];
            case 6:
                return new so7[i];
            case 7:
                return new wo7[i];
            case 8:
                return new vo7[i];
            case 9:
                return new xo7[i];
            case 10:
                return new yo7[i];
            case 11:
                return new zo7[i];
            case 12:
                return new ps7[i];
            case 13:
                return new ms7[i];
            case 14:
                return new ns7[i];
            case 15:
                return new SettingsOtherRoute$PreAuth[i];
            case 16:
                return new SettingsOtherRoute$Standard[i];
            case 17:
                return new SettingsRoute$PreAuth[i];
            case 18:
                return new SettingsRoute$Standard[i];
            case 19:
                return new xv7[i];
            case 20:
                return new yv7[i];
            case 21:
                return new hw7[i];
            case 22:
                return new SetupAutofillRoute$AsRoot[i];
            case 23:
                return new SetupAutofillRoute$Standard[i];
            case 24:
                return new SetupBrowserAutofillRoute$AsRoot[i];
            case 25:
                return new SetupBrowserAutofillRoute$Standard[i];
            case 26:
                return new ex7[i];
            case 27:
                return new dx7[i];
            case 28:
                return new SetupUnlockRoute$AsRoot[i];
            default:
                return new SetupUnlockRoute$Standard[i];
        }
    }
}
