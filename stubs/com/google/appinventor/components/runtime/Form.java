// Stand-in for App Inventor's Form: the base of every screen, and the stack of open screens (no Android).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Environment;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class Form implements Component, ComponentContainer, HandlesEventDispatching {
  // Open screens, the one on display first.
  private static final Deque<Form> OPEN = new ArrayDeque<>();
  private final Map<String, Object> properties = new HashMap<>();

  public static Form getActiveForm() {
    return OPEN.peek();
  }

  /**
   * Opens screen name of package pkg as the phone does: creates it, runs its $define, raises its
   * Initialize event; it is then on display. A screen that does not exist is a runtime error.
   */
  public static Form openScreen(String pkg, String name) {
    Form form;
    try {
      form = (Form) Class.forName(pkg + "." + name).getConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + name, "Screen Not Found");
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create screen " + name, e);
    }
    OPEN.push(form);
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  /** Closes every screen: the app ends. */
  public static void closeApplication() {
    OPEN.clear();
  }

  /** The environment a screen keeps in its public field named field (form$Mnenvironment, global$Mnvar$Mnenvironment). */
  public Environment environment(String field) {
    try {
      return (Environment) getClass().getField(field).get(this);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(getClass().getSimpleName() + " has no environment " + field, e);
    }
  }

  /** Creates the screen's components and binds its handlers; each screen defines its own. */
  public void $define() {
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** On Android a component may finish setting up here; none of this app's stand-ins needs to. */
  public void callInitialize(Object component) {
  }

  /** Raises the screen's PermissionDenied event; with no handler the denial is shown as an error. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, functionName + " needs permission " + permissionName, "Permission Denied", "OK");
    }
  }

  /** Asks the user for a permission; the user taps Allow, so PermissionGranted is raised at once. */
  public void AskForPermission(String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
  }

  /** The Back button: raises BackPressed if the screen handles it, else closes the screen. */
  public void back() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      OPEN.remove(this);
    }
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Map<String, Object> properties() {
    return properties;
  }

  public Form $form() {
    return this;
  }
}
