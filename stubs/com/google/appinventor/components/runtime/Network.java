// Stand-in for the Network component: connected when the host has not turned it off and an interface is up.
package com.google.appinventor.components.runtime;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class Network extends AndroidNonvisibleComponent {
  private static boolean online = true;

  public Network(Form form) {
    super(form);
  }

  /** How the host turns the network off and on. */
  public static void online(boolean on) {
    online = on;
  }

  public boolean IsConnected() throws SocketException {
    if (!online) {
      return false;
    }
    for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces())) {
      if (n.isUp() && !n.isLoopback()) {
        return true;
      }
    }
    return false;
  }
}
