/*
 * Routes calls made through ModuleMethod objects to their targets on Translate, choosing the
 * target by each method's selector number. For each arity, a matchN method checks the argument
 * count and any required types. On success it stores the arguments in the CallContext, sets proc
 * and pc, and returns 0. The matching applyN method then casts the arguments and calls either an
 * instance method on $main or a static method of Translate. Selectors not listed fall through to
 * ModuleBody's own handling, and void targets return Values.empty so that each call yields an
 * Object.
 */
package io.zaldatec.nikhilkumarbalijepalli.Translate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Translate$frame extends ModuleBody
{
  /**
   * The instance that every selector forwards to. Most of the apply0 cases call static methods of
   * Translate and do not use it.
   */
  Translate $main;
  
  /**
   * Handles one-argument selectors. A selector can appear in more than one applyN method, as 4
   * does here and in apply2, when its ModuleMethod accepts more than one argument count.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value);
      case 11: 
        this.$main.addToFormDoAfterCreation(value);
        // The target returns nothing, so Values.empty becomes the call's result.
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
        // A non-Symbol argument becomes a WrongType error that names the procedure and argument
        // position 1, instead of a bare ClassCastException.
        try {
          symbol = (Symbol) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Selectors 39, 53 and 77 pass the event's single value to the matching handler and return
      // whatever that handler returns.
      case 39: 
        return this.$main.List_Picker2$AfterPicking(value);
      case 53: 
        return this.$main.List_Picker1$AfterPicking(value);
      case 77: 
        return this.$main.TaifunSpeechRecognizer1$AfterGettingText(value);
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects, which
        // is what the Scheme side compares against.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable thrown)
    {
      // Any failure, including the WrongType errors raised above, leaves through rethrow unchanged
      // and unwrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Handles two-argument selectors. Selectors 3, 4 and 7 need a Symbol as the first argument; the
   * others accept any two objects.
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
      // The two-argument form of selector 4 passes value2 as the default, which is returned when
      // the symbol is unbound.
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
   * Handles zero-argument selectors. Unlike the other applyN methods it declares throws Throwable,
   * so it needs no catch-and-rethrow block.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Most cases here return from static Translate methods. Only 18, 25, 26, 46, 62 and 67 call
    // through $main instead.
    case 17: 
      return Translate.lambda2();
    // $define is the one void target among these, so Values.empty is returned once it finishes.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Translate.buildSourceLanguages();
    case 20: 
      return Translate.buildTargetLanguages();
    case 21: 
      return Translate.applyDarkTheme();
    case 22: 
      return Translate.applyDarkThemeBody();
    case 23: 
      return Translate.getApplyDarkTheme();
    case 24: 
      return Translate.setScreenProperties();
    case 25: 
      return this.$main.Translate$BackPressed();
    case 26: 
      return this.$main.Translate$Initialize();
    case 27: 
      return Translate.initSourceTextArrangementProperties();
    case 28: 
      return Translate.setSourceTextArrangementProperties();
    case 29: 
      return Translate.setSourceTextLabelProperties();
    case 30: 
      return Translate.initSourceTextLabelProperties();
    case 31: 
      return Translate.setSpacerProperties();
    case 32: 
      return Translate.initSpacerProperties();
    case 33: 
      return Translate.setLanguageCardProperties();
    case 34: 
      return Translate.initLanguageCardProperties();
    case 35: 
      return Translate.setSourcePickerArrangementProperties();
    case 36: 
      return Translate.initSourcePickerArrangementProperties();
    case 37: 
      return Translate.setSourcePickerProperties();
    case 38: 
      return Translate.initSourcePickerProperties();
    case 40: 
      return Translate.applyGapAboveTranslateButtonA();
    case 41: 
      return Translate.applyGapAboveTranslateButtonB();
    case 42: 
      return Translate.applyTranslateButtonArrangementStyle();
    case 43: 
      return Translate.applyTranslateButtonArrangementStyleAlt();
    case 44: 
      return Translate.applyTranslateButtonStyle();
    case 45: 
      return Translate.applyTranslateButtonStyleAlt();
    case 46: 
      return this.$main.translate$Click();
    case 47: 
      return Translate.applyGapBelowTranslateButtonA();
    case 48: 
      return Translate.applyGapBelowTranslateButtonB();
    case 49: 
      return Translate.applyTargetPickerArrangementStyle();
    case 50: 
      return Translate.applyTargetPickerArrangementStyleAlt();
    case 51: 
      return Translate.applyTargetLanguageStyle();
    case 52: 
      return Translate.applyTargetLanguageStyleAlt();
    case 54: 
      return Translate.initDivider();
    case 55: 
      return Translate.initDividerAlt();
    case 56: 
      return Translate.initTranslatedTextArrangement();
    case 57: 
      return Translate.initTranslatedTextArrangementAlt();
    case 58: 
      return Translate.initButtonArrangement();
    case 59: 
      return Translate.initButtonArrangementAlt();
    case 60: 
      return Translate.initCopyButton();
    case 61: 
      return Translate.initCopyButtonAlt();
    case 62: 
      return this.$main.copy$Click();
    case 63: 
      return Translate.initTranslatedTextLabel();
    case 64: 
      return Translate.initTranslatedTextLabelAlt();
    case 65: 
      return Translate.initSpeakButton();
    case 66: 
      return Translate.initSpeakButtonAlt();
    case 67: 
      return this.$main.speak$Click();
    case 68: 
      return Translate.initIconComponent();
    case 69: 
      return Translate.initIconComponentAlt();
    case 70: 
      return Translate.initSourceLocaleLabel();
    case 71: 
      return Translate.initSourceLocaleLabelAlt();
    case 72: 
      return Translate.initTargetCodeLabel();
    case 73: 
      return Translate.initTargetCodeLabelAlt();
    case 74: 
      return Translate.initTranslateWeb();
    case 75: 
      return Translate.initTranslateWebAlt();
    }
  }
  
  /**
   * Handles four-argument selectors. For 14 and 15 each argument is cast on its own, so a
   * WrongType error reports which position, 1 to 4, held the bad value.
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
        // For example, dispatchEvent(button, "Button1", "Click", new Object[0]) returning true
        // comes back to the caller as Boolean.TRUE.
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
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // value3 counts as false only when it is the Boolean.FALSE object. Boolean.TRUE, an IntNum
        // or even null all pass true.
        this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
        return Values.empty;
      }
      // Selector 76 hands all four values to the Web1 GotText handler unchanged and returns its
      // result.
      case 76: 
        return this.$main.Web1$GotText(value1, value2, value3, value4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Each listed selector is accepted as a zero-argument call. It records the method in
   * context.proc and the argument count 0 in context.pc, and that count is what later selects
   * apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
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
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // A result of -786431 and up marks argument 1, 2, ... as having the wrong type.
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Selectors 4 and 6 reject a non-Symbol before anything is stored in the context. Every other
    // listed selector takes any value at all.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 11: 
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
    case 6: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
    case 2: 
    case 13: 
    case 39: 
    case 53: 
    case 77: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * For 3, 4 and 7 a non-Symbol first argument returns -786431 before either value is stored. For
   * example, add-to-form-environment given the string "x" fails here, so apply2 is not called for
   * it.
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
    case 3: 
    case 4: 
    case 7: 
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
   * Checks run in argument order, and each value is stored as soon as its check passes. A failure
   * on a later argument therefore leaves the earlier context fields written while proc and pc stay
   * unset. For selector 15, value3 is stored without a type check.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 9: 
    case 76: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
    case 15: 
      // Both take the component first, then the names; selector 15's third argument is a flag.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (method.selector == 14 && !(value3 instanceof String)) {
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
    // The cast to T is unchecked and erased, so no cast happens at run time and the original
    // throwable propagates. The RuntimeException return type lets callers write throw rethrow(x)
    // to end a branch.
    throw (T) thrown;
  }
}
