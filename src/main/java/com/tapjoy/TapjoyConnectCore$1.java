package com.tapjoy;

final class TapjoyConnectCore$1 implements Runnable
{
  final TapjoyConnectCore connectCore;
  
  TapjoyConnectCore$1(TapjoyConnectCore core)
  {
    connectCore = core;
  }
  
  public final void run()
  {
    // The old ID is cleared before the fetch is requested, not after.
    TapjoyConnectCore.clearAppSetId();
    
    TJAppSetId tjAppSetId = new TJAppSetId();
    tjAppSetId.fetch(TapjoyConnectCore.context, new TapjoyConnectCore$1$1(this));
  }
}
