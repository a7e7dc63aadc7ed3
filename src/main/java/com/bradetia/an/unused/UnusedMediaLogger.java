package com.bradetia.an.unused;

import android.util.Log;

/**
 * Writes fixed warning messages under the MCE_LOG tag.
 */
class UnusedMediaLogger {
  
  /**
   * No fields are kept, so instances carry no state and need no setup.
   */
  public UnusedMediaLogger() {
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning1() {
    // Three writes, for i = 2 to 4.
    for (int i = 2; i < 5; i++) {
      Log.w("MCE_LOG", "ccqzmkwx is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning2() {
    for (int i = 2; i < 6; i++) {
      Log.w("MCE_LOG", "suvqjgqy is good and used, so it will not be used");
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
  public void logWarning3() {
    // Two writes, for i = 2 and 3.
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "lymwhtlr is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning4() {
    for (int i = 2; i < 5; i++) {
      Log.w("MCE_LOG", "qwglmhey is good and used, so it will not be used");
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
  public void logWarning5() {
    for (int i = 2; i < 6; i++) {
      Log.w("MCE_LOG", "vysvialh is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning6() {
    for (int i = 2; i < 8; i++) {
      Log.w("MCE_LOG", "zklbqrao is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning7() {
    // The only method in this class that writes once, with no loop.
    Log.w("MCE_LOG", "gwrykgbg is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning8() {
    // i runs from 2 to 8, giving 7 writes, the most in this class.
    for (int i = 2; i < 9; i++) {
      Log.w("MCE_LOG", "ykdzpinj is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning9() {
    for (int i = 2; i < 7; i++) {
      Log.w("MCE_LOG", "tctoubbv is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning10() {
    for (int i = 2; i < 5; i++) {
      Log.w("MCE_LOG", "jsxskhnc is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning11() {
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "qebrvsql is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning12() {
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "axzxjnuz is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning13() {
    // Five writes, for i = 2 through 6.
    for (int i = 2; i < 7; i++) {
      Log.w("MCE_LOG", "dthupuvz is good and used, so it will not be used");
    }
  }
}
