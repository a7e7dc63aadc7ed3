/*
 * Package-private holder of logging methods, reachable only from com.bradetia.an.logsupport. Each
 * logUnused method writes one fixed warning under "MCE_LOG" a set number of times, equal to its
 * loop bound minus the start value 2; the noOp methods have empty bodies. The class has no fields,
 * so instances carry no state and calls are independent of each other and of their order.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class UnusedLogHelper {

  /**
   * Does nothing beyond the implicit super() call; although it is public, only code that can see
   * this package-private class can use it.
   */
  public UnusedLogHelper() {
  }

  public void logUnusedOne() {
    // Runs for counter values 2 through 6, so each call logs five identical lines.
    for (int ppMCEtmp = 2; ppMCEtmp < 7; ppMCEtmp++) {
      Log.w("MCE_LOG", "sbzpryea is good and used, so it will not be used");
    }
  }

  public void logUnusedTwo() {
    for (int ppMCEtmp = 2; ppMCEtmp < 6; ppMCEtmp++) {
      Log.w("MCE_LOG", "psiayomv is good and used, so it will not be used");
    }
  }

  public void logUnusedThree() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "qzdjlggi is good and used, so it will not be used");
    }
  }

  /**
   * Empty body: the call returns at once with no effect.
   */
  public void noOpOne() {
  }

  public void logUnusedFour() {
    for (int ppMCEtmp = 2; ppMCEtmp < 6; ppMCEtmp++) {
      Log.w("MCE_LOG", "olbwfksv is good and used, so it will not be used");
    }
  }

  public void noOpTwo() {
  }

  public void logUnusedFive() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "hdofkxkn is good and used, so it will not be used");
    }
  }

  public void logUnusedSix() {
    for (int ppMCEtmp = 2; ppMCEtmp < 6; ppMCEtmp++) {
      Log.w("MCE_LOG", "glpeyowe is good and used, so it will not be used");
    }
  }

  public void logUnusedSeven() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "uexlrjqw is good and used, so it will not be used");
    }
  }

  public void logUnusedEight() {
    for (int ppMCEtmp = 2; ppMCEtmp < 6; ppMCEtmp++) {
      Log.w("MCE_LOG", "zbttllri is good and used, so it will not be used");
    }
  }

  public void noOpThree() {
  }

  public void logUnusedNine() {
    // Bound 4 is the lowest in this class: the counter takes 2 and then 3, so there are two
    // writes.
    for (int ppMCEtmp = 2; ppMCEtmp < 4; ppMCEtmp++) {
      Log.w("MCE_LOG", "npiukxsq is good and used, so it will not be used");
    }
  }

  public void logUnusedTen() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "hdfnxgqo is good and used, so it will not be used");
    }
  }

  public void logUnusedEleven() {
    for (int ppMCEtmp = 2; ppMCEtmp < 8; ppMCEtmp++) {
      Log.w("MCE_LOG", "wmfoqwqu is good and used, so it will not be used");
    }
  }

  public void logUnusedTwelve() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "dnmicstc is good and used, so it will not be used");
    }
  }
}
