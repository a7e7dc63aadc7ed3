/*
 * Fieldless package-private worker. Its logUnused methods send one constant warning with the tag
 * "MCE_LOG" to Android's log a fixed number of times each, and its noOp methods return
 * immediately. A loop from 2 to an exclusive bound sets each count, so a call writes bound − 2
 * lines, which ranges here from two to seven. No method returns a value or depends on another.
 */
package com.bradetia.an.ui;

import android.util.Log;

class UnusedWorkerD {

  public UnusedWorkerD() {
  }

  public void logUnusedOne() {
    // Bound 5 gives the counter values 2, 3 and 4, so there are three writes.
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "cshnxgib is good and used, so it will not be used");
    }
  }

  public void logUnusedTwo() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "lkecufjd is good and used, so it will not be used");
    }
  }

  public void logUnusedThree() {
    for (int ppMCEtmp = 2; ppMCEtmp < 8; ppMCEtmp++) {
      Log.w("MCE_LOG", "bdajvgtm is good and used, so it will not be used");
    }
  }

  public void logUnusedFour() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "aaqtoyfj is good and used, so it will not be used");
    }
  }

  public void logUnusedFive() {
    // The lowest bound in this class gives two writes.
    for (int ppMCEtmp = 2; ppMCEtmp < 4; ppMCEtmp++) {
      Log.w("MCE_LOG", "gcejbcie is good and used, so it will not be used");
    }
  }

  public void logUnusedSix() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "zjenssjl is good and used, so it will not be used");
    }
  }

  public void logUnusedSeven() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "ykwssgsm is good and used, so it will not be used");
    }
  }

  public void noOpOne() {
  }

  public void noOpTwo() {
  }

  public void logUnusedEight() {
    for (int ppMCEtmp = 2; ppMCEtmp < 4; ppMCEtmp++) {
      Log.w("MCE_LOG", "dykziwsa is good and used, so it will not be used");
    }
  }

  public void logUnusedNine() {
    for (int ppMCEtmp = 2; ppMCEtmp < 8; ppMCEtmp++) {
      Log.w("MCE_LOG", "exdapntd is good and used, so it will not be used");
    }
  }

  public void logUnusedTen() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "ixahisbi is good and used, so it will not be used");
    }
  }

  public void logUnusedEleven() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "vgzkozmh is good and used, so it will not be used");
    }
  }

  /**
   * Empty like noOpOne and noOpTwo; calling it changes nothing.
   */
  public void noOpThree() {
  }

  public void noOpFour() {
  }
}
