/*
 * Shows a preference screen built from an XML resource, checks one of its entries and lets the
 * user pick a colour. onCreate loads the screen, opens the "your_prefs" file and attaches a
 * listener to "numberOfCircles" that accepts only non-empty all-digit text, showing a toast for
 * anything else. colors opens a colour dialog, and pressing OK stores the chosen colour, so
 * onCreate must run first to open the file the dialog writes to.
 */
package torrador.digitalclock;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import yuku.ambilwarna.AmbilWarnaDialog;

public class Preferences extends PreferenceActivity {

	private Preference checkboxPref;
	private ListPreference week;
	private ListPreference datevalue;
	private SeekBar seekBar;
	int progress = 0;
	private SharedPreferences sp3;
	SharedPreferences sp;
    SharedPreferences sp2;
    static String checked;
    int counter;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.activity_preference);
		Preference numberOfCirclesPreference=getPreferenceScreen().findPreference("numberOfCircles");
		SharedPreferences customSharedPreference = 
		PreferenceManager.getDefaultSharedPreferences(this);
		
		// The colour is kept in the "your_prefs" file opened in private mode, not the default
		// preferences, so any reader must open this same file.
		sp  = getSharedPreferences("your_prefs",
                Context.MODE_PRIVATE);
		Preference.OnPreferenceChangeListener numberOfCirclesListener = new Preference.OnPreferenceChangeListener() {
			
			@Override
			public boolean onPreferenceChange(Preference preference, Object newValue) {
				boolean value=false;
				// matches must cover the whole string, so "12" passes while "-3" or "1.5" fail.
				if(newValue!=null && newValue.toString().length()!=0 && newValue.toString().matches("\\d*"))
				{
					value=true;
				}
				else
				{ Toast.makeText(getApplicationContext(),"Invalid Input, try again.", Toast.LENGTH_SHORT).show(); 
					
				}
				// Returning false rejects the change, so the previously saved value stays.
				return value;
			}
		};
		numberOfCirclesPreference.setOnPreferenceChangeListener(numberOfCirclesListener);
		
	}
	public void colors(View v){
		colorpicker();
	}
	
	public void colorpicker(){
		// The dialog always starts at blue, whatever colour was saved before.
		AmbilWarnaDialog dialog = new AmbilWarnaDialog(Preferences.this, Color.BLUE, new AmbilWarnaDialog.OnAmbilWarnaListener() {
		        @Override
		        public void onOk(AmbilWarnaDialog dialog, int color) {
		                // color is the color selected by the user.
		                SharedPreferences.Editor editor = sp.edit();
		                // The colour is stored as an ARGB int under "your_int_key", and commit
		                // writes it before returning.
		                editor.putInt("your_int_key", color);
		                editor.commit();           
		        }
		                              
		        @Override
		        public void onCancel(AmbilWarnaDialog dialog) {
		                      
		        }
		});
	dialog.show();
	}
}
