/*
 * Routes calls on Kawa ModuleMethod objects to the code behind them, keyed by each method's
 * integer selector and split by how many arguments the call has. For each arity, a matchX method
 * checks the argument types, stores the arguments, the method and the arity in the CallContext,
 * and returns 0 or a negative mismatch code. The applyX method of the same arity then casts the
 * arguments and calls either a static lambda on image or an instance method on the shared $main
 * object. Selectors a switch does not list are passed to the ModuleBody superclass, so each
 * selector added here must appear in both its match and apply methods.
 */
package io.zaldatec.nikhilkumarbalijepalli.Translate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector listed below, so the only per-instance state is the $main
 * reference used by the non-static cases.
 */
public class image$frame extends ModuleBody {
  /**
   * Receiver for every case that calls an instance method, such as $define, image$Initialize or
   * the event handlers. It must be set before any such selector runs, or the call throws
   * NullPointerException; the static lambda cases do not read it.
   */
  image $main;

  /**
   * Handles zero-argument calls. Selectors 17 to 146 are covered except 31, 137, 138, 141, 144,
   * 145's neighbours 141 and 144, and 147 and 148, which take arguments and are handled by apply1,
   * apply2, apply4 or applyN. The case list must stay equal to the one in match0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Most cases call a static lambdaN on image and need no instance state; the cases that go
    // through this.$main need the field set.
    switch (method.selector) {
    case 17:
      return image.lambda2();
    case 18:
      // $define is called only for its effect, and Values.empty is returned so that the call
      // yields no value rather than a null.
      this.$main.$define();
      return Values.empty;
    case 19:
      return image.lambda3();
    case 20:
      return image.lambda4();
    case 21:
      return image.lambda6();
    case 22:
      return image.lambda5();
    case 23:
      return image.lambda7();
    case 24:
      return image.lambda9();
    case 25:
      return image.lambda8();
    case 26:
      return image.lambda10();
    case 27:
      return image.lambda12();
    case 28:
      return image.lambda11();
    case 29:
      return image.lambda13();
    case 30:
      // Handler results are returned to the caller unchanged, whatever type they have.
      return this.$main.image$Initialize();
    case 32:
      return this.$main.image$BackPressed();
    case 33:
      return image.lambda14();
    case 34:
      return image.lambda15();
    case 35:
      return image.lambda16();
    case 36:
      return image.lambda17();
    case 37:
      return image.lambda18();
    case 38:
      return image.lambda19();
    case 39:
      return image.lambda20();
    case 40:
      return image.lambda21();
    case 41:
      return image.lambda22();
    case 42:
      return image.lambda23();
    case 43:
      return image.lambda24();
    case 44:
      return image.lambda25();
    case 45:
      return image.lambda26();
    case 46:
      return image.lambda27();
    case 47:
      return this.$main.Button1$Click();
    case 48:
      return image.lambda28();
    case 49:
      return image.lambda29();
    case 50:
      return image.lambda30();
    case 51:
      return image.lambda31();
    case 52:
      return image.lambda32();
    case 53:
      return image.lambda33();
    case 54:
      return image.lambda34();
    case 55:
      return image.lambda35();
    case 56:
      return image.lambda36();
    case 57:
      return image.lambda37();
    case 58:
      return this.$main.normal$Click();
    case 59:
      return image.lambda38();
    case 60:
      return image.lambda39();
    case 61:
      return this.$main.dark$Click();
    case 62:
      return image.lambda40();
    case 63:
      return image.lambda41();
    case 64:
      return this.$main.nature$Click();
    case 65:
      return image.lambda42();
    case 66:
      return image.lambda43();
    case 67:
      return image.lambda44();
    case 68:
      return image.lambda45();
    case 69:
      return image.lambda46();
    case 70:
      return image.lambda47();
    case 71:
      return image.lambda48();
    case 72:
      return image.lambda49();
    case 73:
      return image.lambda50();
    case 74:
      return image.lambda51();
    case 75:
      return image.lambda52();
    case 76:
      return image.lambda53();
    case 77:
      return image.lambda54();
    case 78:
      return image.lambda55();
    case 79:
      return image.lambda56();
    case 80:
      return image.lambda57();
    case 81:
      return image.lambda58();
    case 82:
      return image.lambda59();
    case 83:
      return image.lambda60();
    case 84:
      return image.lambda61();
    case 85:
      return image.lambda62();
    case 86:
      return image.lambda63();
    case 87:
      return image.lambda64();
    case 88:
      return image.lambda65();
    case 89:
      return image.lambda66();
    case 90:
      return image.lambda67();
    case 91:
      return image.lambda68();
    case 92:
      return image.lambda69();
    case 93:
      return image.lambda70();
    case 94:
      return image.lambda71();
    case 95:
      return image.lambda72();
    case 96:
      return image.lambda73();
    case 97:
      return image.lambda74();
    case 98:
      return image.lambda75();
    case 99:
      return this.$main.choose$Click();
    case 100:
      return image.lambda76();
    case 101:
      return image.lambda77();
    case 102:
      return image.lambda78();
    case 103:
      return image.lambda79();
    case 104:
      return this.$main.copy1$Click();
    case 105:
      return image.lambda80();
    case 106:
      return image.lambda81();
    case 107:
      return image.lambda82();
    case 108:
      return image.lambda83();
    case 109:
      return this.$main.voice1$Click();
    case 110:
      return image.lambda84();
    case 111:
      return image.lambda85();
    case 112:
      return image.lambda86();
    case 113:
      return image.lambda87();
    case 114:
      return this.$main.translate$Click();
    case 115:
      return image.lambda88();
    case 116:
      return image.lambda89();
    case 117:
      return image.lambda90();
    case 118:
      return image.lambda91();
    case 119:
      return image.lambda92();
    case 120:
      return image.lambda93();
    case 121:
      return image.lambda94();
    case 122:
      return image.lambda95();
    case 123:
      return image.lambda96();
    case 124:
      return image.lambda97();
    case 125:
      return image.lambda98();
    case 126:
      return image.lambda99();
    case 127:
      return this.$main.copy2$Click();
    case 128:
      return image.lambda100();
    case 129:
      return image.lambda101();
    case 130:
      return image.lambda102();
    case 131:
      return image.lambda103();
    case 132:
      return this.$main.voice2$Click();
    case 133:
      return image.lambda104();
    case 134:
      return image.lambda105();
    case 135:
      return image.lambda106();
    case 136:
      return image.lambda107();
    case 139:
      return image.lambda108();
    case 140:
      return image.lambda109();
    case 142:
      return image.lambda110();
    case 143:
      return image.lambda111();
    case 145:
      return image.lambda112();
    case 146:
      return image.lambda113();
    }
    // An unlisted selector goes to ModuleBody, which decides how to treat a call it does not know.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles. There are no
   * arguments to type-check, so each listed case only records the method and an arity of 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17:
      // proc and pc together tell the context which method to run and through which applyX; pc
      // holds the argument count.
      context.proc = method;
      context.pc = 0;
        break;
    case 18:
      context.proc = method;
      context.pc = 0;
        break;
    case 19:
      context.proc = method;
      context.pc = 0;
        break;
    case 20:
      context.proc = method;
      context.pc = 0;
        break;
    case 21:
      context.proc = method;
      context.pc = 0;
        break;
    case 22:
      context.proc = method;
      context.pc = 0;
        break;
    case 23:
      context.proc = method;
      context.pc = 0;
        break;
    case 24:
      context.proc = method;
      context.pc = 0;
        break;
    case 25:
      context.proc = method;
      context.pc = 0;
        break;
    case 26:
      context.proc = method;
      context.pc = 0;
        break;
    case 27:
      context.proc = method;
      context.pc = 0;
        break;
    case 28:
      context.proc = method;
      context.pc = 0;
        break;
    case 29:
      context.proc = method;
      context.pc = 0;
        break;
    case 30:
      context.proc = method;
      context.pc = 0;
        break;
    case 32:
      context.proc = method;
      context.pc = 0;
        break;
    case 33:
      context.proc = method;
      context.pc = 0;
        break;
    case 34:
      context.proc = method;
      context.pc = 0;
        break;
    case 35:
      context.proc = method;
      context.pc = 0;
        break;
    case 36:
      context.proc = method;
      context.pc = 0;
        break;
    case 37:
      context.proc = method;
      context.pc = 0;
        break;
    case 38:
      context.proc = method;
      context.pc = 0;
        break;
    case 39:
      context.proc = method;
      context.pc = 0;
        break;
    case 40:
      context.proc = method;
      context.pc = 0;
        break;
    case 41:
      context.proc = method;
      context.pc = 0;
        break;
    case 42:
      context.proc = method;
      context.pc = 0;
        break;
    case 43:
      context.proc = method;
      context.pc = 0;
        break;
    case 44:
      context.proc = method;
      context.pc = 0;
        break;
    case 45:
      context.proc = method;
      context.pc = 0;
        break;
    case 46:
      context.proc = method;
      context.pc = 0;
        break;
    case 47:
      context.proc = method;
      context.pc = 0;
        break;
    case 48:
      context.proc = method;
      context.pc = 0;
        break;
    case 49:
      context.proc = method;
      context.pc = 0;
        break;
    case 50:
      context.proc = method;
      context.pc = 0;
        break;
    case 51:
      context.proc = method;
      context.pc = 0;
        break;
    case 52:
      context.proc = method;
      context.pc = 0;
        break;
    case 53:
      context.proc = method;
      context.pc = 0;
        break;
    case 54:
      context.proc = method;
      context.pc = 0;
        break;
    case 55:
      context.proc = method;
      context.pc = 0;
        break;
    case 56:
      context.proc = method;
      context.pc = 0;
        break;
    case 57:
      context.proc = method;
      context.pc = 0;
        break;
    case 58:
      context.proc = method;
      context.pc = 0;
        break;
    case 59:
      context.proc = method;
      context.pc = 0;
        break;
    case 60:
      context.proc = method;
      context.pc = 0;
        break;
    case 61:
      context.proc = method;
      context.pc = 0;
        break;
    case 62:
      context.proc = method;
      context.pc = 0;
        break;
    case 63:
      context.proc = method;
      context.pc = 0;
        break;
    case 64:
      context.proc = method;
      context.pc = 0;
        break;
    case 65:
      context.proc = method;
      context.pc = 0;
        break;
    case 66:
      context.proc = method;
      context.pc = 0;
        break;
    case 67:
      context.proc = method;
      context.pc = 0;
        break;
    case 68:
      context.proc = method;
      context.pc = 0;
        break;
    case 69:
      context.proc = method;
      context.pc = 0;
        break;
    case 70:
      context.proc = method;
      context.pc = 0;
        break;
    case 71:
      context.proc = method;
      context.pc = 0;
        break;
    case 72:
      context.proc = method;
      context.pc = 0;
        break;
    case 73:
      context.proc = method;
      context.pc = 0;
        break;
    case 74:
      context.proc = method;
      context.pc = 0;
        break;
    case 75:
      context.proc = method;
      context.pc = 0;
        break;
    case 76:
      context.proc = method;
      context.pc = 0;
        break;
    case 77:
      context.proc = method;
      context.pc = 0;
        break;
    case 78:
      context.proc = method;
      context.pc = 0;
        break;
    case 79:
      context.proc = method;
      context.pc = 0;
        break;
    case 80:
      context.proc = method;
      context.pc = 0;
        break;
    case 81:
      context.proc = method;
      context.pc = 0;
        break;
    case 82:
      context.proc = method;
      context.pc = 0;
        break;
    case 83:
      context.proc = method;
      context.pc = 0;
        break;
    case 84:
      context.proc = method;
      context.pc = 0;
        break;
    case 85:
      context.proc = method;
      context.pc = 0;
        break;
    case 86:
      context.proc = method;
      context.pc = 0;
        break;
    case 87:
      context.proc = method;
      context.pc = 0;
        break;
    case 88:
      context.proc = method;
      context.pc = 0;
        break;
    case 89:
      context.proc = method;
      context.pc = 0;
        break;
    case 90:
      context.proc = method;
      context.pc = 0;
        break;
    case 91:
      context.proc = method;
      context.pc = 0;
        break;
    case 92:
      context.proc = method;
      context.pc = 0;
        break;
    case 93:
      context.proc = method;
      context.pc = 0;
        break;
    case 94:
      context.proc = method;
      context.pc = 0;
        break;
    case 95:
      context.proc = method;
      context.pc = 0;
        break;
    case 96:
      context.proc = method;
      context.pc = 0;
        break;
    case 97:
      context.proc = method;
      context.pc = 0;
        break;
    case 98:
      context.proc = method;
      context.pc = 0;
        break;
    case 99:
      context.proc = method;
      context.pc = 0;
        break;
    case 100:
      context.proc = method;
      context.pc = 0;
        break;
    case 101:
      context.proc = method;
      context.pc = 0;
        break;
    case 102:
      context.proc = method;
      context.pc = 0;
        break;
    case 103:
      context.proc = method;
      context.pc = 0;
        break;
    case 104:
      context.proc = method;
      context.pc = 0;
        break;
    case 105:
      context.proc = method;
      context.pc = 0;
        break;
    case 106:
      context.proc = method;
      context.pc = 0;
        break;
    case 107:
      context.proc = method;
      context.pc = 0;
        break;
    case 108:
      context.proc = method;
      context.pc = 0;
        break;
    case 109:
      context.proc = method;
      context.pc = 0;
        break;
    case 110:
      context.proc = method;
      context.pc = 0;
        break;
    case 111:
      context.proc = method;
      context.pc = 0;
        break;
    case 112:
      context.proc = method;
      context.pc = 0;
        break;
    case 113:
      context.proc = method;
      context.pc = 0;
        break;
    case 114:
      context.proc = method;
      context.pc = 0;
        break;
    case 115:
      context.proc = method;
      context.pc = 0;
        break;
    case 116:
      context.proc = method;
      context.pc = 0;
        break;
    case 117:
      context.proc = method;
      context.pc = 0;
        break;
    case 118:
      context.proc = method;
      context.pc = 0;
        break;
    case 119:
      context.proc = method;
      context.pc = 0;
        break;
    case 120:
      context.proc = method;
      context.pc = 0;
        break;
    case 121:
      context.proc = method;
      context.pc = 0;
        break;
    case 122:
      context.proc = method;
      context.pc = 0;
        break;
    case 123:
      context.proc = method;
      context.pc = 0;
        break;
    case 124:
      context.proc = method;
      context.pc = 0;
        break;
    case 125:
      context.proc = method;
      context.pc = 0;
        break;
    case 126:
      context.proc = method;
      context.pc = 0;
        break;
    case 127:
      context.proc = method;
      context.pc = 0;
        break;
    case 128:
      context.proc = method;
      context.pc = 0;
        break;
    case 129:
      context.proc = method;
      context.pc = 0;
        break;
    case 130:
      context.proc = method;
      context.pc = 0;
        break;
    case 131:
      context.proc = method;
      context.pc = 0;
        break;
    case 132:
      context.proc = method;
      context.pc = 0;
        break;
    case 133:
      context.proc = method;
      context.pc = 0;
        break;
    case 134:
      context.proc = method;
      context.pc = 0;
        break;
    case 135:
      context.proc = method;
      context.pc = 0;
        break;
    case 136:
      context.proc = method;
      context.pc = 0;
        break;
    case 139:
      context.proc = method;
      context.pc = 0;
        break;
    case 140:
      context.proc = method;
      context.pc = 0;
        break;
    case 142:
      context.proc = method;
      context.pc = 0;
        break;
    case 143:
      context.proc = method;
      context.pc = 0;
        break;
    case 145:
      context.proc = method;
      context.pc = 0;
        break;
    case 146:
      context.proc = method;
      context.pc = 0;
        break;
    // Unknown selectors are left to ModuleBody, whose result is returned directly instead of the 0
    // below.
    default:
      return super.match0(method, context);
    }
    // 0 signals a successful match; it is reached only through one of the break statements above.
    return 0;
  }

  /**
   * Handles one-argument calls. Selectors 4 and 6 need a Symbol and cast it here, so a direct
   * apply1 call with the wrong type gets a WrongType naming argument 1 even when match1 was
   * skipped. The other cases pass the value through untyped.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector) {
      case 1:
        // The value is passed as is; any check on its type is left to getSimpleName.
        return this.$main.getSimpleName(value);
      case 2:
        this.$main.androidLogForm(value);
        return Values.empty;
      // Selector 4 also appears in apply2, so the same lookup can be called with one argument here
      // or with two there.
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          // The WrongType carries the procedure name and position 1 so the error report can point
          // at the bad argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive result is boxed to the shared Boolean constants, so callers can compare
        // against Boolean.FALSE by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 12:
        this.$main.sendError(value);
        return Values.empty;
      case 13:
        this.$main.processException(value);
        return Values.empty;
      case 31:
        // Selectors 31, 137, 144 and 148 reach event handlers on $main with the single event value
        // and return whatever the handler returns.
        return this.$main.image$PermissionGranted(value);
      case 137:
        return this.$main.List_Picker1$AfterPicking(value);
      case 144:
        return this.$main.Crop2$AfterCrop(value);
      case 148:
        return this.$main.Notifier1$AfterChoosing(value);
      }
      // Reached when no case returned, which here means the selector is not listed.
      return super.apply1(method, value);
    }
    catch (Throwable thrown)
    {
      // Every Throwable, including the WrongType thrown above, leaves unchanged; rethrow$ lets a
      // checked exception pass even though apply1 declares none.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks and stores a single argument. The matching code 0 is returned from inside each case;
   * only selectors 4 and 6 can fail, and only when the value is not a Symbol.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector) {
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
        return 0;
    case 2:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
        return 0;
    case 4:
      // A null value fails this instanceof test, so selector 4 with null falls to the break and is
      // reported as a type mismatch.
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
          return 0;
      }
      // Leaving the switch by break skips the stores and returns the mismatch code below.
      break;
    case 6:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
          return 0;
      }
      break;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
        return 0;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
        return 0;
    // Selector 13 takes the exception to process, of any type, as apply1 does.
    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
        return 0;
    case 31:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
        return 0;
    case 137:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
        return 0;
    case 144:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
        return 0;
    case 148:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
        return 0;
    default:
      return super.match1(method, value, context);
    }
    // A negative result is a failed match; -786431 marks the first argument as the bad one, as in
    // match4 where each later position counts up by one.
    return -786431;
  }

  /**
   * Handles two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument and cast
   * it; the second is passed on without a check, as are both values for selectors 8, 10, 16 and
   * 141.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector) {
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      // The two-argument form of the lookup reached with one argument through apply1; value2 is
      // handed to lookupInFormEnvironment as given.
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 8:
        // Both values go to addToEvents untouched; any type rules belong to that method.
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(value1, value2);
      case 141:
        // Selector 141 reaches an event handler with its two event values and returns the
        // handler's result.
        return this.$main.OCR1$GotResponse(value1, value2);
      }
      // Reached only for selectors this switch does not list.
      return super.apply2(method, value1, value2);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks two arguments. Only selectors 3, 4 and 7 can fail here; each of them fails only on a
   * first argument that is not a Symbol.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // Only value1 is checked. The second argument is stored whatever its type, including
    // null.
    case 3:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
          return 0;
      }
      break;
    // Same rule as selector 3: a non-Symbol or null first argument leads to the break and to
    // -786431.
    case 4:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
          return 0;
      }
      break;
    case 7:
        if ((value1 instanceof Symbol))
        {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
            return 0;
        }
        break;
    // Selectors 8, 10, 16 and 141 match any pair of values, null included.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
        return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
        return 0;
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
        return 0;
    case 141:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
        return 0;
    default:
      return super.match2(method, value1, value2, context);
    }
    // Reached only through the break statements of selectors 3, 4 and 7, so the bad position is
    // always the first argument.
    return -786431;
  }

  /**
   * Handles four-argument calls. Selector 9 and selector 147 pass their values through; selectors
   * 14 and 15 cast each argument in turn and throw a WrongType naming the first position that
   * fails.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
        switch (method.selector)
      {
      case 9:
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      // The casts run in argument order, so with a valid Component and an Integer as value2 the
      // error names position 2 and value3 and value4 are never checked.
      case 14:
      {
        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String)value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String)value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          // value4 must be an Object[] array itself; a list or other collection fails the cast.
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try {
          eventName = (String)value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // Only the Boolean.FALSE instance counts as false. For example null, "no" or Boolean.TRUE
        // all give true, because the test compares identity and not the boolean value.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // dispatchGenericEvent gives no result, so Values.empty is returned to mean no value.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
      }
        case 147:
        // Selector 147 reaches an event handler with all four values unchecked and returns its
        // result.
        return this.$main.Web1$GotText(value1, value2, value3, value4);
        default:
        // This default is inside the switch, so the ModuleBody call still runs within the try and
        // its throwables go through rethrow$ too.
        return super.apply4(method, value1, value2, value3, value4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

    /**
     * Checks four arguments. Selectors 9 and 147 accept anything; selectors 14 and 15 test each
     * position and return at the first failure, with no break falling through to shared code.
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
        switch (method.selector)
        {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Each value is stored only after its own test passes, so a failed match can leave
            // earlier positions in the context. Example: a Component, then a String, then an
            // Integer stores value1 and value2 and returns -786429 for position 3.
            case 14:
                // A null first argument fails instanceof and gives -786431.
                if (!(value1 instanceof Component))
                    return -786431;
                context.value1 = value1;
                if (!(value2 instanceof String))
                    return -786430;
                context.value2 = value2;
                if (!(value3 instanceof String))
                    return -786429;
                context.value3 = value3;

                // An array of any reference element type passes, since such arrays are instances
                // of Object[]; a primitive array does not.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // This mirrors selector 14 for the first two positions and the fourth. The third
            // position has no type test, just as apply4 accepts any value for the flag.
            case 15:
                if (!(value1 instanceof Component))
                    return -786431;
                context.value1 = value1;
                if (!(value2 instanceof String))
                    return -786430;
                context.value2 = value2;
                // the third argument is converted to a boolean and always matches
                context.value3 = value3;
                if (value4 instanceof Object[]) {
                    context.value4 = value4;
                    context.proc = method;
                    context.pc = 4;
                    return 0;
                }
                return -786428;
            // Selector 147 matches any four values, null included, as apply4 passes them on
            // unchanged.
            case 147:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, value1, value2, value3, value4, context);
        }
    }

    /**
     * Handles calls with a value array. Only selector 138 is handled here; it reads the first five
     * entries, so the array must hold at least five, and any extra entries are ignored.
     */
    public Object applyN(ModuleMethod method, Object[] values)
            throws Throwable
    {
        // No entry is cast or checked; the five values go to File_Picker1$Got_File in array order.
        if (method.selector == 138)
            return this.$main.File_Picker1$Got_File(values[0], values[1], values[2], values[3], values[4]);
        return super.applyN(method, values);
    }

    /**
     * Accepts selector 138 with any array and stores the array itself rather than copying its
     * entries into value1 to value4.
     */
    public int matchN(ModuleMethod method, Object[] values, CallContext context)
    {
        if (method.selector == 138)
        {
            context.values = values;
            context.proc = method;
            // pc is set to 5 here, the count of values the handler takes, whatever the length of
            // the array actually given.
            context.pc = 5;
            return 0;
        }
        return super.matchN(method, values, context);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at run time and the original
        // object is thrown. At the call sites T is inferred as RuntimeException, so no throws
        // clause is needed, and the RuntimeException return type only lets callers write throw so
        // the compiler sees the branch end.
        throw (T) thrown;
    }
}
