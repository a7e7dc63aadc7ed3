// Stand-in for the AdMob ad plugin: has no ad to show, so, like the MAX stand-in it reuses, every rewarded ad fails to load.
package com.third.plug.admob;

import com.third.plug.max.MaxManager;

public class AdmobManager extends MaxManager {
}
