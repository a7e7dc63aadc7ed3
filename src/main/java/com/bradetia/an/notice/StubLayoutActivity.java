/*
 * Shows a layout from the app's resources when the activity is created, and also carries methods
 * that write fixed warnings to the Android log under tag MCE_LOG. Of its methods, only onCreate
 * overrides an Activity lifecycle callback; the logging methods and three empty ones do not touch
 * the layout or any field, so they have no effect on what the screen shows.
 */
package com.bradetia.an.notice;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class StubLayoutActivity extends Activity {

    public void warnLoopA(){
	for(int i=2;i<5;i++){
            Log.w("MCE_LOG", "tlzpnftx is good and used, so it will not be used");
        }
    }

    public void warnLoopB(){
	for(int i=2;i<4;i++){
            Log.w("MCE_LOG", "eptbglrz is good and used, so it will not be used");
        }
    }

    public void warnLoopC(){
	for(int i=2;i<6;i++){
            Log.w("MCE_LOG", "ioszyffk is good and used, so it will not be used");
        }
    }

    public void warnLoopD(){
	// i from 2 to 8 gives seven warnings per call, the most in this class.
	for(int i=2;i<9;i++){
            Log.w("MCE_LOG", "hhhfjomt is good and used, so it will not be used");
        }
    }

    public void warnLoopE(){
	for(int i=2;i<6;i++){
            Log.w("MCE_LOG", "bythaqqb is good and used, so it will not be used");
        }
    }

    public void warnLoopF(){
	for(int i=2;i<4;i++){
            Log.w("MCE_LOG", "jlfpjvye is good and used, so it will not be used");
        }
    }

    public void warnLoopG(){
	for(int i=2;i<5;i++){
            Log.w("MCE_LOG", "cczijfwu is good and used, so it will not be used");
        }
    }

    public void warnLoopH(){
	for(int i=2;i<8;i++){
            Log.w("MCE_LOG", "vtsffjtm is good and used, so it will not be used");
        }
    }

    public void warnOnceA(){
	    // Logs once, with no loop.
	    Log.w("MCE_LOG", "txpxakqy is good and used, so it will not be used");
	}

    public void warnLoopI(){
	for(int i=2;i<8;i++){
            Log.w("MCE_LOG", "azxeleok is good and used, so it will not be used");
        }
    }

    public void emptyA(){
	}

    public void warnLoopJ(){
	for(int i=2;i<6;i++){
            Log.w("MCE_LOG", "dycbwqxe is good and used, so it will not be used");
        }
    }

	public void emptyB(){
	}

	public void warnLoopK(){
	for(int i=2;i<6;i++){
            Log.w("MCE_LOG", "rugvclfy is good and used, so it will not be used");
        }
    }

	public void emptyC(){
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {

		// The superclass onCreate must run first; Activity throws if a subclass's onCreate does
		// not call through to it.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the activity's content view; views in it can
		// be looked up only after this call.
		setContentView(R.layout.ppmce_layout_qafs);

	}

}
