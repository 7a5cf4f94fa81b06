/*
 * Inherits the listener that writes TapjoyConnectCore.appSetId, passing its Runnable upward.
 */
package com.tapjoy;

final class TapjoyConnectCore$2$1 extends TapjoyConnectCore$1$1
{
  TapjoyConnectCore$2$1(Runnable runnable)
  {
    super(runnable);
  }
}
