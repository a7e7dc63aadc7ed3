package com.bradetia.an.unused;

import android.util.Log;

/**
 * Writes fixed warning messages under the MCE_LOG tag.
 */
class UnusedFeatureLogger {
  
  /**
   * The class holds no fields, so every instance behaves alike and needs no setup before its
   * methods are called.
   */
  public UnusedFeatureLogger() {
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning1() {
    // The loop starts at 2, not 0, so it writes the warning 6 times (i = 2 through 7). Changing
    // either bound changes the count.
    for (int i = 2; i < 8; i++) {
      Log.w("MCE_LOG", "zxhightv is good and used, so it will not be used");
    }
  }
  
  /**
   * Does nothing.
   */
  public void noOpHook4() {
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning2() {
    // Runs for i = 2 to 6, so the warning is written 5 times.
    for (int i = 2; i < 7; i++) {
      Log.w("MCE_LOG", "ggxpoenh is good and used, so it will not be used");
    }
  }
  
  /**
   * Does nothing.
   */
  public void noOpHook2() {
  }
  
  /**
   * Does nothing.
   */
  public void noOpHook3() {
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning3() {
    for (int i = 2; i < 8; i++) {
      Log.w("MCE_LOG", "kbfpyquv is good and used, so it will not be used");
    }
  }
  
  /**
   * Does nothing.
   */
  public void noOpHook1() {
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning4() {
    // Only 4 writes (i = 2 to 5).
    for (int i = 2; i < 6; i++) {
      Log.w("MCE_LOG", "zpplqusu is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning5() {
    for (int i = 2; i < 9; i++) {
      Log.w("MCE_LOG", "tzuqathp is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning6() {
    for (int i = 2; i < 9; i++) {
      Log.w("MCE_LOG", "lqsqoqrs is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning7() {
    for (int i = 2; i < 8; i++) {
      Log.w("MCE_LOG", "lznjrlhl is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning8() {
    // Three writes, for i = 2, 3 and 4. This is the fewest in this class, tied with logWarning10.
    for (int i = 2; i < 5; i++) {
      Log.w("MCE_LOG", "llgoevpx is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning9() {
    for (int i = 2; i < 9; i++) {
      Log.w("MCE_LOG", "attwmgfd is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning10() {
    for (int i = 2; i < 5; i++) {
      Log.w("MCE_LOG", "dnfmkkpz is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning11() {
    for (int i = 2; i < 7; i++) {
      Log.w("MCE_LOG", "fxabozzu is good and used, so it will not be used");
    }
  }
}
