package com.bradetia.an.unused;

import android.util.Log;

/**
 * Writes fixed warning messages under the MCE_LOG tag.
 */
class UnusedSyncLogger {
  
  /**
   * No fields, so calls need no prior setup.
   */
  public UnusedSyncLogger() {
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning1() {
    // Writes once, with no loop.
    Log.w("MCE_LOG", "rbehutnd is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning2() {
    // A start of 2 with a bound of 9 gives 7 writes.
    for (int i = 2; i < 9; i++) {
      Log.w("MCE_LOG", "lfkqnalg is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning3() {
    // Three writes, for i = 2 to 4.
    for (int i = 2; i < 5; i++) {
      Log.w("MCE_LOG", "pabpdrvp is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning4() {
    // Two writes, for i = 2 and 3.
    for (int i = 2; i < 4; i++) {
      Log.w("MCE_LOG", "zcrkkhma is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning5() {
    for (int i = 2; i < 9; i++) {
      Log.w("MCE_LOG", "iinwxldk is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning6() {
    // Also a single write.
    Log.w("MCE_LOG", "bdaynydm is good and used, so it will not be used");
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning7() {
    for (int i = 2; i < 7; i++) {
      Log.w("MCE_LOG", "gqbxebax is good and used, so it will not be used");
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
   * Writes a fixed warning to the log.
   */
  public void logWarning8() {
    for (int i = 2; i < 6; i++) {
      Log.w("MCE_LOG", "gtstcapf is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning9() {
    for (int i = 2; i < 8; i++) {
      Log.w("MCE_LOG", "cyoyakng is good and used, so it will not be used");
    }
  }
  
  /**
   * Writes a fixed warning to the log.
   */
  public void logWarning10() {
    for (int i = 2; i < 9; i++) {
      Log.w("MCE_LOG", "sgtvdrph is good and used, so it will not be used");
    }
  }
  
  /**
   * Does nothing.
   */
  public void noOpHook4() {
  }
  
  /**
   * Does nothing.
   */
  public void noOpHook5() {
  }
}
