package io.zaldatec.nikhilkumarbalijepalli.Translate;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A form that is also a Runnable. The constructor binds every handler and anonymous procedure to a
 * selector number on one shared frame.
 */
public class Translate extends Form implements Runnable {
   public static Translate Translate;
   /**
    * These static fields stay null until a constructor runs. Each new instance overwrites them, so
    * they always refer to the frame of the latest instance.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   static final SimpleSymbol SPEECH_RECOGNIZER_AFTER_GETTING_TEXT_SYMBOL;
   static final SimpleSymbol WEB1_GOT_TEXT_SYMBOL;
   static final SimpleSymbol SPEAK_CLICK_SYMBOL;
   static final SimpleSymbol COPY_CLICK_SYMBOL;
   static final SimpleSymbol LIST_PICKER1_AFTER_PICKING_SYMBOL;
   static final SimpleSymbol TRANSLATE_CLICK_SYMBOL;
   static final SimpleSymbol LIST_PICKER2_AFTER_PICKING_SYMBOL;
   static final SimpleSymbol INITIALIZE_SYMBOL;
   static final SimpleSymbol BACK_PRESSED_SYMBOL;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Translate$BackPressed;
   public final ModuleMethod Translate$Initialize;

   // Joins the names of the given symbols into one new symbol.
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod method = strings.string$Mnappend;
         LList list = LList.Empty;
         Object rest = symbols;
         // With no arguments the loop is skipped and string-append receives an empty list. The
         // loop ends only on LList.Empty, so an improper tail reaches the Pair cast below.
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               // A non-symbol element is reported as a bad argument to symbol->string rather than
               // to this method.
               throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
         }

         // Names were prepended while walking the list, so the list is in reverse order.
         // reverseInPlace restores argument order before string-append, e.g. symbols foo, bar give
         // "foobar", not "barfoo". Reversing in place is fine because the list was built locally.
         Object joined = apply.apply2(method, LList.reverseInPlace(list));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         // Catching Throwable and passing it through rethrow keeps the original exception type, so
         // callers see a WrongType or anything thrown by string-append as it was raised.
         throw rethrow(undeclared);
      }
   }

   static Object lambda2() {
      return null;
   }

   public Translate() {
      // Registration happens first, before any handler method is built.
      ModuleInfo.register(this);
      // Each ModuleMethod below dispatches through this frame by its selector number, so each
      // number must stay unique and match the frame's handling. The frame reaches this form only
      // through $main.
      Translate$frame gen$frame = new Translate$frame();
      gen$frame.$main = this;
      // The last argument packs the arity as max shifted left 12 bits plus min. 4097 is exactly
      // one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(gen$frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(gen$frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gen$frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      // Arity 8193 allows the optional second argument that the one-argument Java overload fills
      // with Boolean.FALSE.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gen$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(gen$frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(gen$frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gen$frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gen$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(gen$frame, 12, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(gen$frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(gen$frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod(gen$frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(gen$frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      // The source-location property is set before the method is published in lambda$Fn1, so that
      // field never holds it without the property.
      ModuleMethod sourceLocated = new ModuleMethod(gen$frame, 17, (Object)null, 0);
      sourceLocated.setProperty("source-location", "/tmp/runtime3919887220254105238.scm:615");
      lambda$Fn1 = sourceLocated;
      this.$define = new ModuleMethod(gen$frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(gen$frame, 19, (Object)null, 0);
      lambda$Fn3 = new ModuleMethod(gen$frame, 20, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod(gen$frame, 21, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod(gen$frame, 22, (Object)null, 0);
      lambda$Fn5 = new ModuleMethod(gen$frame, 23, (Object)null, 0);
      lambda$Fn7 = new ModuleMethod(gen$frame, 24, (Object)null, 0);
      this.Translate$BackPressed = new ModuleMethod(gen$frame, 25, BACK_PRESSED_SYMBOL, 0);
      this.Translate$Initialize = new ModuleMethod(gen$frame, 26, INITIALIZE_SYMBOL, 0);
      lambda$Fn8 = new ModuleMethod(gen$frame, 27, (Object)null, 0);
      lambda$Fn9 = new ModuleMethod(gen$frame, 28, (Object)null, 0);
      lambda$Fn10 = new ModuleMethod(gen$frame, 29, (Object)null, 0);
      lambda$Fn11 = new ModuleMethod(gen$frame, 30, (Object)null, 0);
      lambda$Fn12 = new ModuleMethod(gen$frame, 31, (Object)null, 0);
      lambda$Fn13 = new ModuleMethod(gen$frame, 32, (Object)null, 0);
      lambda$Fn14 = new ModuleMethod(gen$frame, 33, (Object)null, 0);
      lambda$Fn15 = new ModuleMethod(gen$frame, 34, (Object)null, 0);
      lambda$Fn16 = new ModuleMethod(gen$frame, 35, (Object)null, 0);
      lambda$Fn17 = new ModuleMethod(gen$frame, 36, (Object)null, 0);
      lambda$Fn18 = new ModuleMethod(gen$frame, 37, (Object)null, 0);
      lambda$Fn19 = new ModuleMethod(gen$frame, 38, (Object)null, 0);
      this.List_Picker2$AfterPicking = new ModuleMethod(gen$frame, 39, LIST_PICKER2_AFTER_PICKING_SYMBOL, 4097);
      lambda$Fn20 = new ModuleMethod(gen$frame, 40, (Object)null, 0);
      lambda$Fn21 = new ModuleMethod(gen$frame, 41, (Object)null, 0);
      lambda$Fn22 = new ModuleMethod(gen$frame, 42, (Object)null, 0);
      lambda$Fn23 = new ModuleMethod(gen$frame, 43, (Object)null, 0);
      lambda$Fn24 = new ModuleMethod(gen$frame, 44, (Object)null, 0);
      lambda$Fn25 = new ModuleMethod(gen$frame, 45, (Object)null, 0);
      this.translate$Click = new ModuleMethod(gen$frame, 46, TRANSLATE_CLICK_SYMBOL, 0);
      lambda$Fn26 = new ModuleMethod(gen$frame, 47, (Object)null, 0);
      lambda$Fn27 = new ModuleMethod(gen$frame, 48, (Object)null, 0);
      lambda$Fn28 = new ModuleMethod(gen$frame, 49, (Object)null, 0);
      lambda$Fn29 = new ModuleMethod(gen$frame, 50, (Object)null, 0);
      lambda$Fn30 = new ModuleMethod(gen$frame, 51, (Object)null, 0);
      lambda$Fn31 = new ModuleMethod(gen$frame, 52, (Object)null, 0);
      this.List_Picker1$AfterPicking = new ModuleMethod(gen$frame, 53, LIST_PICKER1_AFTER_PICKING_SYMBOL, 4097);
      lambda$Fn32 = new ModuleMethod(gen$frame, 54, (Object)null, 0);
      lambda$Fn33 = new ModuleMethod(gen$frame, 55, (Object)null, 0);
      lambda$Fn34 = new ModuleMethod(gen$frame, 56, (Object)null, 0);
      lambda$Fn35 = new ModuleMethod(gen$frame, 57, (Object)null, 0);
      lambda$Fn36 = new ModuleMethod(gen$frame, 58, (Object)null, 0);
      lambda$Fn37 = new ModuleMethod(gen$frame, 59, (Object)null, 0);
      lambda$Fn38 = new ModuleMethod(gen$frame, 60, (Object)null, 0);
      lambda$Fn39 = new ModuleMethod(gen$frame, 61, (Object)null, 0);
      this.copy$Click = new ModuleMethod(gen$frame, 62, COPY_CLICK_SYMBOL, 0);
      lambda$Fn40 = new ModuleMethod(gen$frame, 63, (Object)null, 0);
      lambda$Fn41 = new ModuleMethod(gen$frame, 64, (Object)null, 0);
      lambda$Fn42 = new ModuleMethod(gen$frame, 65, (Object)null, 0);
      lambda$Fn43 = new ModuleMethod(gen$frame, 66, (Object)null, 0);
      this.speak$Click = new ModuleMethod(gen$frame, 67, SPEAK_CLICK_SYMBOL, 0);
      lambda$Fn44 = new ModuleMethod(gen$frame, 68, (Object)null, 0);
      lambda$Fn45 = new ModuleMethod(gen$frame, 69, (Object)null, 0);
      lambda$Fn46 = new ModuleMethod(gen$frame, 70, (Object)null, 0);
      lambda$Fn47 = new ModuleMethod(gen$frame, 71, (Object)null, 0);
      lambda$Fn48 = new ModuleMethod(gen$frame, 72, (Object)null, 0);
      lambda$Fn49 = new ModuleMethod(gen$frame, 73, (Object)null, 0);
      lambda$Fn50 = new ModuleMethod(gen$frame, 74, (Object)null, 0);
      lambda$Fn51 = new ModuleMethod(gen$frame, 75, (Object)null, 0);
      this.Web1$GotText = new ModuleMethod(gen$frame, 76, WEB1_GOT_TEXT_SYMBOL, 16388);
      this.TaifunSpeechRecognizer1$AfterGettingText = new ModuleMethod(gen$frame, 77, SPEECH_RECOGNIZER_AFTER_GETTING_TEXT_SYMBOL, 4097);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Defaults the second argument to Boolean.FALSE.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The CallContext comes from CallContext.getInstance(), so the consumer swap below is made
      // on that same instance.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // Results of run are discarded into VoidConsumer. The saved consumer is handed to runCleanup
      // along with any exception, so it must be captured before this swap.
      $ctx.consumer = VoidConsumer.instance;
      Throwable exception;

      try {
         this.run($ctx);
         exception = null;
      } catch (Throwable thrown) {
         exception = thrown;
      }

      ModuleBody.runCleanup($ctx, exception, $result);
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any Throwable, checked ones included, leaves
      // here unchanged and unwrapped. The RuntimeException return type lets callers write "throw
      // rethrow(x)" so the compiler sees that branch end.
      throw (T) thrown;
   }
}
