package com.bradetia.an.unused;

import android.util.Log;

/**
 * Writes fixed warning messages under the MCE_LOG tag.
 */
class UnusedAuthLogger {
  
  /**
   * No fields, so every instance behaves alike.
   */
  public UnusedAuthLogger() {
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning1() {
    // Five writes, for i = 2 through 6.
    for (int i = 2; i < 7; i++) {
      Log.w("MCE_LOG", "ftkwdenh is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning2() {
    for (int i = 2; i < 6; i++) {
      Log.w("MCE_LOG", "swzxaucp is good and used, so it will not be used");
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
    // Writes once, with no loop.
    Log.w("MCE_LOG", "dpwhfdxc is good and used, so it will not be used");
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
  public void logWarning4() {
    // Two writes, for i = 2 and 3.
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "fhaxdght is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning5() {
    // A start of 2 and a bound of 9 give 7 writes.
    for (int i = 2; i < 9; i++) {
      Log.w("MCE_LOG", "hmgqqhdp is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning6() {
    for (int i = 2; i < 9; i++) {
      Log.w("MCE_LOG", "husadbez is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning7() {
    // Also a single write.
    Log.w("MCE_LOG", "lzftxgxz is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning8() {
    for (int i = 2; i < 7; i++) {
      Log.w("MCE_LOG", "qrhyazwa is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning9() {
    for (int i = 2; i < 8; i++) {
      Log.w("MCE_LOG", "foxoibyt is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning10() {
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "mtxepyfk is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning11() {
    for (int i = 2; i < 6; i++) {
      Log.w("MCE_LOG", "afeajdbv is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning12() {
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "ojlkopki is good and used, so it will not be used");
    }
  }
}
