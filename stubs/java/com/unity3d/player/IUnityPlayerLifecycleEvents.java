// Stand-in for Unity's IUnityPlayerLifecycleEvents.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
}
