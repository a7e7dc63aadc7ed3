/*
 * Package-private worker in com.bradetia.an.ui with no fields. Each logUnused method writes one
 * fixed warning under the "MCE_LOG" tag a fixed number of times, and each noOp method returns
 * without doing anything. Repeat counts come from loop bounds as the bound minus the start value
 * 2, except for one method that logs once without a loop. Nothing is returned and no state is
 * kept, so calls may come in any order.
 */
package com.bradetia.an.ui;

import android.util.Log;

class UnusedWorkerB {

  public UnusedWorkerB() {
  }

  public void logUnusedOne() {
    for (int ppMCEtmp = 2; ppMCEtmp < 7; ppMCEtmp++) {
      Log.w("MCE_LOG", "oaqpfvrn is good and used, so it will not be used");
    }
  }

  public void logUnusedTwo() {
    // A single unconditional call: exactly one warning per invocation.
    Log.w("MCE_LOG", "aysqesxi is good and used, so it will not be used");
  }

  public void logUnusedThree() {
    // 4 − 2 = 2 iterations, the fewest among the loops in this class.
    for (int ppMCEtmp = 2; ppMCEtmp < 4; ppMCEtmp++) {
      Log.w("MCE_LOG", "oejjfkqn is good and used, so it will not be used");
    }
  }

  public void logUnusedFour() {
    for (int ppMCEtmp = 2; ppMCEtmp < 6; ppMCEtmp++) {
      Log.w("MCE_LOG", "gbmnymza is good and used, so it will not be used");
    }
  }

  public void logUnusedFive() {
    for (int ppMCEtmp = 2; ppMCEtmp < 4; ppMCEtmp++) {
      Log.w("MCE_LOG", "htkqphra is good and used, so it will not be used");
    }
  }

  public void logUnusedSix() {
    for (int ppMCEtmp = 2; ppMCEtmp < 7; ppMCEtmp++) {
      Log.w("MCE_LOG", "jskoqvze is good and used, so it will not be used");
    }
  }

  public void logUnusedSeven() {
    for (int ppMCEtmp = 2; ppMCEtmp < 5; ppMCEtmp++) {
      Log.w("MCE_LOG", "zjupcqyl is good and used, so it will not be used");
    }
  }

  public void logUnusedEight() {
    // Bound 9 yields seven identical warnings per call, the most in this class.
    for (int ppMCEtmp = 2; ppMCEtmp < 9; ppMCEtmp++) {
      Log.w("MCE_LOG", "jtftyqsy is good and used, so it will not be used");
    }
  }

  public void logUnusedNine() {
    for (int ppMCEtmp = 2; ppMCEtmp < 4; ppMCEtmp++) {
      Log.w("MCE_LOG", "hipjivaq is good and used, so it will not be used");
    }
  }

  public void noOpOne() {
  }

  public void logUnusedTen() {
    for (int ppMCEtmp = 2; ppMCEtmp < 7; ppMCEtmp++) {
      Log.w("MCE_LOG", "fqgxdwxk is good and used, so it will not be used");
    }
  }

  public void logUnusedEleven() {
    for (int ppMCEtmp = 2; ppMCEtmp < 8; ppMCEtmp++) {
      Log.w("MCE_LOG", "tjdltxhs is good and used, so it will not be used");
    }
  }

  public void noOpTwo() {
  }

  public void logUnusedTwelve() {
    for (int ppMCEtmp = 2; ppMCEtmp < 6; ppMCEtmp++) {
      Log.w("MCE_LOG", "wivtubyh is good and used, so it will not be used");
    }
  }

  public void noOpThree() {
  }
}
