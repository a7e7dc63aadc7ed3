/*
 * Package-private class with no fields. Six of its methods are empty, and each logUnused method
 * writes a constant "MCE_LOG" warning, either once directly or bound − 2 times through a loop that
 * starts at 2. Calls keep no state and return nothing.
 */
package com.bradetia.an.ui;

import android.util.Log;

class UnusedWorkerG {

  public UnusedWorkerG() {
  }

  public void logUnusedOne() {
    for (int ppMCEtmp = 2; ppMCEtmp < 6; ppMCEtmp++) {
      Log.w("MCE_LOG", "csepywks is good and used, so it will not be used");
    }
  }

  public void logUnusedTwo() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "wwzhcasg is good and used, so it will not be used");
    }
  }

  public void logUnusedThree() {
    for (int ppMCEtmp = 2; ppMCEtmp < 4; ppMCEtmp++) {
      // Bound 4 gives two writes.
      Log.w("MCE_LOG", "spizping is good and used, so it will not be used");
    }
  }

  public void logUnusedFour() {
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "rbqsqkzh is good and used, so it will not be used");
    }
  }

  public void logUnusedFive() {
    // No loop: one write per call, as in logUnusedSeven.
    Log.w("MCE_LOG", "myphjfbe is good and used, so it will not be used");
  }

  public void logUnusedSix() {
    for (int ppMCEtmp = 2; ppMCEtmp < 7; ppMCEtmp++) {
      Log.w("MCE_LOG", "ousvjjdt is good and used, so it will not be used");
    }
  }

  public void noOpOne() {
  }

  public void logUnusedSeven() {
    Log.w("MCE_LOG", "zkdvqwtw is good and used, so it will not be used");
  }

  public void noOpTwo() {
  }

  public void logUnusedEight() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "crobriad is good and used, so it will not be used");
    }
  }

  public void logUnusedNine() {
    for (int ppMCEtmp = 2; ppMCEtmp < 7; ppMCEtmp++) {
      Log.w("MCE_LOG", "hprkcqwa is good and used, so it will not be used");
    }
  }

  public void noOpThree() {
  }

  public void noOpFour() {
  }

  /**
   * Empty like the other noOp methods.
   */
  public void noOpFive() {
  }

  public void noOpSix() {
  }
}
