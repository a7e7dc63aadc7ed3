/*
 * Twelve methods each write one fixed warning-level message to the Android log under the tag
 * "MCE_LOG" a set number of times, and three methods are empty. Only the fifth method writes once
 * without a loop. The others start their counter at 2, so each writes its bound minus 2 times,
 * from two to seven. With no fields, each call stands alone and order does not matter.
 */
package com.bradetia.an.padding2;

import android.util.Log;

class UnusedLogGroupG {

    public UnusedLogGroupG() {}



    /**
     * The counter takes 2 and 3, so two writes. The third and fourth methods share this bound.
     */
    public void logUnusedWarning1() {
        for (int nx1 = 2; nx1 < 4; nx1++)
            Log.w("MCE_LOG", "eirylkbn is good and used, so it will not be used");
    }
    public void logUnusedWarning2() {
        for (int nx2 = 2; nx2 < 8; nx2++)
            Log.w("MCE_LOG", "chmkmqfl is good and used, so it will not be used");
    }
    public void logUnusedWarning3() {
        for (int nx3 = 2; nx3 < 4; nx3++)
            Log.w("MCE_LOG", "fzjkmiai is good and used, so it will not be used");
    }
    public void logUnusedWarning4() {
        for (int nx4 = 2; nx4 < 4; nx4++)
            Log.w("MCE_LOG", "eomtaame is good and used, so it will not be used");
    }
    /**
     * No loop: one write per call, the fewest in this class.
     */
    public void logUnusedWarning5() {
        Log.w("MCE_LOG", "ockwiiue is good and used, so it will not be used");
    }
    public void logUnusedWarning6() {
        // Bound 9 gives seven writes. The next two methods repeat this count.
        for (int nx5 = 2; nx5 < 9; nx5++)
            Log.w("MCE_LOG", "kheypctj is good and used, so it will not be used");
    }
    public void logUnusedWarning7() {
        for (int nx6 = 2; nx6 < 9; nx6++)
            Log.w("MCE_LOG", "hzyxjfvo is good and used, so it will not be used");
    }
    public void logUnusedWarning8() {
        for (int nx7 = 2; nx7 < 9; nx7++)
            Log.w("MCE_LOG", "ixhexzsr is good and used, so it will not be used");
    }
    public void logUnusedWarning9() {
        // Four writes, from a bound of 6.
        for (int nx8 = 2; nx8 < 6; nx8++)
            Log.w("MCE_LOG", "tbpyycep is good and used, so it will not be used");
    }
    public void logUnusedWarning10() {
        for (int nx9 = 2; nx9 < 6; nx9++)
            Log.w("MCE_LOG", "gcqstbhi is good and used, so it will not be used");
    }
    public void logUnusedWarning11() {
        for (int nx10 = 2; nx10 < 7; nx10++)
            Log.w("MCE_LOG", "yhkohmgw is good and used, so it will not be used");
    }
    public void logUnusedWarning12() {
        for (int nx11 = 2; nx11 < 6; nx11++)
            Log.w("MCE_LOG", "qxslzyde is good and used, so it will not be used");
    }



    /**
     * This and the two methods after it have empty bodies and do nothing when called.
     */
    public void placeholder1() {
    }
    public void placeholder2() {
    }
    public void placeholder3() {
    }
}
