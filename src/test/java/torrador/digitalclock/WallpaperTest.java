/*
 * Exercises SunsetClock's drawing under Robolectric. draw records each drawText call of one
 * drawClock with a copy of its paint, engine starts a service and engine the way Start does and
 * records its drawing thread, and put writes a string preference that the next frame reads. The
 * tests cover text order and formats, fonts, background, the thread's lifetime, FontCache and
 * getRotator. After each test, stopDrawingThreads destroys every recorded engine and waits for its
 * thread.
 */
package torrador.digitalclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.preference.PreferenceManager;
import android.text.format.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {
	/**
	 * Indexed by the fontStyle value, where styles 4 and 5 share one font; value 6, one past the
	 * end, expects the Stroke.ttf fallback.
	 */
	static final String[] FONTS = {"digitaldotdoadsign.otf", "moonhouse.ttf", "xoloniumbold.otf",
			"Villa.ttf", "DroidSerif-BoldItalic.ttf", "DroidSerif-BoldItalic.ttf"};

	/** One drawText call of a frame, with a copy of the paint as it was then. */
	static class Drawn {
		final String text;
		final Paint paint;

		Drawn(String text, Paint paint) {
			this.text = text;
			// Copies the paint because drawClock may change the same Paint between calls, which
			// would otherwise alter the earlier records.
			this.paint = new Paint(paint);
		}
	}

	/** The texts that one drawClock call draws, in order, over a bitmap of the start's size. */
	static List<Drawn> draw(SunsetClock.ClockEngine engine) {
		final List<Drawn> drawn = new ArrayList<Drawn>();
		Bitmap bitmap = Bitmap.createBitmap(Start.WIDTH, Start.HEIGHT, Bitmap.Config.ARGB_8888);
		engine.drawClock(new Canvas(bitmap) {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				drawn.add(new Drawn(text, paint));
				// Still draws, so recording does not change the bitmap.
				super.drawText(text, x, y, paint);
			}
		});
		return drawn;
	}

	/** Every engine that a test starts, with its drawing thread. */
	static final Map<SunsetClock.ClockEngine, Thread> engines = new HashMap<SunsetClock.ClockEngine, Thread>();

	/** A new service's engine, as the start sets it up. */
	static SunsetClock.ClockEngine engine() {
		SunsetClock service = Robolectric.setupService(SunsetClock.class);
		SunsetClock.ClockEngine engine = Start.startEngine(service);
		// The thread is read from the service's mDrawWallpaper field by reflection.
		engines.put(engine, ReflectionHelpers.<Thread>getField(service, "mDrawWallpaper"));
		return engine;
	}

	@After
	public void endDrawingThreads() throws InterruptedException {
		stopDrawingThreads();
	}

	/**
	 * An engine's drawing thread would go on setting the shared bg_image_pos from its own test's
	 * preferences until the engine is destroyed.
	 */
	static void stopDrawingThreads() throws InterruptedException {
		for (Map.Entry<SunsetClock.ClockEngine, Thread> engine : engines.entrySet()) {
			// join has no timeout, so this waits until onDestroy has made the thread end; the map
			// is then cleared for the next test.
			engine.getKey().onDestroy();
			engine.getValue().join();
		}
		engines.clear();
	}

	static void put(String key, String value) {
		// commit writes synchronously, so the next draw already sees the value.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString(key, value).commit();
	}

	@Test
	public void drawsWeekdayDateAmPmAndTimeWithTheFillOnEvenSecondsOnly() throws Exception {
		SunsetClock.ClockEngine engine = engine();
		boolean sawEven = false, sawOdd = false;
		// Loops until one frame has been checked at an even second and one at an odd second. A
		// frame whose draw crossed a second boundary is skipped, because its second is unknown,
		// and the 300 ms sleep moves the loop on through the seconds.
		while (!(sawEven && sawOdd)) {
			Calendar before = Calendar.getInstance();
			List<Drawn> drawn = draw(engine);
			Calendar now = Calendar.getInstance();
			if (before.get(Calendar.SECOND) != now.get(Calendar.SECOND)) {
				continue;
			}
			assertEquals(now.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.ENGLISH)
					.toUpperCase(Locale.ENGLISH), drawn.get(0).text);
			assertEquals(DateFormat.format("dd-MM-yyyy", now).toString(), drawn.get(1).text);
			assertEquals(now.get(Calendar.AM_PM) == Calendar.AM ? "am" : "pm", drawn.get(2).text);
			String time = DateFormat.format("h:mm", now).toString();
			boolean even = now.get(Calendar.SECOND) % 2 == 0;
			// Even seconds draw 5 texts, with the filled time at index 3 and the white outline
			// last; odd seconds draw 4 texts, with only the outline.
			assertEquals(even ? 5 : 4, drawn.size());
			if (even) {
				assertEquals(time, drawn.get(3).text);
				assertEquals(Paint.Style.FILL, drawn.get(3).paint.getStyle());
			}
			Drawn outline = drawn.get(drawn.size() - 1);
			assertEquals(time, outline.text);
			assertEquals(Paint.Style.STROKE, outline.paint.getStyle());
			assertEquals(Color.WHITE, outline.paint.getColor());
			sawEven |= even;
			sawOdd |= !even;
			Thread.sleep(300);
		}
	}

	@Test
	public void noonShowsAsTwelveWithTwoDigitMinutes() {
		TimeZone zone = TimeZone.getDefault();
		long day = 24 * 60 * 60 * 1000;
		// Finds the zone offset that makes the local time now 12:05. For example, at 10:00 UTC the
		// offset is (43,500,000 − 36,000,000 + 86,400,000) mod 86,400,000 = 7,500,000 ms, or
		// +2:05. Offsets over half a day are made negative to stay within ±12 h.
		long offset = ((12 * 60 + 5) * 60 * 1000 - System.currentTimeMillis() % day + day) % day;
		TimeZone.setDefault(new SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "12:05"));
		try {
			List<Drawn> drawn = draw(engine());
			// Noon must read 12, not 0, and the minutes must keep their leading zero.
			assertEquals("12:05", drawn.get(drawn.size() - 1).text);
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void dateStylePicksOneOfSixPatterns() {
		SunsetClock.ClockEngine engine = engine();
		// DateStyle values 3 and 4 expect the same pattern.
		String[] patterns = {"dd-MM-yyyy", "MM/dd/yy", "MMM dd, yyyy", "MMMM dd, yyyy", "MMMM dd, yyyy", "M/d/yy"};
		for (int style = 0; style < patterns.length; style++) {
			put("DateStyle", String.valueOf(style));
			assertEquals(DateFormat.format(patterns[style], Calendar.getInstance()).toString(), draw(engine).get(1).text);
		}
	}

	@Test
	public void fontStylePicksItsFontAndFallsBackToStroke() {
		Context context = RuntimeEnvironment.getApplication();
		SunsetClock.ClockEngine engine = engine();
		// Runs one style past FONTS to reach the fallback, and assertSame requires FontCache to
		// hand back the very Typeface it cached.
		for (int style = 0; style <= FONTS.length; style++) {
			put("fontStyle", String.valueOf(style));
			String font = style < FONTS.length ? FONTS[style] : "Stroke.ttf";
			for (Drawn drawn : draw(engine)) {
				assertSame(font, FontCache.get(font, context), drawn.paint.getTypeface());
			}
		}
	}

	@Test
	public void bgsPicksTheBackgroundOnTheNextFrame() {
		SunsetClock.ClockEngine engine = engine();
		String[] bgs = {"0", "9"};
		int[] colours = {0xFFA03C00, 0xFF502D14};
		for (int i = 0; i < bgs.length; i++) {
			put("bgs", bgs[i]);
			// drawFrame applies the changed bgs setting before Start.frame draws; checking
			// opposite corners shows that the colour fills the whole frame.
			engine.drawFrame();
			Bitmap frame = Start.frame(engine);
			assertEquals(colours[i], frame.getPixel(0, 0));
			assertEquals(colours[i], frame.getPixel(Start.WIDTH - 1, Start.HEIGHT - 1));
		}
	}

	@Test
	public void theDrawingThreadRunsOnceTheEngineExistsAndEndsWhenItIsDestroyed() throws Exception {
		SunsetClock service = Robolectric.setupService(SunsetClock.class);
		// Only onCreateEngine is called, to show that the thread is running without the surface
		// callbacks; the sleep gives it time to start, and join(1000) bounds the wait for it to
		// end.
		SunsetClock.Engine engine = service.onCreateEngine();
		Thread.sleep(300);
		Thread thread = ReflectionHelpers.getField(service, "mDrawWallpaper");
		assertTrue(thread.isAlive());
		engine.onDestroy();
		thread.join(1000);
		assertFalse(thread.isAlive());
	}

	@Test
	public void fontCacheLoadsOnceAndDoesNotCacheAFailure() {
		Context context = RuntimeEnvironment.getApplication();
		assertSame(FontCache.get("Villa.ttf", context), FontCache.get("Villa.ttf", context));
		Context broken = new ContextWrapper(context) {
			@Override
			public AssetManager getAssets() {
				throw new IllegalStateException("no assets");
			}
		};
		// Removing the cached entry forces the broken context to try loading the font. Its failure
		// must give null, and the next call with a working context must still load the font, so
		// the failure was not cached.
		ReflectionHelpers.<Map<String, ?>>getStaticField(FontCache.class, "fontCache").remove("moonhouse.ttf");
		assertNull(FontCache.get("moonhouse.ttf", broken));
		assertTrue(FontCache.get("moonhouse.ttf", context) != null);
	}

	@Test
	public void getRotatorTurnsAboutTheBoxCentreAndMovesItToTheOrigin() {
		SunsetClock service = Robolectric.setupService(SunsetClock.class);
		// For a 100×60 box turned 90°, the centre (50, 30) must land on the origin and (100, 30),
		// 50 to the right of the centre, on (0, 50).
		Matrix matrix = service.getRotator(90f, 100, 60);
		float[] points = {50, 30, 100, 30};
		matrix.mapPoints(points);
		float[] expected = {0, 0, 0, 50};
		for (int i = 0; i < points.length; i++) {
			assertEquals(expected[i], points[i], 0.001f);
		}
	}
}
