/*
 * Android Activity that, when the system creates it, passes the saved state to the superclass and
 * then shows one layout resource; onCreate calls no other method here. The remaining public
 * methods each write a fixed warning under the "MCE_LOG" tag to Android's log a set number of
 * times and return. They share no fields and keep no state, so they can be called in any order and
 * any number of times, before or after onCreate.
 */
package com.bradetia.an.logsupport;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class UnusedLogActivity extends Activity {
  public void logUnusedOne() {
    // The counter starts at 2 and stops before 5, so the body runs 5 − 2 = 3 times; the counter is
    // never read inside, so all three log lines are identical.
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "pobkdejq is good and used, so it will not be used");
    }
  }

  public void logUnusedTwo() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "zqgmhuxq is good and used, so it will not be used");
    }
  }

  public void logUnusedThree() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "jpotdabf is good and used, so it will not be used");
    }
  }

  public void logUnusedFour() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "oavhuotd is good and used, so it will not be used");
    }
  }

  public void logUnusedFive() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "breladum is good and used, so it will not be used");
    }
  }

  public void logUnusedSix() {
    for (int ppMCEtmp = 2; ppMCEtmp < 6; ppMCEtmp++) {
      Log.w("MCE_LOG", "xpelbxeu is good and used, so it will not be used");
    }
  }

  public void logUnusedSeven() {
    for (int ppMCEtmp = 2; ppMCEtmp < 8; ppMCEtmp++) {
      Log.w("MCE_LOG", "pzdctbmd is good and used, so it will not be used");
    }
  }

  public void logUnusedEight() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "zlvdxzjy is good and used, so it will not be used");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first: Android throws SuperNotCalledException if an Activity's onCreate does not
    // call through to the superclass.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R.layout id and makes it the window's content;
    // savedInstanceState is not read here beyond being handed to the superclass.
    setContentView(R.layout.ppmce_layout_yzqb);
  }

  public void logUnusedNine() {
    for (int ppMCEtmp = 2; ppMCEtmp < 8; ppMCEtmp++) {
      Log.w("MCE_LOG", "eyskqgeg is good and used, so it will not be used");
    }
  }

  public void logUnusedTen() {
    // No loop here, unlike the other logging methods in this class: exactly one warning per call.
    Log.w("MCE_LOG", "rfkcwueh is good and used, so it will not be used");
  }

  public void logUnusedEleven() {
    // Bound 4 gives the smallest loop in this class: 4 − 2 = 2 writes per call.
    for (int ppMCEtmp = 2; ppMCEtmp < 4; ppMCEtmp++) {
      Log.w("MCE_LOG", "kxgxunfy is good and used, so it will not be used");
    }
  }

  public void logUnusedTwelve() {
    for (int ppMCEtmp = 2; ppMCEtmp < 7; ppMCEtmp++) {
      Log.w("MCE_LOG", "wstzoagh is good and used, so it will not be used");
    }
  }

  public void logUnusedThirteen() {
    Log.w("MCE_LOG", "vskowhpw is good and used, so it will not be used");
  }

  public void logUnusedFourteen() {
    for (int ppMCEtmp = 2; ppMCEtmp < 7; ppMCEtmp++) {
      Log.w("MCE_LOG", "phnizocp is good and used, so it will not be used");
    }
  }

  public void logUnusedFifteen() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "uqloeagq is good and used, so it will not be used");
    }
  }
}
