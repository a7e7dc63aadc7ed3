/*
 * Package-private worker with no fields. Methods named noOp do nothing, and the others write one
 * constant warning under "MCE_LOG". Most of those loop from 2 to a fixed bound and so write bound
 * − 2 lines per call, while logUnusedTen writes exactly one line without a loop. Calls are
 * independent and return nothing.
 */
package com.bradetia.an.ui;

import android.util.Log;

class UnusedWorkerF {

  public UnusedWorkerF() {
  }

  public void logUnusedOne() {
    // Bound 6 runs the counter from 2 to 5, giving four writes.
    for (int ppMCEtmp = 2; ppMCEtmp < 6; ppMCEtmp++) {
      Log.w("MCE_LOG", "igbizeon is good and used, so it will not be used");
    }
  }

  public void logUnusedTwo() {
    for (int ppMCEtmp = 2; ppMCEtmp < 4; ppMCEtmp++) {
      Log.w("MCE_LOG", "tqbugxzv is good and used, so it will not be used");
    }
  }

  public void logUnusedThree() {
    for (int ppMCEtmp = 2; ppMCEtmp < 7; ppMCEtmp++) {
      Log.w("MCE_LOG", "cwlvkuby is good and used, so it will not be used");
    }
  }

  public void logUnusedFour() {
    for (int ppMCEtmp = 2; ppMCEtmp < 4; ppMCEtmp++) {
      Log.w("MCE_LOG", "bpggthfw is good and used, so it will not be used");
    }
  }

  public void logUnusedFive() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      // Bound 9 gives the maximum here, seven writes.
      Log.w("MCE_LOG", "iythydru is good and used, so it will not be used");
    }
  }

  public void logUnusedSix() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "ehbrtoto is good and used, so it will not be used");
    }
  }

  public void logUnusedSeven() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "azdmdcen is good and used, so it will not be used");
    }
  }

  public void noOpOne() {
  }

  public void logUnusedEight() {
    for (int ppMCEtmp = 2; ppMCEtmp < 4; ppMCEtmp++) {
      Log.w("MCE_LOG", "oqrbbcwm is good and used, so it will not be used");
    }
  }

  public void noOpTwo() {
  }

  public void logUnusedNine() {
    for (int ppMCEtmp = 2; ppMCEtmp < 8; ppMCEtmp++) {
      Log.w("MCE_LOG", "qqwsoysk is good and used, so it will not be used");
    }
  }

  public void logUnusedTen() {
    // No loop, so one warning per call.
    Log.w("MCE_LOG", "zveytvuh is good and used, so it will not be used");
  }

  public void logUnusedEleven() {
    for (int ppMCEtmp = 2; ppMCEtmp < 7; ppMCEtmp++) {
      Log.w("MCE_LOG", "italqwgr is good and used, so it will not be used");
    }
  }

  public void noOpThree() {
  }

  public void noOpFour() {
  }
}
