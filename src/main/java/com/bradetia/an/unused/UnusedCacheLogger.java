package com.bradetia.an.unused;

import android.util.Log;

/**
 * Writes fixed warning messages under the MCE_LOG tag.
 */
class UnusedCacheLogger {
  
  /**
   * No fields are kept. Every method drops the value returned by the log call, so no caller can
   * learn whether a write happened.
   */
  public UnusedCacheLogger() {
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning1() {
    // A start of 2 with a bound of 4 gives two writes, for i = 2 and 3.
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "tkyxyobl is good and used, so it will not be used");
    }
  }
  
  /**
   * Does nothing.
   */
  public void noOpHook2() {
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning2() {
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "scgrhtqm is good and used, so it will not be used");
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
  public void logWarning3() {
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "bghuimyt is good and used, so it will not be used");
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
  public void logWarning4() {
    // Runs for i = 2 to 6, so the warning appears 5 times.
    for (int i = 2; i < 7; i++) {
      Log.w("MCE_LOG", "ssaeebre is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning5() {
    // Four writes, for i = 2 through 5.
    for (int i = 2; i < 6; i++) {
      Log.w("MCE_LOG", "uvddjhim is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning6() {
    for (int i = 2; i < 7; i++) {
      Log.w("MCE_LOG", "msugvoyi is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning7() {
    for (int i = 2; i < 7; i++) {
      Log.w("MCE_LOG", "rpcqqjkc is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning8() {
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "apowbrcr is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning9() {
    // Unlike the looped methods, this writes its warning exactly once.
    Log.w("MCE_LOG", "egbufqdk is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning10() {
    for (int i = 2; i < 6; i++) {
      Log.w("MCE_LOG", "bujfmyys is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning11() {
    for (int i = 2; i < 7; i++) {
      Log.w("MCE_LOG", "pacugmrw is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning12() {
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "phrfsjtm is good and used, so it will not be used");
    }
  }
}
