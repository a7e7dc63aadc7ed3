/*
 * Package-private worker with no fields. Its thirteen logUnused methods write a constant warning
 * tagged "MCE_LOG", and its two noOp methods do nothing. Twelve of the logging methods repeat the
 * write in a loop from 2 up to an exclusive bound, giving bound − 2 lines per call; logUnusedNine
 * writes once. The constructor does nothing, so every instance behaves the same and calls can be
 * made in any order.
 */
package com.bradetia.an.ui;

import android.util.Log;

class UnusedWorkerH {

  public UnusedWorkerH() {
  }

  public void logUnusedOne() {
    // Bound 9 runs the counter from 2 through 8, giving seven identical writes.
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "kpslikqe is good and used, so it will not be used");
    }
  }

  public void logUnusedTwo() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "kqlblusc is good and used, so it will not be used");
    }
  }

  public void logUnusedThree() {
    // Bound 4, the lowest here, gives two writes.
    for (int ppMCEtmp = 2; ppMCEtmp < 4; ppMCEtmp++) {
      Log.w("MCE_LOG", "toxmjtbr is good and used, so it will not be used");
    }
  }

  public void logUnusedFour() {
    for (int ppMCEtmp = 2; ppMCEtmp < 6; ppMCEtmp++) {
      Log.w("MCE_LOG", "eolavjkb is good and used, so it will not be used");
    }
  }

  public void logUnusedFive() {
    for (int ppMCEtmp = 2; ppMCEtmp < 7; ppMCEtmp++) {
      Log.w("MCE_LOG", "jlvktjix is good and used, so it will not be used");
    }
  }

  public void logUnusedSix() {
    for (int ppMCEtmp = 2; ppMCEtmp < 7; ppMCEtmp++) {
      Log.w("MCE_LOG", "jegkayul is good and used, so it will not be used");
    }
  }

  public void logUnusedSeven() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "ykmqqydq is good and used, so it will not be used");
    }
  }

  public void logUnusedEight() {
    for (int ppMCEtmp = 2; ppMCEtmp < 7; ppMCEtmp++) {
      Log.w("MCE_LOG", "vlbfmndn is good and used, so it will not be used");
    }
  }

  public void noOpOne() {
  }

  public void logUnusedNine() {
    // A single direct call with no loop: one warning per invocation.
    Log.w("MCE_LOG", "hwixticz is good and used, so it will not be used");
  }

  public void noOpTwo() {
  }

  public void logUnusedTen() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "hdnmakua is good and used, so it will not be used");
    }
  }

  public void logUnusedEleven() {
    for (int ppMCEtmp = 2; ppMCEtmp < 7; ppMCEtmp++) {
      Log.w("MCE_LOG", "qclpucee is good and used, so it will not be used");
    }
  }

  public void logUnusedTwelve() {
    for (int ppMCEtmp = 2; ppMCEtmp < 8; ppMCEtmp++) {
      Log.w("MCE_LOG", "iorrgtva is good and used, so it will not be used");
    }
  }

  public void logUnusedThirteen() {
    // Bound 5 runs the counter through 2, 3 and 4, giving three writes.
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "rsvtxyui is good and used, so it will not be used");
    }
  }
}
