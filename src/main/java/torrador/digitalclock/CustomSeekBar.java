/*
 * The settings screen's text-size preference: a SeekBar from 0 to MAX and its value under the
 * preference's title. Moving the bar persists the value under the preference's key and keeps it in
 * the static mCurrentValue, which SunsetClock.drawClock reads to size its text.
 */
package torrador.digitalclock;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Keeps the value in a static field rather than only in the bar, so the value survives after the
 * preference's views are rebuilt and can be read without a CustomSeekBar instance.
 */
public class CustomSeekBar extends Preference implements SeekBar.OnSeekBarChangeListener {
	private static final int MAX = 100;
	private static final int DEFAULT_VALUE = 50;
	/**
	 * Starts at 50 until onSetInitialValue replaces it with the persisted or XML default value.
	 */
	static int mCurrentValue = DEFAULT_VALUE;
	private TextView valueView;

	public CustomSeekBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected View onCreateView(ViewGroup parent) {
		LinearLayout layout = new LinearLayout(getContext());
		layout.setOrientation(LinearLayout.VERTICAL);
		View title = super.onCreateView(parent);
		layout.addView(title);
		LinearLayout bar = new LinearLayout(getContext());
		bar.setId(R.id.seekBarPrefBarContainer);
		// Copies the title row's left and right padding so that the bar lines up with the title
		// text above it.
		bar.setPadding(title.getPaddingLeft(), 0, title.getPaddingRight(), 0);
		SeekBar seekBar = new SeekBar(getContext());
		seekBar.setId(R.id.seekBarPrefSeekBar);
		seekBar.setMax(MAX);
		// A width of 0 with weight 1 lets the seek bar take all the row's width that the value
		// text does not need.
		bar.addView(seekBar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		TextView value = new TextView(getContext());
		value.setId(R.id.seekBarPrefValue);
		bar.addView(value);
		layout.addView(bar);
		return layout;
	}

	@Override
	protected void onBindView(View view) {
		super.onBindView(view);
		SeekBar seekBar = view.findViewById(R.id.seekBarPrefSeekBar);
		valueView = view.findViewById(R.id.seekBarPrefValue);
		// Detaches the listener while restoring the progress, so that setProgress does not call
		// onProgressChanged and persist the same value again during binding.
		seekBar.setOnSeekBarChangeListener(null);
		seekBar.setProgress(mCurrentValue);
		seekBar.setOnSeekBarChangeListener(this);
		valueView.setText(String.valueOf(mCurrentValue));
	}

	@Override
	protected Object onGetDefaultValue(TypedArray a, int index) {
		// Reads the XML defaultValue attribute, or 50 if it has none.
		return a.getInt(index, DEFAULT_VALUE);
	}

	@Override
	protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
		// On first use nothing is stored yet, so the default from onGetDefaultValue is taken and
		// written at once; later runs read the stored int.
		mCurrentValue = restorePersistedValue ? getPersistedInt(DEFAULT_VALUE) : (Integer) defaultValue;
		if (!restorePersistedValue) {
			persistInt(mCurrentValue);
		}
	}

	/**
	 * Persists every change, whether or not fromUser is true, and relies on onBindView having set
	 * valueView.
	 */
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		mCurrentValue = progress;
		persistInt(progress);
		valueView.setText(String.valueOf(progress));
	}

	/**
	 * Nothing happens at the start or end of a drag, because every progress step is already
	 * stored.
	 */
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
