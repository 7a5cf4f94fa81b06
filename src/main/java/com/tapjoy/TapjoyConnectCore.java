/*
 * Keeps static, process-wide context and App Set ID; each construction overwrites context and
 * starts a thread.
 */
package com.tapjoy;

public class TapjoyConnectCore
{
  static Object context;
  static String appSetId;

  public TapjoyConnectCore(Object context)
  {
    TapjoyConnectCore.context = context;
    new Thread(new TapjoyConnectCore$1(this)).start();
  }

  static void clearAppSetId()
  {
    appSetId = null;
  }
}
