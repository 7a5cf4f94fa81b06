/*
 * Receives an App Set ID and stores it in TapjoyConnectCore.appSetId.
 */
package com.tapjoy;

class TapjoyConnectCore$1$1 implements TJAppSetId.Listener
{
  TapjoyConnectCore$1$1(Runnable runnable)
  {
  }

  public final void onAppSetId(String appSetId)
  {
    TapjoyConnectCore.appSetId = appSetId;
  }
}
