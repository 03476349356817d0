// Stand-in for App Inventor's RuntimeErrorAlert: the runtime error dialog, printed on stdout.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    System.out.println("error: " + title + ": " + message);
  }
}
