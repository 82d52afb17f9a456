/*
 * Draws a live wallpaper that shows a digital clock over a background picture. Each engine starts
 * a thread that calls drawFrame about 24 times a second, and the surface, visibility and offset
 * callbacks also call drawFrame directly. drawFrame rereads a few preferences, locks the surface
 * canvas and passes it to drawClock. drawClock scales a background bitmap to the canvas, picks a
 * font from the fontStyle preference, styles three shared Paint objects and draws the weekday,
 * date, am/pm and hour:minute text around the canvas centre. The paints, prefs and several
 * settings are fields of the outer service, so every engine shares them.
 */
package torrador.digitalclock;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;

public class SunsetClock extends WallpaperService {
	public int offsetX,offsetY;
	public int height = 0;
	public SharedPreferences prefs;
	private WallpaperManager mWM;
	private Locale locale;
	private TimeZone timezone;
	private Thread mDrawWallpaper;
	public int width;
	public int visibleWidth;
	private String key;
	private String dateformat;
	String dateAndroid = null;
	public int iterationCount;
	

	private String defaultvalue;
	public int nrHearts,heartStyle,heartLife;
	private float defValue;
	Context mcontext;
	private int Width1;
	private int Height1;
	private String backgroundFlag;
	public int bgs;
	private String maxNumber;
	public int weekformat;
	public int dateStyle;
	 static String defaultTextLabel = "TEXT";
	String fontFileName;
	String secondaryFontFileName;
	String tertiaryFontFileName;
	static int textcolor = Color.BLACK;
	static Typeface font = null;
	static int textsize = 20;
	private Paint labelPaint=new Paint();
	private final Handler mHandler = new Handler();

	@Override
	public void onCreate() {
		super.onCreate();
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public Engine onCreateEngine() {
		return new ClockEngine();
	}

	/**
	 * drawClock walks this set while holding the set's own monitor, so other code that locks the
	 * set cannot change it during that walk.
	 */
	public Set<Text> texts=new HashSet<Text>();
	
	
	/**
	 * Index into bg_images that drawClock reads on every frame; it must stay within 0..9 or the
	 * array lookup throws.
	 */
	static int bg_image_pos,bg_image_pos2;
	public Paint paint=new Paint();
	private Paint outlinePaint=new Paint();
	/**
	 * Ten background drawables, one per index; the one at bg_image_pos is decoded fresh for each
	 * frame.
	 */
	int[] bg_images = {R.drawable.n1, R.drawable.n2, R.drawable.n3,
			R.drawable.n4, R.drawable.n5, R.drawable.n6, R.drawable.n7,
			R.drawable.n8, R.drawable.n9, R.drawable.n10};

	class ClockEngine extends Engine implements
			SharedPreferences.OnSharedPreferenceChangeListener {
		
		
		/**
		 * Delay in ms between frames on the drawing thread: integer division gives 1000 / 24 = 41,
		 * about 24 frames per second.
		 */
		private final int SLIDE_DURATION = 1000 / 24;
		private final Paint mPaint;
		/**
		 * 86,400,000 ms, used to wrap local epoch milliseconds into milliseconds since local
		 * midnight.
		 */
		private long millisecsInDay = 24 * 60 * 60 * 1000;
		/**
		 * Integer division happens before the cast: 360 / 12 gives 30 degrees per hour and 360 /
		 * 60 gives 6 degrees per minute or second.
		 */
		private Float degreeForOneHour = (float) (360 / 12);
		private Float degreeForOneMinuteOrSecond = (float) (360 / 60);
		private Bitmap bit;
		private boolean unknowncall;
		private Bitmap bg;
		private boolean mVisible;
		/** Set by onDestroy; the drawing thread ends before its next frame once it is set. */
		private volatile boolean mDestroyed;
		private String backgroundFlag;

		/**
		 * One-shot draw that can be posted to mHandler; onDestroy, onVisibilityChanged and
		 * onSurfaceDestroyed remove any pending post of it.
		 */
		private final Runnable mDrawClock = new Runnable() {
			public void run() {
				drawFrame();
			}
		};

		/**
		 * The drawing thread is started here in the constructor, and its loop never checks
		 * mVisible, so it draws every SLIDE_DURATION ms for as long as it runs.
		 */
		ClockEngine() {
			// Redraws the clock continuously until the engine is destroyed or the first exception,
			// which is logged, stops it
			mDrawWallpaper = new Thread(new Runnable() {
				public void run() {
					try {
						while (!mDestroyed) {
							drawFrame();
							Thread.sleep(SLIDE_DURATION);
						}
					} catch (Exception e) {
						Log.e("SunsetClock", "The drawing thread stopped", e);
					}

				}
			});
			mDrawWallpaper.start();
			mPaint = new Paint();
			mPaint.setColor(Color.WHITE);
			mPaint.setAntiAlias(true);
			mPaint.setFilterBitmap(true);
			mPaint.setDither(true);
			mPaint.setStrokeWidth(2.0f);
			mPaint.setStrokeCap(Paint.Cap.ROUND);
			mPaint.setStyle(Paint.Style.STROKE);
			
		}

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);
			// Sets the outer prefs field that drawFrame and drawClock read on every frame; the
			// service's onCreate has already set it before the drawing thread's first read.
			prefs = PreferenceManager
					.getDefaultSharedPreferences(SunsetClock.this);

			maxNumber = prefs.getString("numberOfCircles", "4");
			backgroundFlag = prefs.getString("bgs", "0");
			dateformat = prefs.getString("key", "0");
			DisplayMetrics metrics = new DisplayMetrics();
			WindowManager window = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
			window.getDefaultDisplay().getMetrics(metrics);

		}

