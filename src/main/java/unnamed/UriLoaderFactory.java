/*
 * Chooses what a(zx) builds from the byte fixed at construction, with DEFAULT using 0 to return
 * the shared jz8.b. Kinds 4 to 6 ask factories for a loader from Uri to AssetFileDescriptor,
 * ParcelFileDescriptor or InputStream and wrap it in xb8. Kind 7 and every other value wrap a
 * ws3-to-InputStream loader.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public final class UriLoaderFactory implements qf5 {
    public static final UriLoaderFactory DEFAULT = new UriLoaderFactory((byte) 0);
    public final byte data;

    public UriLoaderFactory(byte b) {
        this.data = b;
    }

    @Override
    public final pf5 a(zx factories) {
        switch (this.data) {
            case 0:
                return jz8.b;
            case 1:
                return new b01(new h38((byte) 29), (byte) 0);
            case 2:
                return new b01(new a01((byte) 0), (byte) 0);
            case 3:
                return new jz8((byte) 1);
            case 4:
                return new xb8(factories.p(Uri.class, AssetFileDescriptor.class), (byte) 0);
            case 5:
                return new xb8(factories.p(Uri.class, ParcelFileDescriptor.class), (byte) 0);
            case 6:
                return new xb8(factories.p(Uri.class, InputStream.class), (byte) 0);
            case 7:
                return new xb8(factories.p(ws3.class, InputStream.class), (byte) 1);
            default:
                // Any byte outside 0 to 7, negative ones included, lands here.
                return new p29(factories.p(ws3.class, InputStream.class));
        }
    }
}
