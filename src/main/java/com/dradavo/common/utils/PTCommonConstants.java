package com.dradavo.common.utils;

/**
 * Shared state flags.
 */
public class PTCommonConstants {
    /**
     * Which helper expects the next onActivityResult: 100 third-party login, 110 Google sign-in,
     * 150 login reported, 220 media picker, 310 Facebook share.
     */
    public static int PT_CALLBACK_TYPE = 0;
    /**
     * 30 while an order is being placed, 40 once its result went to the game.
     */
    public static int PT_ORDER_STATUS = 0;
}
