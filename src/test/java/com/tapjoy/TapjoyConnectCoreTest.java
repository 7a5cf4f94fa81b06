/*
 * Runs TapjoyConnectCore$1 on this thread, then checks appSetId matches TJAppSetId.ID.
 */
package com.tapjoy;

public class TapjoyConnectCoreTest
{
  public void testFetchStoresAppSetId()
  {
    new TapjoyConnectCore$1(null).run();
    assert TJAppSetId.ID.equals(TapjoyConnectCore.appSetId);
  }
}
