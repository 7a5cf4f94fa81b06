/*
 * Same clear-then-fetch sequence as TapjoyConnectCore$1, except the fetch result goes to a
 * TapjoyConnectCore$2$1 callback.
 */
package com.tapjoy;

final class TapjoyConnectCore$2 implements Runnable
{
  final TapjoyConnectCore connectCore;
  
  TapjoyConnectCore$2(TapjoyConnectCore core)
  {
    connectCore = core;
  }
  
  public final void run()
  {
    TapjoyConnectCore.clearAppSetId();
    
    TJAppSetId tjAppSetId = new TJAppSetId();
    // The callback receives this runnable, which keeps a reference to the owning core.
    tjAppSetId.fetch(TapjoyConnectCore.context, new TapjoyConnectCore$2$1(this));
  }
}
