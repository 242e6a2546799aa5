package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.ImageFormat;
import android.util.Size;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

/** Job (c): a preview size is picked for a display, and JPEG-R is dropped under its quirk. */
@RunWith(RobolectricTestRunner.class)
public class CameraSizeSelectionTest {

    @Test
    @Config(qualifiers = "w360dp-h800dp-xxhdpi")
    public void picksALandscapePreviewSizeCappedAtFullHd() {
        // The display is 1080x2400 pixels: turned to landscape it is larger than 1920x1080.
        DisplaySizeProvider provider = new DisplaySizeProvider(RuntimeEnvironment.getApplication());
        assertEquals(new Size(1920, 1080), provider.getCachedPreviewSize());
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp-mdpi")
    public void keepsASmallDisplaysOwnSizeInLandscape() {
        DisplaySizeProvider provider = new DisplaySizeProvider(RuntimeEnvironment.getApplication());
        assertEquals(new Size(470, 320), provider.getPreviewSize());
    }

    @Test
    public void hidesJpegROnDevicesWithTheQuirk() {
        // The builder takes HAL formats: 0x21 (BLOB) is listed as JPEG.
        android.hardware.camera2.params.StreamConfigurationMap map = StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(0x21, new Size(4000, 3000))
                .build();
        JpegRSizeFilter filter = new JpegRSizeFilter(map, (byte) 0);

        ShadowBuild.setBrand("google");
        assertTrue(Arrays.asList(filter.u()).contains(ImageFormat.JPEG));
        assertFalse(Arrays.asList(filter.u()).contains(ImageFormat.JPEG_R));
        assertNull(filter.w(ImageFormat.JPEG_R));
        assertEquals(0L, filter.v(ImageFormat.JPEG_R, new Size(4000, 3000)));
        assertArrayEquals(new Size[] {new Size(4000, 3000)}, filter.w(ImageFormat.JPEG));

        // Without the quirk JPEG-R goes to the camera's own map, which doesn't list it.
        ShadowBuild.setBrand("samsung");
        try {
            filter.v(ImageFormat.JPEG_R, new Size(4000, 3000));
            fail("JPEG-R answered without the quirk");
        } catch (IllegalArgumentException expected) {
        }
    }
}
