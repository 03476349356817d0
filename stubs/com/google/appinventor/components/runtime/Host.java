// Stand-in for the phone (Android and the App Inventor app host): opens a screen and passes typed user actions to it.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

public class Host {
  private static final String PACKAGE = "io.zaldatec.nikhilkumarbalijepalli.Translate";

  /** Opens screen args[0] (Translate by default), then runs one action per line of stdin until EOF or quit. */
  public static void main(String[] args) throws IOException {
    try {
      open(args.length > 0 ? args[0] : "Translate");
      System.out.println("screen: " + Form.getActiveForm().getClass().getSimpleName());
    } catch (RuntimeException e) {
      error(e);
    }
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (Form.getActiveForm() != null && (line = in.readLine()) != null && !line.trim().equals("quit")) {
      perform(line);
    }
  }

  /** Opens screen name as the phone does; it becomes the active screen. */
  public static Form open(String name) {
    return Form.openScreen(PACKAGE, name);
  }

  /**
   * Runs one action on the active screen: show, tap NAME, pick NAME ITEM, say PHRASE, answer CHOICE,
   * file PATH, back, network off|on. Prints the new screen's name if the active screen changed.
   */
  public static void perform(String line) {
    Form form = Form.getActiveForm();
    String[] words = line.trim().split("\\s+", 2);
    String rest = words.length > 1 ? words[1] : "";
    try {
      switch (words[0]) {
        case "" -> { }
        case "show" -> show(form);
        case "tap" -> gesture(form, rest, "tap");
        case "pick" -> {
          String[] picked = rest.split("\\s+", 2);
          gesture(form, picked[0], "pick", picked.length > 1 ? picked[1] : "");
        }
        case "say" -> gesture(form, null, "hear", rest);
        case "answer" -> gesture(form, null, "answer", rest);
        case "file" -> gesture(form, null, "give", rest);
        case "back" -> form.back();
        case "network" -> {
          if (!rest.equals("on") && !rest.equals("off")) {
            throw new IllegalArgumentException("network takes on or off");
          }
          Network.online(rest.equals("on"));
          System.out.println("network " + rest);
        }
        default -> throw new IllegalArgumentException("unknown action " + words[0]
            + " (show, tap, pick, say, answer, file, back, network, quit)");
      }
    } catch (InvocationTargetException e) {
      error(e.getCause());
    } catch (Exception e) {
      error(e);
    }
    Form now = Form.getActiveForm();
    if (now != form) {
      System.out.println(now == null ? "closed" : "screen: " + now.getClass().getSimpleName());
    }
  }

  private static void error(Throwable e) {
    System.out.println("error: " + (e.getMessage() != null ? e.getMessage() : e));
  }

  /** The screen's name, then each component in creation order: name, type, Text and Elements if it has them. */
  private static void show(Form form) throws ReflectiveOperationException {
    System.out.println("screen: " + form.getClass().getSimpleName());
    for (Map.Entry<Symbol, Object> binding : form.environment("form$Mnenvironment").bindings().entrySet()) {
      if (binding.getValue() instanceof Component component && component != form) {
        StringBuilder shown = new StringBuilder("  " + binding.getKey() + " " + component.getClass().getSimpleName());
        Object text = property(component, "Text");
        if (text != null) {
          shown.append(" text=\"").append(text).append('"');
        }
        Object elements = property(component, "Elements");
        if (elements != null) {
          shown.append(" elements=").append(elements);
        }
        System.out.println(shown);
      }
    }
  }

  /** The property's getter result, else its value in properties(), else null. */
  private static Object property(Component component, String name) throws ReflectiveOperationException {
    try {
      return component.getClass().getMethod(name).invoke(component);
    } catch (NoSuchMethodException e) {
      return component.properties().get(name);
    }
  }

  /**
   * Calls the gesture method (one String parameter per argument) of the component named name, or,
   * with no name, of the first component that has that method.
   */
  private static void gesture(Form form, String name, String gesture, String... args)
      throws ReflectiveOperationException {
    for (Map.Entry<Symbol, Object> binding : form.environment("form$Mnenvironment").bindings().entrySet()) {
      Object component = binding.getValue();
      if (!(component instanceof Component) || component == form) {
        continue;
      }
      Method method = method(component, gesture, args.length);
      if (name == null && method != null || binding.getKey().getName().equals(name)) {
        if (method == null) {
          throw new IllegalArgumentException(name + " (" + component.getClass().getSimpleName() + ") cannot take " + gesture);
        }
        method.invoke(component, (Object[]) args);
        return;
      }
    }
    throw new IllegalArgumentException(name == null ? "nothing on this screen can take " + gesture : "no component " + name);
  }

  private static Method method(Object component, String name, int arity) {
    Class<?>[] types = new Class<?>[arity];
    Arrays.fill(types, String.class);
    try {
      return component.getClass().getMethod(name, types);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }
}
