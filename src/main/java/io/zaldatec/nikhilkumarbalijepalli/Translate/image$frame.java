package io.zaldatec.nikhilkumarbalijepalli.Translate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from module procedures to the matching method on the form. Each ModuleMethod
 * carries a selector number, and that number has to be handled in both the matchK and applyK
 * methods for the same argument count. If a selector is added to one and not the other, the call
 * is either rejected or falls through to the superclass.
 */
public class image$frame extends ModuleBody {
  /**
   * The form instance whose methods this frame calls. Every branch that goes through $main
   * dereferences it, so it must be set before any of those selectors run.
   */
  image $main;

  /**
   * Handles zero-argument calls. The static lambdaN bodies do not need $main; the event handlers
   * and $define do.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Selectors skipped here, such as 31, 137, 138, 141 and 144, take arguments and are handled by
    // apply1, apply2, apply4 or applyN instead.
    switch (paramModuleMethod.selector) {
    case 17:
      return image.lambda2();
    case 18:
      // $define has no useful result, so the empty multiple-value is returned instead of null.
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
    // Unknown selectors go to ModuleBody, which reports the mismatch. Nothing is silently dropped
    // here.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Accepts every zero-argument selector that apply0 knows. The list must stay identical to
   * apply0's, or a matched call will reach the superclass fallback.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 17:
      // Setting proc and pc tells the call context which procedure to run and how many values it
      // holds. For a zero-argument call, pc is 0.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
        break;
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    }
    // Zero means the call matched. Only the default branch returns anything else.
    return 0;
  }

  /**
   * Handles one-argument calls. Every Throwable is passed through rethrow$, so checked exceptions
   * from the form escape without being wrapped.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(paramObject);
      case 2:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      // lookup-in-form-environment needs a Symbol. A failed cast becomes a WrongType naming
      // argument 1, so the error points at the procedure and position.
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, because the caller expects
      // an Object.
      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13:
        this.$main.processException(paramObject);
        return Values.empty;
      // Event handlers with one parameter pass it through unchecked. Any type, including null, is
      // accepted.
      case 31:
        return this.$main.image$PermissionGranted(paramObject);
      case 137:
        return this.$main.List_Picker1$AfterPicking(paramObject);
      case 144:
        return this.$main.Crop2$AfterCrop(paramObject);
      case 148:
        return this.$main.Notifier1$AfterChoosing(paramObject);
      }
      // Selectors not listed here, including those that only have two- or four-argument forms,
      // fall back to ModuleBody.
      return super.apply1(paramModuleMethod, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Pre-checks one-argument calls so that apply1 receives only the types it casts. pc is 1 because
   * one value is stored in value1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
        return 0;
    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
        return 0;
    // Selector 4 accepts a Symbol only. Any other type drops out of the switch and gets the
    // mismatch code below.
    case 4:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
          return 0;
      }
      break;
    // The same Symbol rule applies here, matching the cast in apply1 for
    // is-bound-in-form-environment.
    case 6:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
          return 0;
      }
      break;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
        return 0;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
        return 0;
    // Selector 13 takes the exception to process, of any type, as apply1 does.
    case 13:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
        return 0;
    case 31:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
        return 0;
    case 137:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
        return 0;
    case 144:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
        return 0;
    case 148:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
        return 0;
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    // Reached only from a failed type check in a case above. A non-zero result reports that
    // argument 1 did not match.
    return -786431;
  }

  /**
   * Handles two-argument calls. Only the first argument is checked for type, and only where a
   * Symbol is needed.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector) {
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // Selector 4 appears in both apply1 and apply2. With one argument it uses only the symbol;
      // with two, the second argument goes to lookupInFormEnvironment as well.
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      // lookupHandler takes both arguments untyped and returns the handler's result directly.
      case 16:
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 141:
        return this.$main.OCR1$GotResponse(paramObject1, paramObject2);
      }
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Pre-checks two-argument calls. pc is 2, and the values are stored in value1 and value2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Only paramObject1 is checked. The second argument is stored whatever its type, including
    // null.
    case 3:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
          return 0;
      }
      break;
    case 4:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
          return 0;
      }
      break;
    case 7:
        if ((paramObject1 instanceof Symbol))
        {
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 2;
            return 0;
        }
        break;
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
        return 0;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
        return 0;
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
        return 0;
    case 141:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
        return 0;
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
    // A non-zero result means the first argument was not a Symbol for selector 3, 4 or 7.
    return -786431;
  }

  /**
   * Handles four-argument calls. Each cast failure names its own argument position, from 1 to 4,
   * so a wrong type is reported where it occurs.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
        switch (paramModuleMethod.selector)
      {
      case 9:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      // dispatchEvent needs, in order, a Component, two Strings and an Object array. A value of
      // the wrong type fails at its own position before the form is called.
      case 14:
      {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          componentName = (String)paramObject2;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // dispatchGenericEvent needs a Component, a String, a flag and an Object array, in that
      // order.
      case 15:
      {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try {
          eventName = (String)paramObject2;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        // Only the Boolean.FALSE instance gives false here. Any other value, including null,
        // counts as true, so the third argument never raises WrongType.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
      }
        // Web1$GotText takes its four arguments untyped and returns whatever the handler returns.
        case 147:
        return this.$main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
        default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

    /**
     * Pre-checks four-argument calls. For selectors 14 and 15, each failed test returns its own
     * code: the codes differ by one per argument position, so the first mismatched argument can be
     * told apart.
     */
    public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
    {
        switch (paramModuleMethod.selector)
        {
            // Selectors 9 and 147 have no type tests. All four values are stored, and pc is set to
            // 4.
            case 9:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.value3 = paramObject3;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
            case 14:
                // Checks run in order and stop at the first failure. Values already stored in the
                // context are left there when a later check fails.
                if (!(paramObject1 instanceof Component))
                    return -786431;
                paramCallContext.value1 = paramObject1;
                if (!(paramObject2 instanceof String))
                    return -786430;
                paramCallContext.value2 = paramObject2;
                if (!(paramObject3 instanceof String))
                    return -786429;
                paramCallContext.value3 = paramObject3;

                if (!(paramObject4 instanceof Object[])) {
                    return -786428;
                }
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
            // This mirrors selector 14 for the first two positions and the fourth. The third
            // position has no type test, just as apply4 accepts any value for the flag.
            case 15:
                if (!(paramObject1 instanceof Component))
                    return -786431;
                paramCallContext.value1 = paramObject1;
                if (!(paramObject2 instanceof String))
                    return -786430;
                paramCallContext.value2 = paramObject2;
                // the third argument is converted to a boolean and always matches
                paramCallContext.value3 = paramObject3;
                if (paramObject4 instanceof Object[]) {
                    paramCallContext.value4 = paramObject4;
                    paramCallContext.proc = paramModuleMethod;
                    paramCallContext.pc = 4;
                    return 0;
                }
                return -786428;
            case 147:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.value3 = paramObject3;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
            default:
                return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
        }
    }

    /**
     * Handles calls with five or more arguments. Selector 138 reads indexes 0 to 4, so an array
     * with fewer than five elements throws ArrayIndexOutOfBoundsException.
     */
    public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
            throws Throwable
    {
        // File_Picker1$Got_File is the only handler here with five parameters, which is why it
        // goes through applyN rather than an applyK method of fixed arity.
        if (paramModuleMethod.selector == 138)
            return this.$main.File_Picker1$Got_File(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
        return super.applyN(paramModuleMethod, paramArrayOfObject);
    }

    /**
     * The whole array is stored in values rather than in value1 to value4. pc is 5 to record the
     * five arguments that applyN expects.
     */
    public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
    {
        // No length or type checks are made. Any array is accepted for selector 138, and the
        // length rule above is enforced only when applyN indexes the array.
        if (paramModuleMethod.selector == 138)
        {
            paramCallContext.values = paramArrayOfObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 5;
            return 0;
        }
        return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass through
        // without a throws clause and without wrapping. The RuntimeException return type lets
        // callers write "throw rethrow$(...)", so the compiler treats that branch as ending there;
        // the method itself never returns normally.
        throw (T) thrown;
    }
}
