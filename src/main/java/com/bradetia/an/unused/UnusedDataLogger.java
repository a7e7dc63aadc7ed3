package com.bradetia.an.unused;

import android.util.Log;

/**
 * Writes fixed warning messages under the MCE_LOG tag.
 */
class UnusedDataLogger {
  
  /**
   * No fields, so any instance can serve any call.
   */
  public UnusedDataLogger() {
  }
  
  /**
   * Does nothing.
   */
  public void noOpHook2() {
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning1() {
    for (int i = 2; i < 6; i++) {
      Log.w("MCE_LOG", "frsjwkkf is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning2() {
    // i runs from 2 to 8, giving 7 identical warnings. The counter is never read inside the loop.
    for (int i = 2; i < 9; i++) {
      Log.w("MCE_LOG", "kdyttpcb is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning3() {
    for (int i = 2; i < 9; i++) {
      Log.w("MCE_LOG", "uuvbenew is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning4() {
    // Three writes, for i = 2 to 4.
    for (int i = 2; i < 5; i++) {
      Log.w("MCE_LOG", "axiuwcbi is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning5() {
    for (int i = 2; i < 9; i++) {
      Log.w("MCE_LOG", "wnuwvmqh is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning6() {
    for (int i = 2; i < 8; i++) {
      Log.w("MCE_LOG", "qetnabbr is good and used, so it will not be used");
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
  public void logWarning7() {
    // Two writes only, for i = 2 and 3.
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "xnydechf is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning8() {
    // Writes exactly once, with no loop.
    Log.w("MCE_LOG", "tfiktace is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning9() {
    // Also a single write.
    Log.w("MCE_LOG", "tcejhgje is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning10() {
    for (int i = 2; i < 8; i++) {
      Log.w("MCE_LOG", "aimcfcxa is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning11() {
    for (int i = 2; i < 8; i++) {
      Log.w("MCE_LOG", "iqnleoag is good and used, so it will not be used");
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
  public void logWarning12() {
    for (int i = 2; i < 6; i++) {
      Log.w("MCE_LOG", "udnhcsra is good and used, so it will not be used");
    }
  }
}
