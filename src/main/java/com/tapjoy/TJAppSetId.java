package com.tapjoy;

import java.util.UUID;

// Stands in for the device's App Set ID service, which can't be had here.
class TJAppSetId
{
  static final String ID = UUID.randomUUID().toString();

  interface Listener
  {
    void onAppSetId(String appSetId);
  }

  void fetch(Object context, Listener listener)
  {
    listener.onAppSetId(ID);
  }
}
