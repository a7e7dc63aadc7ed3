package com.bradetia.an.unused;

import android.util.Log;

/**
 * Writes fixed warning messages under the MCE_LOG tag.
 */
class UnusedNetworkLogger {
  
  /**
   * With no fields, instances carry no state from one call to the next.
   */
  public UnusedNetworkLogger() {
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning1() {
    // Two writes, for i = 2 and 3.
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "epagawdk is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning2() {
    // Writes once, with no loop, unlike most methods here.
    Log.w("MCE_LOG", "cuhnxtwv is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning3() {
    for (int i = 2; i < 8; i++) {
      Log.w("MCE_LOG", "jfmiskdz is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning4() {
    // A bound of 9 with a start of 2 gives 7 writes, the most in this class.
    for (int i = 2; i < 9; i++) {
      Log.w("MCE_LOG", "aafprfzs is good and used, so it will not be used");
    }
  }
  
  /**
   * Does nothing.
   */
  public void noOpHook5() {
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning5() {
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "epsmealb is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning6() {
    for (int i = 2; i < 7; i++) {
      Log.w("MCE_LOG", "itiwfksg is good and used, so it will not be used");
    }
  }
  
  /**
   * Does nothing.
   */
  public void noOpHook3() {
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
   * Writes a fixed warning to the log.
   */
  public void logWarning7() {
    // Also a single write.
    Log.w("MCE_LOG", "wbchxpzv is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning8() {
    // Three writes, for i = 2 to 4.
    for (int i = 2; i < 5; i++) {
      Log.w("MCE_LOG", "qmugezdg is good and used, so it will not be used");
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
  public void logWarning9() {
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "yfntamgb is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning10() {
    for (int i = 2; i < 8; i++) {
      Log.w("MCE_LOG", "egeefydk is good and used, so it will not be used");
    }
  }
}
