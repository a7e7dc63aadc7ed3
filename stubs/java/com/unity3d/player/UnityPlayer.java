// Stand-in for Unity's UnityPlayer: a plain FrameLayout that the host shows in place of the game engine's view.
package com.unity3d.player;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    protected final IUnityPlayerLifecycleEvents lifecycleEvents;

    public UnityPlayer(Context context) {
        this(context, null);
    }

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents lifecycleEvents) {
        super(context);
        this.lifecycleEvents = lifecycleEvents;
        setBackgroundColor(Color.BLACK);
    }

    /** The engine pauses its sound during phone calls; without an engine there is nothing to pause. */
    public void addPhoneCallListener() {
    }
}
