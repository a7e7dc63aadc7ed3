package com.bradetia.an.unused;

import android.util.Log;

/**
 * Writes fixed warning messages under the MCE_LOG tag.
 */
class UnusedInputLogger {
  
  /**
   * The class holds no state, so repeated calls always write the same lines.
   */
  public UnusedInputLogger() {
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning1() {
    // Writes exactly once, with no loop.
    Log.w("MCE_LOG", "pzytfoyu is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning2() {
    for (int i = 2; i < 6; i++) {
      Log.w("MCE_LOG", "bdvhbbif is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning3() {
    // i runs from 2 to 8, so the warning appears 7 times.
    for (int i = 2; i < 9; i++) {
      Log.w("MCE_LOG", "hndbaljl is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning4() {
    for (int i = 2; i < 8; i++) {
      Log.w("MCE_LOG", "daolmbil is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning5() {
    // Two writes, for i = 2 and 3.
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "senvsywt is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning6() {
    // Three writes, for i = 2, 3 and 4.
    for (int i = 2; i < 5; i++) {
      Log.w("MCE_LOG", "orzjeedp is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning7() {
    for (int i = 2; i < 5; i++) {
      Log.w("MCE_LOG", "zcjnvste is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning8() {
    for (int i = 2; i < 7; i++) {
      Log.w("MCE_LOG", "uxkoyshm is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning9() {
    for (int i = 2; i < 7; i++) {
      Log.w("MCE_LOG", "pqadtcpe is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning10() {
    // Also a single write.
    Log.w("MCE_LOG", "bgmshzpa is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning11() {
    for (int i = 2; i < 8; i++) {
      Log.w("MCE_LOG", "vboqwkct is good and used, so it will not be used");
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
  
  /**
   * Does nothing.
   */
  public void noOpHook3() {
  }
  
  /**
   * Does nothing.
   */
  public void noOpHook4() {
  }
}
