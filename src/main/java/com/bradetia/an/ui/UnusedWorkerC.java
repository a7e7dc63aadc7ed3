/*
 * Package-private class with no fields whose methods either log or do nothing. Eleven methods each
 * loop from 2 up to a fixed bound and write the same "MCE_LOG" warning on every pass, and four
 * noOp methods have empty bodies. Instances share nothing, so any method can be called any number
 * of times with the same result each time.
 */
package com.bradetia.an.ui;

import android.util.Log;

class UnusedWorkerC {

  public UnusedWorkerC() {
  }

  public void logUnusedOne() {
    // The counter takes only the values 2 and 3, so there are two writes.
    for (int ppMCEtmp = 2; ppMCEtmp < 4; ppMCEtmp++) {
      Log.w("MCE_LOG", "mowexycc is good and used, so it will not be used");
    }
  }

  public void logUnusedTwo() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      // Bound 9 runs the counter from 2 through 8, giving seven writes, the most in this class.
      Log.w("MCE_LOG", "lcfhlwgl is good and used, so it will not be used");
    }
  }

  public void logUnusedThree() {
    for (int ppMCEtmp = 2; ppMCEtmp < 4; ppMCEtmp++) {
      Log.w("MCE_LOG", "iqtupwqu is good and used, so it will not be used");
    }
  }

  public void logUnusedFour() {
    for (int ppMCEtmp = 2; ppMCEtmp < 8; ppMCEtmp++) {
      Log.w("MCE_LOG", "wtalunrr is good and used, so it will not be used");
    }
  }

  public void logUnusedFive() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "czeyribe is good and used, so it will not be used");
    }
  }

  public void logUnusedSix() {
    for (int ppMCEtmp = 2; ppMCEtmp < 4; ppMCEtmp++) {
      Log.w("MCE_LOG", "sggoigbg is good and used, so it will not be used");
    }
  }

  public void logUnusedSeven() {
    for (int ppMCEtmp = 2; ppMCEtmp < 8; ppMCEtmp++) {
      Log.w("MCE_LOG", "zrsiyiaz is good and used, so it will not be used");
    }
  }

  /**
   * The first of two empty methods in a row; neither one reads or writes anything.
   */
  public void noOpOne() {
  }

  public void noOpTwo() {
  }

  public void logUnusedEight() {
    for (int ppMCEtmp = 2; ppMCEtmp < 8; ppMCEtmp++) {
      Log.w("MCE_LOG", "idiekgjc is good and used, so it will not be used");
    }
  }

  public void logUnusedNine() {
    for (int ppMCEtmp = 2; ppMCEtmp < 6; ppMCEtmp++) {
      Log.w("MCE_LOG", "baomibps is good and used, so it will not be used");
    }
  }

  public void logUnusedTen() {
    for (int ppMCEtmp = 2; ppMCEtmp < 4; ppMCEtmp++) {
      Log.w("MCE_LOG", "jkymalvp is good and used, so it will not be used");
    }
  }

  public void logUnusedEleven() {
    for (int ppMCEtmp = 2; ppMCEtmp < 8; ppMCEtmp++) {
      Log.w("MCE_LOG", "vvydejcy is good and used, so it will not be used");
    }
  }

  public void noOpThree() {
  }

  public void noOpFour() {
  }
}
