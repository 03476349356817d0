// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): properties, methods, lists, =, screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Provides only seven YAIL procedures, picked by selector in the apply overrides, plus the static
 * helpers that screens call, where App Inventor's runtime defines many more, such as its other
 * list, text and math blocks.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 3, "yail-alist-lookup", 12291);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);

  /** The form the blocks act on: the screen on display when a handler started. */
  public static Form $Stthis$Mnform$St;
  /** False: this is the packaged app, not the live REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  // What coerce answers for a value that cannot be had as the type.
  private static final Object FAIL = new Object();

  /** The runtime's module body: its values are all set when the class loads. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 7) {
      return super.apply0(method);
    }
    Form.closeApplication();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    if (method.selector != 6) {
      return super.apply1(method, a);
    }
    Form.openScreen($Stthis$Mnform$St.getClass().getPackageName(), text(a));
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1: return getProperty(a, b);
      case 2: return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 4: return listGetItem((List<?>) a, (Number) b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return method.selector == 3 ? alistLookup(a, b, c) : super.apply3(method, a, b, c);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 5 ? YailList.makeList(Arrays.asList(args)) : super.applyN(method, args);
  }

  // Components and their properties and methods

  /** The component a name stands for in the current form (the form's own name gives the form). */
  private static Object component(Object name) {
    if (!(name instanceof Symbol symbol)) {
      return name;
    }
    Environment env = $Stthis$Mnform$St.environment("form$Mnenvironment");
    if (!env.isBound(symbol)) {
      signalRuntimeError("There is no component named " + symbol, "Component Not Found");
    }
    return env.get(symbol);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      signalRuntimeError("Property " + property + " of " + component + " needs a " + type + ", not "
          + text(value), "Property Setter");
    }
    // A property with no one-argument method of that name is stored in properties(). This fallback
    // exists only in this stub, since App Inventor's Component interface has no such map.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(property.toString()) && method.getParameterCount() == 1) {
        return invoke(target, method, new Object[] {coerced});
      }
    }
    ((Component) target).properties().put(property.toString(), coerced);
    return Values.empty;
  }

  private static Object getProperty(Object component, Object property) {
    Object target = component(component);
    try {
      return invoke(target, target.getClass().getMethod(property.toString()), new Object[0]);
    } catch (NoSuchMethodException e) {
      // A property with no getter is read from properties(), and an unset one gives the empty
      // text; only this stub does this.
      Object value = ((Component) target).properties().get(property.toString());
      return value == null ? "" : value;
    }
  }

  public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) {
    Object target = component(component);
    Object[] args = coerceArgs(argList, typeList, methodName);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        return invoke(target, method, args);
      }
    }
    return signalRuntimeError(component + " has no method " + methodName + " taking " + args.length
        + " argument(s)", "Method Not Found");
  }

  /** Calls method with args converted to its parameter types; a void method gives Values.empty. */
  private static Object invoke(Object target, Method method, Object[] args) {
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      args[i] = convert(args[i], types[i]);
    }
    try {
      Object result = method.invoke(target, args);
      return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    } catch (InvocationTargetException e) {
      throw sneaky(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == String.class) {
      return text(value);
    }
    if (value instanceof Number n) {
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      } else if (type == long.class || type == Long.class) {
        return n.longValue();
      } else if (type == double.class || type == Double.class) {
        return n.doubleValue();
      } else if (type == float.class || type == Float.class) {
        return n.floatValue();
      }
    }
    return value;
  }

  /** Component data as the blocks see it: Java collections become YAIL lists, booleans #t/#f. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean b) {
      // Reflection may box a boolean result as a new Boolean; the blocks test identity with FALSE.
      return Boolean.valueOf(b);
    }
    if (!(data instanceof Collection<?> items) || data instanceof YailList) {
      return data;
    }
    YailList list = new YailList();
    for (Object item : items) {
      list.add(sanitizeComponentData(item));
    }
    return list;
  }

  // Primitives

  /** Applies procedure to the arguments after coercing them to the types; name is the block's. */
  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(argList, typeList, name));
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  private static Object[] coerceArgs(Object argList, Object typeList, Object name) {
    Object[] args = ((LList) argList).toArray();
    Object[] types = ((LList) typeList).toArray();
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      coerced[i] = coerce(args[i], i < types.length ? types[i] : "any");
      if (coerced[i] == FAIL) {
        StringJoiner shown = new StringJoiner(", ");
        for (Object arg : args) {
          shown.add("[" + text(arg) + "]");
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** value as the type symbol says (text, number, boolean, list or any), or FAIL. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? FAIL : text(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal number = decimal(value);
        if (number == null) {
          return FAIL;
        }
        // A whole number outside int range becomes a double here, where App Inventor's runtime
        // keeps it an exact integer.
        try {
          return IntNum.make(number.intValueExact());
        } catch (ArithmeticException e) {
          return number.doubleValue();
        }
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "list":
        if (value instanceof LList list) {
          return YailList.makeList(Arrays.asList(list.toArray()));
        }
        return value instanceof YailList ? value : FAIL;
      // Any type symbol other than these four passes the value through unchanged, while App
      // Inventor's runtime also coerces types such as component and dictionary.
      default:
        return value;
    }
  }

  /** The number a value is or reads as, or null. */
  private static BigDecimal decimal(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence)) {
      return null;
    }
    try {
      return new BigDecimal(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** App Inventor's =: numbers by value (a text that reads as a number too), texts by text, lists item by item. */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      BigDecimal x = decimal(a);
      BigDecimal y = decimal(b);
      return x != null && y != null && x.compareTo(y) == 0;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof List<?> x && b instanceof List<?> y) {
      if (x.size() != y.size()) {
        return false;
      }
      for (int i = 0; i < x.size(); i++) {
        if (!yailEqual(x.get(i), y.get(i))) {
          return false;
        }
      }
      return true;
    }
    return Objects.equals(a, b);
  }

  /** The second item of the first pair in pairs whose first item = key, else notFound. */
  private static Object alistLookup(Object key, Object pairs, Object notFound) {
    if (!(pairs instanceof List<?> list)) {
      return notPairs(pairs);
    }
    for (Object pair : list) {
      if (!(pair instanceof List<?> p) || p.size() != 2) {
        return notPairs(pairs);
      }
      if (yailEqual(key, p.get(0))) {
        return p.get(1);
      }
    }
    return notFound;
  }

  private static Object notPairs(Object pairs) {
    return signalRuntimeError("Lookup in pairs: the list " + text(pairs) + " is not a well-formed list of pairs",
        "Invalid list of pairs");
  }

  /** Item index (from 1) of list. */
  private static Object listGetItem(List<?> list, Number index) {
    int i = index.intValue();
    if (i != index.doubleValue() || i < 1 || i > list.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + text(index) + " of a list of length "
          + list.size() + ": " + text(list), "Invalid list operation");
    }
    return list.get(i - 1);
  }

  // Errors and display

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return text(value);
  }

  /** How a value shows as text: whole numbers without ".0", lists as (a b c). */
  private static String text(Object value) {
    if (value == null) {
      return "";
    } else if (value instanceof Double || value instanceof Float) {
      return BigDecimal.valueOf(((Number) value).doubleValue()).stripTrailingZeros().toPlainString();
    } else if (value instanceof List<?> list) {
      StringJoiner shown = new StringJoiner(" ", "(", ")");
      for (Object item : list) {
        shown.add(text(item));
      }
      return shown.toString();
    }
    return value.toString();
  }

  // Environments of the current form

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object notFound) {
    Environment env = $Stthis$Mnform$St.environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : notFound;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.environment("form$Mnenvironment").put(name, value);
  }

  /** Only the live REPL adds components one by one; the packaged app never does. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    // App Inventor's runtime creates and registers the component when running in the REPL; this
    // stub throws instead.
    throw new UnsupportedOperationException("the packaged app has no REPL");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
