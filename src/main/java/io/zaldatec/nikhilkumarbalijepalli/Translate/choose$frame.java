/*
 * Routes calls on Kawa procedure objects to the methods of a `choose` form, picking the target by
 * each ModuleMethod's selector number. The `match0`, `match1`, `match2` and `match4` methods check
 * argument types for a given selector and save the arguments in a CallContext. The `apply0`,
 * `apply1`, `apply2` and `apply4` methods cast the arguments and invoke either an instance method
 * on `$main` or a static `choose.lambdaN` method. A selector this class does not handle is passed
 * to the ModuleBody superclass, and a bad argument type becomes a WrongType naming the procedure
 * and the argument's position.
 */
package io.zaldatec.nikhilkumarbalijepalli.Translate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class choose$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method case below; the cases that call static `choose.lambdaN`
   * methods never read it. If it is null when an instance case runs, the resulting
   * NullPointerException propagates out of the apply method.
   */
  choose $main;
  
  /**
   * Handles one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, the same set that `match1`
   * accepts, so both methods must be kept in step when a selector is added.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        // Unknown selectors go to ModuleBody, which supplies the default behaviour for procedures
        // this frame does not define.
        return super.apply1(method, value);
      case 11: 
        this.$main.addToFormDoAfterCreation(value);
        // Targets that return nothing yield `Values.empty`, the Kawa result that stands for no
        // value.
        return Values.empty;
      case 12: 
        this.$main.sendError(value);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(value);
      case 2: 
        this.$main.androidLogForm(value);
        return Values.empty;
      case 13: 
        this.$main.processException(value);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) value;
        } catch (ClassCastException e) {
          // A failed cast is reported as WrongType with the procedure name and argument index 1,
          // so the error names the caller-facing procedure rather than a Java cast.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // Maps the Java boolean onto the shared `Boolean.TRUE` or `Boolean.FALSE` object, because
        // the procedure must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable thrown)
    {
      // Every throwable, checked ones included, leaves this method unchanged, without wrapping,
      // even though `apply1` declares no checked exceptions.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Handles two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument, and the
   * second argument is passed through untouched.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 16: 
        return this.$main.lookupHandler(value1, value2);
      // Selector 4 also appears in `apply1`, so the argument count decides which
      // `lookupInFormEnvironment` overload runs: one Symbol, or a Symbol plus a second value.
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Zero-argument calls need no casts. Because the method itself declares `throws Throwable`, it
   * has no catch-and-rethrow wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 20: 
      // The `lambdaN` targets are static, so these cases work even when `$main` is unset.
      return choose.lambda5();
    case 53: 
      return this.$main.NAME2$Click();
    case 41: 
      return choose.lambda19();
    case 51: 
      return choose.lambda27();
    case 35: 
      return this.$main.Button1$Click();
    case 52: 
      return choose.lambda28();
    case 46: 
      return choose.lambda24();
    case 37: 
      return choose.lambda16();
    case 30: 
      return choose.lambda11();
    case 31: 
      return choose.lambda12();
    case 29: 
      return this.$main.translate$Click();
    case 19: 
      return choose.lambda3();
    case 25: 
      return choose.lambda7();
    case 18: 
      // Selector 18 runs `$define` on the form for its side effects and returns no value.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return choose.lambda2();
    case 39: 
      return choose.lambda17();
    case 24: 
      return this.$main.choose$Initialize();
    case 49: 
      return choose.lambda26();
    case 38: 
      return this.$main.NAME1$Click();
    case 48: 
      return choose.lambda25();
    case 43: 
      return choose.lambda21();
    case 50: 
      return this.$main.Button2$Click();
    case 40: 
      return choose.lambda18();
    case 34: 
      return choose.lambda14();
    case 32: 
      return this.$main.Vertical_Arrangement2$Click();
    case 23: 
      return this.$main.choose$BackPressed();
    case 45: 
      return choose.lambda23();
    case 27: 
      return choose.lambda9();
    case 28: 
      return choose.lambda10();
    case 22: 
      return choose.lambda6();
    case 21: 
      return choose.lambda4();
    case 47: 
      return this.$main.Vertical_Arrangement3$Click();
    case 42: 
      return choose.lambda20();
    case 33: 
      return choose.lambda13();
    case 36: 
      return choose.lambda15();
    case 44: 
      return choose.lambda22();
    case 26: 
      return choose.lambda8();
    }
  }
  
  /**
   * Handles four-argument calls. Selector 9 passes all four values through untouched, while
   * selectors 14 and 15 cast them to the event-dispatch parameter types.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 9: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The Java boolean from `dispatchEvent` is boxed to a Boolean so the dispatcher's result
        // can be returned to the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try {
          eventName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        Object[] args;
        try {
          // Here the event arguments come from `value4`, because the third position holds the flag
          // handled below.
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // Any third argument other than `Boolean.FALSE` counts as true. For example
        // `Boolean.TRUE`, null or a string all give true, and only `Boolean.FALSE` gives false.
        this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts every selector from 17 to 53, and each of them has a case in `apply0`. With no
   * arguments there is nothing to type-check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
      context.proc = method;
      context.pc = 0;
      // Storing the method in `proc` and the argument count in `pc` readies the context for the
      // later apply call, and a result of 0 signals a match.
      return 0;
    case 32: 
    case 33: 
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
    case 30: 
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
    case 27: 
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
    case 24: 
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
    case 21: 
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
    case 18: 
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // A result of -786431 and up marks argument 1, 2, ... as having the wrong type.
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors this frame does not handle are matched by the superclass.
      return super.match1(method, value, context);
    case 11: 
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
    case 6: 
      // Selectors 4 and 6 reject a non-Symbol before anything is stored, so the context keeps no
      // partial argument.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 takes the exception to process, of any type, as apply1 does.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Type checks here mirror the casts in `apply2`: selectors 3, 4 and 7 require a Symbol first
   * argument, and 8, 10 and 16 accept anything.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 16: 
    case 8: 
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Arguments are checked in order and each one is stored only once its check passes. A failure
   * returns the code for that argument's position and leaves the remaining context fields unset.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        // A non-String event name in position 2 yields the code one above the first-argument code,
        // following the position pattern.
        return -786430;
      }
      context.value2 = value2;
      // bool is always true, so any third argument, the flag, is accepted for selector 15.
      boolean bool = true;
      if (!bool) {
        return -786429;
      }
      context.value3 = value3;
      // The event arguments must arrive as a Java `Object[]`; any other sequence type is rejected
      // here, before `apply4` would attempt its cast.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Type erasure turns the cast to T into no runtime check, so the original throwable is thrown
    // as-is. The RuntimeException return type only lets callers write `throw rethrow(...)`, and
    // the method never returns normally.
    throw (T) thrown;
  }
}
