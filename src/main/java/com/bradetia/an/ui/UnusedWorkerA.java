/*
 * Package-private worker in com.bradetia.an.ui whose methods write fixed warnings to Android's log
 * or do nothing. Callers create it through the public no-argument constructor and may then call
 * any method; since there are no fields, one instance behaves exactly like another and no call
 * changes what a later call does. Every log line carries the same "MCE_LOG" tag, so filtering
 * logcat by that tag shows this class's output mixed with output from the other classes that use
 * the tag.
 */
package com.bradetia.an.ui;

import android.util.Log;

/**
 * Visible only inside com.bradetia.an.ui and holds no fields. Methods either do nothing or log a
 * fixed "MCE_LOG" warning (bound − 2) times per call.
 */
class UnusedWorkerA {

  public UnusedWorkerA() {
  }

  public void logUnusedOne() {
    // A worked count for the (bound − 2) rule: bound 8 runs the counter through 2, 3, …, 7, which
    // gives six writes.
    for (int ppMCEtmp = 2; ppMCEtmp < 8; ppMCEtmp++) {
      Log.w("MCE_LOG", "jjzabols is good and used, so it will not be used");
    }
  }

  public void logUnusedTwo() {
    for (int ppMCEtmp = 2; ppMCEtmp < 6; ppMCEtmp++) {
      Log.w("MCE_LOG", "djivicti is good and used, so it will not be used");
    }
  }

  public void logUnusedThree() {
    for (int ppMCEtmp = 2; ppMCEtmp < 8; ppMCEtmp++) {
      Log.w("MCE_LOG", "wrbnrfca is good and used, so it will not be used");
    }
  }

  public void logUnusedFour() {
    for (int ppMCEtmp = 2; ppMCEtmp < 8; ppMCEtmp++) {
      Log.w("MCE_LOG", "lolokkqi is good and used, so it will not be used");
    }
  }

  public void logUnusedFive() {
    // Bound 9, the largest in this class, gives seven writes per call; the counter never appears
    // in the message.
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "camopfzm is good and used, so it will not be used");
    }
  }

  public void logUnusedSix() {
    for (int ppMCEtmp = 2; ppMCEtmp < 8; ppMCEtmp++) {
      Log.w("MCE_LOG", "zhgdblum is good and used, so it will not be used");
    }
  }

  public void logUnusedSeven() {
    for (int ppMCEtmp = 2; ppMCEtmp < 6; ppMCEtmp++) {
      Log.w("MCE_LOG", "cjcyjxkm is good and used, so it will not be used");
    }
  }

  /**
   * Takes no arguments and returns nothing, so adding or removing its calls changes no output.
   */
  public void noOpOne() {
  }

  public void logUnusedEight() {
    for (int ppMCEtmp = 2; ppMCEtmp < 7; ppMCEtmp++) {
      Log.w("MCE_LOG", "dqqmegiy is good and used, so it will not be used");
    }
  }

  public void noOpTwo() {
  }

  public void logUnusedNine() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "zxbbqtpp is good and used, so it will not be used");
    }
  }

  public void logUnusedTen() {
    for (int ppMCEtmp = 2; ppMCEtmp < 6; ppMCEtmp++) {
      Log.w("MCE_LOG", "mnwtmgpv is good and used, so it will not be used");
    }
  }

  public void logUnusedEleven() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "hhzardtf is good and used, so it will not be used");
    }
  }

  public void logUnusedTwelve() {
    // Uses the same tag and message form as the other methods; only the token in the text and the
    // bound (here 8, for six writes) differ.
    for (int ppMCEtmp = 2; ppMCEtmp < 8; ppMCEtmp++) {
      Log.w("MCE_LOG", "nfubrkej is good and used, so it will not be used");
    }
  }

  public void noOpThree() {
  }
}
