// Stand-in for App Inventor's RetValManager: sends results and errors to the blocks editor, here stdout.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println("error: " + error);
  }
}
