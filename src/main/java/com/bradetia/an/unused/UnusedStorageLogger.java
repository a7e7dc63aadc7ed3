package com.bradetia.an.unused;

import android.util.Log;

/**
 * Writes fixed warning messages under the MCE_LOG tag.
 */
class UnusedStorageLogger {
  
  /**
   * The class keeps no state, so calling methods in any order gives the same output.
   */
  public UnusedStorageLogger() {
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning1() {
    for (int i = 2; i < 8; i++) {
      Log.w("MCE_LOG", "ynxsgzvb is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning2() {
    // A start of 2 and a bound of 9 give 7 writes.
    for (int i = 2; i < 9; i++) {
      Log.w("MCE_LOG", "gzdmeeex is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning3() {
    for (int i = 2; i < 9; i++) {
      Log.w("MCE_LOG", "auagxojc is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning4() {
    // Writes once, with no loop.
    Log.w("MCE_LOG", "fqbwmijx is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning5() {
    // Also a single write.
    Log.w("MCE_LOG", "pfzumdud is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning6() {
    for (int i = 2; i < 8; i++) {
      Log.w("MCE_LOG", "igayuzjp is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning7() {
    for (int i = 2; i < 8; i++) {
      Log.w("MCE_LOG", "crzrstlo is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning8() {
    // A single write as well.
    Log.w("MCE_LOG", "rnkwagxa is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning9() {
    // Three writes, for i = 2, 3 and 4.
    for (int i = 2; i < 5; i++) {
      Log.w("MCE_LOG", "qkknzzke is good and used, so it will not be used");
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
  public void logWarning10() {
    for (int i = 2; i < 8; i++) {
      Log.w("MCE_LOG", "fulhspqf is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning11() {
    for (int i = 2; i < 5; i++) {
      Log.w("MCE_LOG", "apzivuqq is good and used, so it will not be used");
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
    for (int i = 2; i < 5; i++) {
      Log.w("MCE_LOG", "wrelgpgc is good and used, so it will not be used");
    }
  }
  
  /**
   * Does nothing.
   */
  public void noOpHook1() {
  }
}
