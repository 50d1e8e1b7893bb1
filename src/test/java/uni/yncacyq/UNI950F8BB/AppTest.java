/*
 * Robolectric tests that look up each WeChat callback activity through the package manager to
 * check its manifest entry, then build it and expect it to be finishing right after create. The
 * remaining tests call overloads of the statically imported m and assert on what comes back, or on
 * the argument objects afterwards.
 */
package uni.yncacyq.UNI950F8BB;

import static com.alipay.sdk.m.compat.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import android.content.pm.*;
import android.graphics.*;
import android.media.ExifInterface;
import android.util.Size;
import android.view.*;
import androidx.fragment.app.FragmentActivity;
import java.io.ByteArrayInputStream;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import uni.yncacyq.UNI950F8BB.wxapi.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void weChatCallbacksStartAndClose() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // loadLabel resolves the label declared in the manifest, so this ties the application
        // label to the app_name string resource.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (Class<? extends Activity> c : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, c.getName());
            // resolveActivity returns null when no manifest entry matches, so an undeclared
            // activity fails here with a NullPointerException rather than an assertion.
            ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
            assertTrue(info.exported);
            assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
            // Only create is driven, so isFinishing being true means finish was already called
            // during onCreate.
            assertTrue(Robolectric.buildActivity(c, intent).create().get().isFinishing());
        }
    }

    @Test
    public void stickyBroadcastComesBackWhereItMatches() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // Android keeps the last sticky intent for an action, so the first check expects it back
        // through a matching filter and the second expects null for an action never sent.
        activity.sendStickyBroadcast(new Intent("sticky"));
        assertEquals("sticky", m(activity, null, new IntentFilter("sticky"), Context.RECEIVER_EXPORTED).getAction());
        assertNull(m(activity, null, new IntentFilter("other"), null, null, Context.RECEIVER_EXPORTED));
    }

    @Test
    public void outputConfigurationForSizeOrSurface() {
        assertNotNull(m(new Size(640, 480), SurfaceTexture.class));
        Surface surface = new Surface(new SurfaceTexture(1));
        // assertSame checks identity, so the very Surface object passed in must come back, not an
        // equal copy.
        assertSame(surface, m(surface).getSurface());
    }

    @Test
    public void exifIsReadFromStream() throws Exception {
        byte[] jpeg = HexFormat.of().parseHex("ffd8ffe1002245786966000049492a0008000000010012010300010000000600000000000000ffd9");
        // getAttributeInt returns the given default 0 when the tag is absent, so getting 6 shows
        // the orientation was read from the stream.
        assertEquals(6, m(new ByteArrayInputStream(jpeg)).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
    }

    @Test
    public void colourSpaceAndCutoutModeAreSet() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace displayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // The return value is ignored; the options object is checked afterwards.
        m(options, displayP3);
        assertSame(displayP3, options.inPreferredColorSpace);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        int mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        m(params, mode);
        assertEquals(mode, params.layoutInDisplayCutoutMode);
    }
}
