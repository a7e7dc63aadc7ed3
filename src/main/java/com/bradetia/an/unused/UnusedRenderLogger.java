package com.bradetia.an.unused;

import android.util.Log;

/**
 * Writes fixed warning messages under the MCE_LOG tag.
 */
class UnusedRenderLogger {
  
  /**
   * No fields, so instances are interchangeable.
   */
  public UnusedRenderLogger() {
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning1() {
    // Writes exactly once, with no loop.
    Log.w("MCE_LOG", "lksciziq is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning2() {
    for (int i = 2; i < 6; i++) {
      Log.w("MCE_LOG", "puagfnnb is good and used, so it will not be used");
    }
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
    // Two writes, for i = 2 and 3.
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "meemypmv is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning4() {
    for (int i = 2; i < 6; i++) {
      Log.w("MCE_LOG", "htsuihso is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning5() {
    // A single write.
    Log.w("MCE_LOG", "rqtincit is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning6() {
    // A single write.
    Log.w("MCE_LOG", "moerkqdt is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning7() {
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "puuraill is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning8() {
    for (int i = 2; i < 6; i++) {
      Log.w("MCE_LOG", "mzawnkci is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning9() {
    // A single write.
    Log.w("MCE_LOG", "fdcztblc is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning10() {
    // i runs from 2 to 8, so the warning is written 7 times.
    for (int i = 2; i < 9; i++) {
      Log.w("MCE_LOG", "iybsfpqn is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning11() {
    // A single write.
    Log.w("MCE_LOG", "tmkvehee is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning12() {
    for (int i = 2; i < 9; i++) {
      Log.w("MCE_LOG", "bblbydgc is good and used, so it will not be used");
    }
  }
  
  /**
   * Does nothing.
   */
  public void noOpHook1() {
  }
  
  /**
   * Does nothing.
   */
  public void noOpHook2() {
  }
}
