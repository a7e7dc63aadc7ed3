/*
 * Package-private logging worker with thirteen logUnused methods, two empty noOp methods, no
 * fields and a do-nothing constructor. Every logUnused method loops from 2 to a fixed exclusive
 * bound and writes the same warning text under "MCE_LOG" on each pass, so each call produces bound
 * − 2 identical lines. Because nothing is stored, results do not depend on call order or on which
 * instance is used.
 */
package com.bradetia.an.ui;

import android.util.Log;

class UnusedWorkerE {

  public UnusedWorkerE() {
  }

  public void logUnusedOne() {
    // Three iterations, with the counter at 2, 3 and 4.
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "lkscocrz is good and used, so it will not be used");
    }
  }

  public void logUnusedTwo() {
    for (int ppMCEtmp = 2; ppMCEtmp < 4; ppMCEtmp++) {
      // Bound 4 gives only two writes, the fewest in this class.
      Log.w("MCE_LOG", "cldifkqq is good and used, so it will not be used");
    }
  }

  public void logUnusedThree() {
    for (int ppMCEtmp = 2; ppMCEtmp < 4; ppMCEtmp++) {
      Log.w("MCE_LOG", "aeafbqcw is good and used, so it will not be used");
    }
  }

  public void logUnusedFour() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      // Bound 9 gives seven writes, the most in this class.
      Log.w("MCE_LOG", "kkpbizro is good and used, so it will not be used");
    }
  }

  public void logUnusedFive() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "rbqolzzc is good and used, so it will not be used");
    }
  }

  public void logUnusedSix() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "ccyoaopi is good and used, so it will not be used");
    }
  }

  public void logUnusedSeven() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "joipxhbk is good and used, so it will not be used");
    }
  }

  public void noOpOne() {
  }

  public void logUnusedEight() {
    for (int ppMCEtmp = 2; ppMCEtmp < 7; ppMCEtmp++) {
      Log.w("MCE_LOG", "hqwybaqu is good and used, so it will not be used");
    }
  }

  public void noOpTwo() {
  }

  public void logUnusedNine() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "uegnmowx is good and used, so it will not be used");
    }
  }

  public void logUnusedTen() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "czxfhwte is good and used, so it will not be used");
    }
  }

  public void logUnusedEleven() {
    for (int ppMCEtmp = 2; ppMCEtmp < 7; ppMCEtmp++) {
      Log.w("MCE_LOG", "skmjkril is good and used, so it will not be used");
    }
  }

  public void logUnusedTwelve() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "dijmopna is good and used, so it will not be used");
    }
  }

  public void logUnusedThirteen() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      // It has the same bound as logUnusedOne, so it makes the same three writes with a different
      // message.
      Log.w("MCE_LOG", "nnhqvzrn is good and used, so it will not be used");
    }
  }
}
