/*
 * Computes a landscape preview size from the largest display, replacing tiny displays with a
 * fallback, capping at 1920x1080 and letting two device quirks adjust the result. The display list
 * is fetched once from DisplayManager and kept under a shared lock. A listener built from this
 * instance is registered on the main looper in the constructor. getCachedPreviewSize runs
 * getPreviewSize once under that same lock and returns the stored size afterwards.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Display;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class DisplaySizeProvider {
    public static volatile DisplaySizeProvider instance;
    public static final MemoryCache quirkDefaults;
    public static final Size FHD_SIZE;
    public static final Size QVGA_SIZE;
    public static final Size VGA_SIZE;

    public final DisplayManager displayManager;
    /**
     * Filled lazily by getLargestDisplay while holding lock; volatile so other threads see the
     * published array.
     */
    public volatile Display[] displays;
    public final cropQuirksType cropQuirks;
    public final smallDisplayQuirksType smallDisplayQuirks;
    /**
     * Set by getCachedPreviewSize the first time it runs; read and written there only while
     * holding lock.
     */
    public volatile Size cachedSize;
    public final Object lock;

    static {
        quirkDefaults = new MemoryCache((byte) 3);

        Size fhd = new Size(1920, 1080);
        FHD_SIZE = fhd;

        Size qvga = new Size(320, 240);
        QVGA_SIZE = qvga;

        Size vga = new Size(640, 480);
        VGA_SIZE = vga;
    }

    public DisplaySizeProvider(Context context) {
        super();

        this.cropQuirks = new cropQuirksType((byte) 0);
        this.smallDisplayQuirks = new smallDisplayQuirksType((byte) 8);
        this.lock = new Object();

        // The listener is given this instance, and its callbacks arrive on the main thread through
        // the handler below.
        DisplayManager.DisplayListener listener = new DisplayChangeListener(this);

        Object svc = context.getSystemService(Context.DISPLAY_SERVICE);
        // getSystemService can return null, so this throws a described NullPointerException
        // instead of casting null.
        if (svc == null) {
            throw new NullPointerException("null cannot be cast to non-null type android.hardware.display.DisplayManager");
        }

        DisplayManager dm = (DisplayManager) svc;
        Handler handler = new Handler(Looper.getMainLooper());
        dm.registerDisplayListener(listener, handler);

        this.displayManager = dm;
    }

    public final Size getPreviewSize() {
        Display largest = this.getLargestDisplay(false);
        Point pt = new Point();
        largest.getRealSize(pt);

        Size candidate = new Size(pt.x, pt.y);

        // Displays with a smaller area than 320x240 are replaced. A 240x240 display (57600 <
        // 76800) becomes 640x480 when the small-display quirk is absent.
        if (SizeUtils.getArea(candidate) < SizeUtils.getArea(QVGA_SIZE)) {
            Size override = null;
            smallDisplayQuirksType quirks = this.smallDisplayQuirks;
            SmallDisplaySizeQuirk quirk = (SmallDisplaySizeQuirk) quirks.quirk;
            if (quirk != null) {
                Map quirkMap = SmallDisplaySizeQuirk.a;
                String model = Build.MODEL;
                // The model is uppercased with Locale.ROOT so the lookup does not depend on the
                // device locale; a model missing from the table throws instead of falling back to
                // VGA.
                Object quirkVal = quirkMap.get(model.toUpperCase(Locale.ROOT));
                if (quirkVal == null) {
                    throw new NullPointerException("null cannot be cast to non-null type android.util.Size");
                }
                override = (Size) quirkVal;
            }

            if (override == null) {
                override = VGA_SIZE;
            }

            candidate = override;
        }

        // Swap to landscape so width is at least height: 1080x2340 becomes 2340x1080.
        boolean portrait = candidate.getHeight() > candidate.getWidth();
        if (portrait) {
            candidate = new Size(candidate.getHeight(), candidate.getWidth());
        }

        // Cap by area: 2340x1080 (2527200 pixels) exceeds 1920x1080 (2073600), so FHD_SIZE is
        // used.
        if (SizeUtils.getArea(FHD_SIZE) < SizeUtils.getArea(candidate)) {
            candidate = FHD_SIZE;
        }

        cropQuirksType cq = this.cropQuirks;
        // getClass() throws NullPointerException if cropQuirks is null before its quirk is read.
        cq.getClass();
        boolean hasQuirk = cq.quirk != null;
        if (hasQuirk) {
            // With the cropping quirk, the quirk's PRIV-stream size is returned only if its area
            // is strictly larger than the chosen size; otherwise the chosen size stands.
            Size alsoTryForSmall = ExtraCroppingQuirk.b(StreamConfigType.PRIV);
            if (alsoTryForSmall != null) {
                if (alsoTryForSmall.getWidth() * alsoTryForSmall.getHeight() > candidate.getWidth() * candidate.getHeight()) {
                    return alsoTryForSmall;
                }
            }
        }

        return candidate;
    }

    /**
     * Returns the display with the largest real pixel area; with preferActive, the largest one not
     * in STATE_OFF when such a display exists.
     */
    public final Display getLargestDisplay(boolean preferActive) {
        Display[] arr;
        synchronized (this.lock) {
            Display[] cached = this.displays;
            if (cached == null) {
                cached = this.displayManager.getDisplays();
                this.displays = cached;
            }
            arr = cached;
        }

        // A single display is returned without checking its size or state.
        if (arr.length == 1) {
            return arr[0];
        }

        Display best = null;
        // Starting at -1 lets even a zero-area display be picked, so best stays null only for an
        // empty array.
        int bestArea = -1;
        Display bestActive = null;
        int bestActiveArea = -1;

        Display[] arr2 = arr;
        int i = 0;
        int len = arr2.length;
        while (i < len) {
            Display d = arr2[i];
            Point pt = new Point();
            d.getRealSize(pt);
            int area = pt.x * pt.y;

            if (area > bestArea) {
                best = d;
                bestArea = area;
            }

            // state 1 is Display.STATE_OFF
            boolean isOff = d.getState() == 1;
            if (!isOff) {
                int a2 = pt.x * pt.y;
                if (a2 > bestActiveArea) {
                    bestActive = d;
                    bestActiveArea = a2;
                }
            }

            i++;
        }

        if (preferActive && bestActive != null) {
            return bestActive;
        }

        // Reached with best null only when getDisplays returned no displays.
        if (best == null) {
            String msg = "No displays found from " + Arrays.toString(arr) + '!';
            throw new IllegalStateException(msg.toString());
        }
        return best;
    }

    /**
     * Holding lock while computing makes concurrent first callers wait, so the size is computed
     * once; getLargestDisplay re-enters the same monitor, which Java permits.
     */
    public final Size getCachedPreviewSize() {
        synchronized (this.lock) {
            if (this.cachedSize == null) {
                Size computed = this.getPreviewSize();
                this.cachedSize = computed;
                return computed;
            }
            Size cs = this.cachedSize;
            return cs;
        }
    }
}
