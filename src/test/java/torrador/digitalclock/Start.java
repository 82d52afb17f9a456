package torrador.digitalclock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does what Android's wallpaper system does for this app, with Robolectric as the host.
 * It starts SunsetClock, sets its engine up as the system would, writes one frame to
 * target/wallpaper.png and opens the settings activity that the wallpaper's meta-data names.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	static final int WIDTH = 1080, HEIGHT = 1920;

	/** The service and engine as the wallpaper system sets them up. */
	static SunsetClock.ClockEngine startEngine(SunsetClock service) {
		SunsetClock.ClockEngine engine = (SunsetClock.ClockEngine) service.onCreateEngine();
		engine.onCreate(engine.getSurfaceHolder());
		engine.onSurfaceCreated(engine.getSurfaceHolder());
		engine.onSurfaceChanged(engine.getSurfaceHolder(), PixelFormat.RGBA_8888, WIDTH, HEIGHT);
		engine.onVisibilityChanged(true);
		return engine;
	}

	/** Robolectric's surface gives no canvas, so the frame is drawn over a bitmap. */
	static Bitmap frame(SunsetClock.ClockEngine engine) {
		Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
		engine.drawClock(new Canvas(bitmap));
		return bitmap;
	}

	/** The activity that the wallpaper's meta-data names, opened as a picker's Settings button does. */
	static Activity openSettings() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		ResolveInfo service = pm.queryIntentServices(
				new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0);
		String settings = new WallpaperInfo(RuntimeEnvironment.getApplication(), service).getSettingsActivity();
		Activity activity = Robolectric.buildActivity(Class.forName(settings).asSubclass(Activity.class)).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void start() throws Exception {
		File png = new File("target/wallpaper.png");
		try (OutputStream out = new FileOutputStream(png)) {
			frame(startEngine(Robolectric.setupService(SunsetClock.class))).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Wrote the wallpaper's frame to " + png.getAbsolutePath());
		System.out.println("Opened the wallpaper's settings: " + openSettings().getClass().getName());
	}
}