		@Override
		public void onDestroy() {
			super.onDestroy();
			mDestroyed = true;
			mHandler.removeCallbacks(mDrawClock);
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			// Becoming visible draws one frame at once; hiding only cancels pending mDrawClock
			// posts, while the drawing thread keeps going.
			mVisible = visible;

			if (visible) {
				drawFrame();
			} else {
				mHandler.removeCallbacks(mDrawClock);
			}
		}

		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format,
				int width, int height) {
			super.onSurfaceChanged(holder, format, width, height);
			// Redraws immediately for the new size; drawClock scales the background to the canvas
			// width and height, so a resized surface is filled.
			drawFrame();
		}

		@Override
		public void onSurfaceCreated(SurfaceHolder holder) {
			super.onSurfaceCreated(holder);
		}

		@Override
		public void onSurfaceDestroyed(SurfaceHolder holder) {
			super.onSurfaceDestroyed(holder);
			mVisible = false;
			mHandler.removeCallbacks(mDrawClock);
		}

		@Override
		public void onOffsetsChanged(float xOffset, float yOffset,
				float xOffsetStep, float yOffsetStep, int xPixelOffset,
				int yPixelOffset) {
			// The offsets are ignored; a home-screen scroll only redraws the same centred layout.
			drawFrame();
		}

		void drawFrame() {
			// drawClock runs while holding the service's monitor, so no two engines, threads or
			// callbacks draw at the same time with the shared paints.
			final SurfaceHolder holder = getSurfaceHolder();
			// Integer.valueOf throws NumberFormatException if a stored value is not numeric; on
			// the drawing thread that exception ends the loop.
			nrHearts = Integer.valueOf( prefs
					.getString("nrHearts", "0"));
			heartLife = Integer.valueOf( prefs
					.getString("heartLife", "20"));
			heartStyle = Integer.valueOf(prefs
					.getString("heartStyle", "0"));
			bg_image_pos = Integer.valueOf(prefs.getString("bgs", "0"));
			Canvas c = null;
			try {
				
				// lockCanvas can return null when the surface is not ready; then nothing is drawn
				// and nothing is posted.
				c = holder.lockCanvas();
				if (c != null) {
					synchronized (SunsetClock.this) {
						drawClock(c);
						}
				}
			} finally {
				if (c != null)
				{
					try{
						// An IllegalArgumentException from posting is swallowed, so a surface that
						// goes away mid-frame does not crash the caller.
						holder.unlockCanvasAndPost(c);
					}
					catch(IllegalArgumentException e){}
				}
			}
		}

		private int statusBarHeight;
		
		// Size adjustment based on DPI.
		private static final int HIGH_DPI_STATUS_BAR_HEIGHT = 38;
		private static final int MEDIUM_DPI_STATUS_BAR_HEIGHT = 25;
		private static final int LOW_DPI_STATUS_BAR_HEIGHT = 19;
		private Integer dialW;
		private Integer dialH;
		private Integer armW;
		private Integer armH;
		private String dateformat;
		
		@SuppressWarnings("deprecation")
		void drawClock(Canvas c) {
			long offset;
			c.save();
			// Translate the coordination, so that it does not overlapped with
			// Status bar.
			c.translate(0, statusBarHeight);
			
			
			final Calendar rightNow = Calendar.getInstance();
			Log.d("rightNow", ""+rightNow);
			// ZONE_OFFSET plus DST_OFFSET is the local offset from UTC in ms; it is added before
			// the modulo so the result is local time since midnight, e.g. 13:30 UTC at +2h gives
			// 15:30 = 55,800,000 ms.
			offset = rightNow.get(Calendar.ZONE_OFFSET)
					+ rightNow.get(Calendar.DST_OFFSET);
			Log.d("offset", ""+offset);
			final long sinceMidnight = (rightNow.getTimeInMillis() + offset)
					% millisecsInDay;
			
			
			// preference color

	 final SharedPreferences sp = getSharedPreferences("your_prefs", Context.MODE_PRIVATE);

	  // Text colour for all three paints; opaque white when the key is missing.
	  final int chosenColor = sp.getInt("your_int_key", Color.WHITE);
	  final SharedPreferences sp1 = getSharedPreferences("key", Context.MODE_PRIVATE);
	  final int dailyfont = sp1.getInt("key", 0);
		final SharedPreferences callerPrefs = getApplicationContext()
				.getSharedPreferences("com.appbasic.callername", Context.MODE_PRIVATE);
		unknowncall=callerPrefs.getBoolean("unknowncall", true);
		Random random = new Random();
		
		// fontStyle 0..5 pick a font asset by file name, and any other value falls back to
		// Stroke.ttf; FontCache.get loads the chosen name further down.
		int fontStyle = Integer.valueOf(prefs
				.getString("fontStyle", "0"));
		// DateStyle picks the date pattern used below; a value outside 0..5 leaves dateAndroid
		// unchanged, and it starts as null.
		dateStyle = Integer.valueOf(prefs
				.getString("DateStyle", "0"));
		if (fontStyle == 0) {

			fontFileName = "digitaldotdoadsign.otf";
		} else if (fontStyle == 1) {
			
			fontFileName = "moonhouse.ttf";
		} else if (fontStyle == 2) {
			fontFileName = "xoloniumbold.otf";
	
		} else if (fontStyle == 3) {
			fontFileName = "Villa.ttf";
			
		} else if (fontStyle == 4) {
			fontFileName = "DroidSerif-BoldItalic.ttf";
			
		} else if (fontStyle == 5) {
			fontFileName = "DroidSerif-BoldItalic.ttf";
			
		} else {
			
			fontFileName = "Stroke.ttf";
			
		}

			Log.d("sinceMidnight", ""+sinceMidnight);
			// For 55,800,000 ms: seconds = 55800 % 60 = 0, minutes = 930 % 60 = 30, and hours =
			// 15.5, which is not wrapped to twelve.
			final Float seconds = (sinceMidnight / 1000.0f) % 60f;
			Log.d("secondsDegree", ""+seconds);
			final Float minutes = (sinceMidnight / (60 * 1000.0f)) % 60f;
			final Float hours = (sinceMidnight / (60 * 60 * 1000.0f));
			// Continuing the example: secondHandDegree = 0 * 6 = 0, minuteHandDegree = 30 * 6 =
			// 180 and hourHandDegree = 15.5 * 30 = 465.
			final Float secondHandDegree = seconds * degreeForOneMinuteOrSecond;
			Log.d("secondsDegree", ""+secondHandDegree);
			final Float minuteHandDegree = minutes * degreeForOneMinuteOrSecond; // the
																			// long
																			// hand.
			final Float hourHandDegree = hours * degreeForOneHour;
			

			WindowManager wm= (WindowManager)getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
						Display display = wm.getDefaultDisplay();
						Point size = new Point();
									 
									size.x = display.getWidth();
									size.y = display.getHeight();
						 			
									 int firstColumn=size.y/2;
									 
									 int txt=size.x/3;
									 
									 int longText=size.y/2;
										
											// The background is decoded and scaled again on every
											// frame; scaling it to the exact canvas size makes it
											// cover the whole previous frame before the text is
											// drawn.
											Bitmap background = BitmapFactory.decodeResource(getResources(),bg_images[bg_image_pos]);
										background = Bitmap.createScaledBitmap(background, c.getWidth(), c.getHeight(), true);
										c.drawBitmap(background, 0, 0, null);
										
				
			
			// All the paint setup below runs inside the lock on texts, so it cannot overlap with
			// other code that holds that set's monitor.
			synchronized (texts) {
				final Iterator<Text> iterator = texts.iterator();

				while (iterator.hasNext()) {
					final Text obj = iterator.next();
					if (obj.alpha == 0) {

					}
				}
			Typeface typeface = FontCache.get(fontFileName,
					getApplicationContext());
			Log.d("type value", "type value: "+typeface);
			// CustomSeekBar.mCurrentValue sets the text sizes: both time paints use value + 90,
			// and labelPaint uses min(value, 30) + 20, so a value of 50 gives 140 and 50.
			int  labelSize=CustomSeekBar.mCurrentValue;
			// outlinePaint draws the outline of the time as a 4px stroke with an outer blur, while
			// paint fills the glyphs with an inner blur.
			outlinePaint.setColor(chosenColor);  
			outlinePaint.setTextSize(CustomSeekBar.mCurrentValue+90);
			outlinePaint.setAntiAlias(true);
			outlinePaint.setDither(true);
			outlinePaint.setStyle(Paint.Style.STROKE);
			outlinePaint.setStrokeJoin(Paint.Join.ROUND);
			outlinePaint.setStrokeCap(Paint.Cap.ROUND);
			outlinePaint.setTypeface(typeface);
			outlinePaint.setStrokeWidth(4f);
			outlinePaint.setMaskFilter(new BlurMaskFilter(5, BlurMaskFilter.Blur.OUTER));
			paint.setTypeface(typeface);
			paint.setAntiAlias(true);
			paint.setTextSize(CustomSeekBar.mCurrentValue+90);
			paint.setColor(chosenColor);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeWidth(6f);
			paint.setStyle(Paint.Style.FILL);
			paint.setMaskFilter(new BlurMaskFilter(2, BlurMaskFilter.Blur.INNER));
			labelPaint.setTypeface(typeface);
			labelPaint.setAntiAlias(true);
			if(labelSize>30){
				labelSize=30;
			}
			labelPaint.setTextSize(labelSize+20);
			System.out.println("current value "+CustomSeekBar.mCurrentValue);
			labelPaint.setColor(chosenColor);
			labelPaint.setStrokeJoin(Paint.Join.ROUND);
			labelPaint.setStrokeCap(Paint.Cap.ROUND);
			labelPaint.setStrokeWidth(6f);
			labelPaint.setStyle(Paint.Style.FILL);
			labelPaint.setMaskFilter(new BlurMaskFilter(2, BlurMaskFilter.Blur.INNER));
			}
			
			
			
			// Calendar.AM_PM is AM or PM, so amPmLabel becomes "am" or "pm".
			final Calendar cal = Calendar.getInstance();
			String amPmLabel = "";
			
			// field is type int
			int ampm = cal.get(Calendar.AM_PM);
			// prepare string representation
			if (Calendar.AM == ampm)
			    amPmLabel = "am";
			else if (Calendar.PM == ampm)
				amPmLabel = "pm";
			
			// Maps DAY_OF_WEEK to an upper-case English name whatever the device locale.
			String dayofweek = "";
			int day = cal.get(Calendar.DAY_OF_WEEK);
			if (Calendar.MONDAY == day)
			    dayofweek = "MONDAY";
			else if (Calendar.TUESDAY== day)
			    dayofweek = "TUESDAY" ;
			else if (Calendar.WEDNESDAY == day)
			    dayofweek = "WEDNESDAY";
			else if (Calendar.THURSDAY== day)
			    dayofweek = "THURSDAY";
			else if (Calendar.FRIDAY== day)
			    dayofweek = "FRIDAY" ;
			else if (Calendar.SATURDAY == day)
			    dayofweek = "SATURDAY";
			else if (Calendar.SUNDAY== day)
			    dayofweek = "SUNDAY";
			
			
			
			// DateFormat.format fills the chosen pattern from the current calendar: style 0 gives
			// day-month-year with dashes, 1 gives month/day/two-digit year, and 2 and 3 give a
			// short or full month name.
			Calendar androidCalendar = Calendar.getInstance();
			try{

			if(dateStyle==0){
			dateAndroid = DateFormat.format("dd-MM-yyyy", androidCalendar).toString();
			}
			else if(dateStyle==1){
			dateAndroid = DateFormat.format("MM/dd/yy", androidCalendar).toString();
			}
			else if(dateStyle==2){
			dateAndroid = DateFormat.format("MMM dd, yyyy", androidCalendar).toString();
			}
			else if(dateStyle==3){
			dateAndroid = DateFormat.format("MMMM dd, yyyy", androidCalendar).toString();
			}
			else if(dateStyle==4){
			dateAndroid = DateFormat.format("MMMM dd, yyyy", androidCalendar).toString();
			}
			else if(dateStyle==5){
			dateAndroid = DateFormat.format("M/d/yy", androidCalendar).toString();
			}
		
			}catch(Exception ex){
			}
			
			// "h:mm" gives the hour 1..12 and two-digit minutes, so 15:05 shows as "3:05" and
			// noon as "12:00".
			String time=DateFormat.format("h:mm", cal).toString();
			
			
					
					paint.setTextAlign(Paint.Align.CENTER);
					outlinePaint.setTextAlign(Paint.Align.CENTER);
					labelPaint.setTextAlign(Paint.Align.CENTER);
					Rect bounds = new Rect();
					// The bounds of the time string in the fill paint drive the layout: the
					// weekday sits 50 px plus one text height above the centre, the date one text
					// height below it, and am/pm is shifted right by two thirds of the text width.
					paint.getTextBounds(time, 0, time.length(), bounds);
					int text_height = bounds.height();
					int text_width = bounds.width();
					
					final Calendar cal1 = Calendar.getInstance();
					
					 final  SharedPreferences bgLiveSharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
					 
					 final  boolean checkednotifycallTag = bgLiveSharedPref.getBoolean("unknowncall", false);
					
					int centerX =  c.getWidth() / 2;
					int centerY = (int)((c.getHeight() / 2) -((paint.descent() + paint.ascent()) / 2));
				
					
					
					Log.d("sinceMidnight.....................", Preferences.checked+"");
				c.drawText(dayofweek,c.getWidth() / 2,(c.getHeight() / 2-50-text_height),labelPaint);
				
				c.drawText(dateAndroid,c.getWidth() / 2,(c.getHeight() / 2+text_height),labelPaint);
				c.drawText(amPmLabel,(c.getWidth() / 2 + text_width-text_width/3),(c.getHeight() / 2+0),labelPaint);
				System.out.println("text value "+text_width);
				// The filled time blinks on even seconds; the outline is always drawn
				if(cal.get(Calendar.SECOND) % 2 == 0){
				c.drawText(time,c.getWidth() / 2,(c.getHeight() / 2),paint);
				
				}
				// Drawn after the fill on every frame, so the blurred outline stays visible even
				// on odd seconds when the fill is skipped.
				c.drawText(time,c.getWidth() / 2,(c.getHeight() / 2),outlinePaint);
				
				
				
			
		}

		@Override
		public void onSharedPreferenceChanged(
				SharedPreferences sharedPreferences, String key) {
		}
	}

	/**
	 * Rotates about the centre of a width by height box, then shifts by half the size so that
	 * centre ends at the origin; for 100x60 it rotates about (50,30) and then translates by
	 * (-50,-30).
	 */
	Matrix getRotator(Float degrees, int width, int height) {
		Matrix mMatrix = new Matrix();
		int x = width / 2;
		int y = height / 2;
		mMatrix.postRotate(degrees, x, y);
		mMatrix.postTranslate(-width / 2, -height / 2);
		return mMatrix;
	}


}
