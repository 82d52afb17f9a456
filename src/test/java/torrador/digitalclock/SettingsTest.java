/*
 * Drives the settings screen from Start.openSettings as a user would, then checks what the
 * wallpaper engine draws and what shared preferences hold. It taps list rows, clicks items in list
 * dialogs, sends touches to the seek bar and the colour picker's hue bar, and presses dialog
 * buttons. Each helper ends by idling the main looper, so dialogs and clicks posted by the UI have
 * run before the test asserts. After each test, the engines that WallpaperTest.engine started are
 * destroyed.
 */
package torrador.digitalclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.EditTextPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import java.util.Calendar;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
	/**
	 * Stops the drawing threads of engines made in this test, so they cannot keep writing shared
	 * state into the next test.
	 */
	@After
	public void endDrawingThreads() throws InterruptedException {
		WallpaperTest.stopDrawingThreads();
	}

	/** Taps the screen's row of the preference with that key, as a user does. */
	static void tap(PreferenceActivity screen, String key) {
		ListView list = screen.getListView();
		// Matches adapter items to the preference by identity and clicks a freshly built row view
		// for each match.
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			if (list.getAdapter().getItem(i) == screen.findPreference(key)) {
				list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
			}
		}
		// Idling lets the dialog that the click opens be shown before a caller reads
		// ShadowDialog.getLatestDialog.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void choose(PreferenceActivity screen, String key, int item) {
		tap(screen, key);
		// Expects the tapped preference to have opened a list AlertDialog, and item is a
		// zero-based index in that list.
		shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(item);
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void touch(View view, float x, float y) {
		// Sends a down and an up at the same time and point, with no move between them, which is a
		// tap at (x, y) in the view's own coordinates.
		long now = SystemClock.uptimeMillis();
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
			view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Opens the colour picker with the screen's button, touches its hue bar at that height and presses a button. */
	static void pickHue(PreferenceActivity screen, float height, int button) {
		screen.findViewById(R.id.button1).performClick();
		Dialog picker = ShadowDialog.getLatestDialog();
		View hue = picker.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewHue);
		// height is a fraction of the hue bar's height, so 0.8 touches 80% of the way down its
		// middle column.
		touch(hue, hue.getWidth() / 2f, hue.getHeight() * height);
		((AlertDialog) picker).getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void fontDateAndBackgroundChosenInTheListsShowOnTheWallpaper() throws Exception {
		PreferenceActivity screen = (PreferenceActivity) Start.openSettings();
		// Picks items 2, 5 and 9, then expects the first drawn text in xoloniumbold, the second as
		// an M/d/yy date, and pixel (5, 5) in that background's colour.
		choose(screen, "fontStyle", 2);
		choose(screen, "DateStyle", 5);
		choose(screen, "bgs", 9);
		SunsetClock.ClockEngine engine = WallpaperTest.engine();
		List<WallpaperTest.Drawn> drawn = WallpaperTest.draw(engine);
		assertSame(FontCache.get("xoloniumbold.otf", screen), drawn.get(0).paint.getTypeface());
		assertEquals(DateFormat.format("M/d/yy", Calendar.getInstance()).toString(), drawn.get(1).text);
		assertEquals(0xFF502D14, Start.frame(engine).getPixel(5, 5));
	}

	@Test
	public void numberOfCirclesTakesOnlyDigits() throws Exception {
		PreferenceActivity screen = (PreferenceActivity) Start.openSettings();
		EditTextPreference number = (EditTextPreference) screen.findPreference("numberOfCircles");
		// "abc" and the empty string must each raise the error toast and leave the stored value at
		// "4"; "12" must be stored with no toast. Resetting the toasts first makes a null latest
		// toast mean no toast was shown.
		for (String input : new String[] {"abc", "", "12"}) {
			ShadowToast.reset();
			tap(screen, "numberOfCircles");
			number.getEditText().setText(input);
			((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			boolean valid = input.equals("12");
			assertEquals(valid ? null : "Invalid Input, try again.", ShadowToast.getTextOfLatestToast());
			assertEquals(valid ? "12" : "4", PreferenceManager.getDefaultSharedPreferences(screen)
					.getString("numberOfCircles", null));
		}
	}

	@Test
	public void textSizeBarSizesTheTimeAndIsKept() throws Exception {
		PreferenceActivity screen = (PreferenceActivity) Start.openSettings();
		SeekBar bar = screen.findViewById(R.id.seekBarPrefSeekBar);
		// A tap at 20% of the bar's width moves the progress away from its default of 50, and the
		// next assertion checks that it did.
		touch(bar, bar.getWidth() * 0.2f, bar.getHeight() / 2f);
		int value = bar.getProgress();
		assertNotEquals(50, value);
		List<WallpaperTest.Drawn> drawn = WallpaperTest.draw(WallpaperTest.engine());
		// The last text is sized at value + 90 and the first at the value capped at 30 plus 20;
		// for example, 20 gives 110 and 40, while 40 gives 130 and 50.
		assertEquals(value + 90, drawn.get(drawn.size() - 1).paint.getTextSize(), 0f);
		assertEquals(Math.min(value, 30) + 20, drawn.get(0).paint.getTextSize(), 0f);

		// Zeroing the static field makes the reopened screen prove that the value comes back from
		// the persisted preference.
		CustomSeekBar.mCurrentValue = 0;
		screen = (PreferenceActivity) Start.openSettings();
		assertEquals(value, CustomSeekBar.mCurrentValue);
		assertEquals(value, screen.<SeekBar>findViewById(R.id.seekBarPrefSeekBar).getProgress());
	}

	@Test
	public void colourButtonStoresThePickedColourOnOkOnly() throws Exception {
		PreferenceActivity screen = (PreferenceActivity) Start.openSettings();
		// OK at 80% of the hue bar must store a colour in "your_prefs" under "your_int_key" (-1
		// means nothing stored), and every text drawn afterwards uses it.
		pickHue(screen, 0.8f, DialogInterface.BUTTON_POSITIVE);
		int colour = screen.getSharedPreferences("your_prefs", 0).getInt("your_int_key", -1);
		assertNotEquals(-1, colour);
		assertNotEquals(Color.BLUE, colour);
		for (WallpaperTest.Drawn drawn : WallpaperTest.draw(WallpaperTest.engine())) {
			assertEquals(colour, drawn.paint.getColor());
		}

		// Cancel after touching another hue must leave the stored colour unchanged.
		pickHue(screen, 0.3f, DialogInterface.BUTTON_NEGATIVE);
		assertEquals(colour, screen.getSharedPreferences("your_prefs", 0).getInt("your_int_key", -1));
	}
}
