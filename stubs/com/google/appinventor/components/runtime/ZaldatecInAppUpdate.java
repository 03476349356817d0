// Stand-in for the ZaldatecInAppUpdate extension (app store updates): the app calls none of its members.
package com.google.appinventor.components.runtime;

public class ZaldatecInAppUpdate extends AndroidNonvisibleComponent {
  public ZaldatecInAppUpdate(Form form) {
    super(form);
  }
}
