// Stand-in for App Inventor's Notifier: prints and records alerts and choose dialogs.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
  public final List<String> log = new ArrayList<>();
  private List<String> choices;

  public Notifier(Form form) {
    super(form);
  }

  /**
   * App Inventor shows this text as a toast; this stub only prints it and adds it to log.
   */
  public void ShowAlert(String text) {
    say(this, log, "alert: " + text);
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    choices = new ArrayList<>(List.of(button1, button2));
    if (cancelable) {
      choices.add("Cancel");
    }
    say(this, log, "choose: " + title + ": " + message + " " + choices);
  }

  /** The user answers the open choose dialog. */
  public void answer(String choice) {
    if (choices == null || !choices.contains(choice)) {
      System.out.println("[" + nameOf(this) + "] " + (choices == null ? "no dialog is open" : "choices are " + choices));
      return;
    }
    choices = null;
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  /** The component's name: the public field of its form that holds it. */
  public static String nameOf(Component component) {
    Object form = component.getDispatchDelegate();
    for (Field field : form.getClass().getFields()) {
      try {
        if (field.get(form) == component) {
          return field.getName().replace("$Mn", "-");
        }
      } catch (IllegalAccessException e) {
        // not a field we can read, so not the component's
      }
    }
    return component.getClass().getSimpleName();
  }

  /** Prints "[name] text" and records the text in the device's log. */
  public static void say(Component component, List<String> log, String text) {
    System.out.println("[" + nameOf(component) + "] " + text);
    log.add(text);
  }
}
