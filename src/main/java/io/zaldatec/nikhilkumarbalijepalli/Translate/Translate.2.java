package io.zaldatec.nikhilkumarbalijepalli.Translate;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The Translate screen. Its run body declares global variables, form properties, the component
 * tree and event handlers, and relies on the youngandroid runtime for each step.
 */
public class Translate extends Form implements Runnable {
  public static Translate Translate;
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
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final FString Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final FString Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit12;
  static final FString Lit248;
  static final FString Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit17;
  static final FString Lit233;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit164;
  static final FString Lit162;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit138;
  static final FString Lit136;

  /**
   * Module body of the form. It resets the form's state, then for each global, property set,
   * component and event either applies it at once (REPL) or queues it for form creation, in the
   * order they appear on screen.
   */
  public final void run(CallContext callContext$Mnarg$1$2) {
    // Collects the results of REPL-mode statements written through Values.writeValues; nothing is
    // written to it outside the REPL.
    Consumer consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception = callContext$Mnarg$1$2.consumer;
    // The runtime module body runs here and again below, so its state is in place before this form
    // reads Lit0 and the REPL flag.
    com.google.youngandroid.runtime.$instance.run();
    // Debug output for this form is turned off before any definition runs.
    $Stdebug$Mnform$St = Boolean.valueOf(false);
    // The form environment is named after the form symbol Lit0; the global-variable environment
    // below uses the same name plus a suffix.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    {
      // Builds the global-variable environment name from the form symbol plus a suffix: a symbol
      // printing as Foo gives "Foo-global-vars".
      Object[] motPropVal$2 = new Object[2];
      motPropVal$2[0] = misc.symbol$To$String(Lit0);
      motPropVal$2[1] = "-global-vars";
      FString fString;
      // A null result from stringAppend gives a null name rather than a NullPointerException.
      String makeName = (fString = strings.stringAppend(motPropVal$2)) == null ? null
          : fString.toString();
      global$Mnvar$Mnenvironment = Environment.make(makeName);
    }
    // The static handle to a form instance is cleared before the definitions are rebuilt.
    io.zaldatec.nikhilkumarbalijepalli.Translate.Translate.Translate = ((Translate) null);
    form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty each time this body runs, so running it again rebuilds the
    // definitions instead of adding duplicates to the old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body a second time, after the form's lists are reset; every branch
    // below reads $Stthis$Mnis$Mnthe$Mnrepl$St from that runtime, so the flag must be settled
    // first.
    com.google.youngandroid.runtime.$instance.run();
    // In the REPL each definition takes effect at once; otherwise it is queued for form creation.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol key$Mnname$2 = Lit3;
      ModuleMethod procedure$2 = com.google.youngandroid.runtime.make$Mnyail$Mnlist;
      Pair subj$Mnlst$2 = LList.list1("Bengali");
      Pair arg$Mnlist$3 = LList.chain1(subj$Mnlst$2, "English");
      Pair arg$Mnlist$4 = LList.chain1(arg$Mnlist$3, "Gujarati");
      Pair arg$Mnlist$5 = LList.chain1(arg$Mnlist$4, "Hindi");
      Pair arg$Mnlist$6 = LList.chain1(arg$Mnlist$5, "Kannada");
      Pair arg$Mnlist$7 = LList.chain1(arg$Mnlist$6, "Malayalam");
      Pair arg$Mnlist$8 = LList.chain1(arg$Mnlist$7, "Marathi");
      Pair arg$Mnlist$9 = LList.chain1(arg$Mnlist$8, "Nepali");
      Pair arg$Mnlist$10 = LList.chain1(arg$Mnlist$9, "Tamil");
      Pair arg$Mnlist$11 = LList.chain1(arg$Mnlist$10, "Telugu");
      // The result of the last chain1 is dropped because the list is reached from subj$Mnlst$2,
      // its head. Each chain1 links one more cell after the previous one, giving 11 names in this
      // order.
      LList.chain1(arg$Mnlist$11, "Urdu");
      // The primitive receives only the head pair; Lit4 is passed as given, and "make a list" is
      // the label given for this call.
      Object proc$Mnresult$2 = com.google.youngandroid.runtime
          .callYailPrimitive(procedure$2, subj$Mnlst$2, (Object) Lit4, "make a list");
      Values.writeValues(
          com.google.youngandroid.runtime
              .addGlobalVarToCurrentFormEnvironment(key$Mnname$2, proc$Mnresult$2),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      // Outside the REPL the value is not built now: lambda$Fn2 is queued under Lit3 for when the
      // form creates its globals.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol key$Mnname$3 = Lit6;
      ModuleMethod procedure$3 = com.google.youngandroid.runtime.make$Mnyail$Mnlist;
      // Same construction as the first list, with Oriya, Punjabi and Sindhi added, giving 15
      // names; the two global variables are separate lists, not one shared value.
      Pair subj$Mnlst$3 = LList.list1("Bengali");
      Pair arg$Mnlist$13 = LList.chain1(subj$Mnlst$3, "English");
      Pair arg$Mnlist$14 = LList.chain1(arg$Mnlist$13, "Gujarati");
      Pair arg$Mnlist$15 = LList.chain1(arg$Mnlist$14, "Hindi");
      Pair arg$Mnlist$16 = LList.chain1(arg$Mnlist$15, "Kannada");
      Pair arg$Mnlist$17 = LList.chain1(arg$Mnlist$16, "Malayalam");
      Pair arg$Mnlist$18 = LList.chain1(arg$Mnlist$17, "Marathi");
      Pair arg$Mnlist$19 = LList.chain1(arg$Mnlist$18, "Nepali");
      Pair arg$Mnlist$20 = LList.chain1(arg$Mnlist$19, "Oriya");
      Pair arg$Mnlist$21 = LList.chain1(arg$Mnlist$20, "Punjabi");
      Pair arg$Mnlist$22 = LList.chain1(arg$Mnlist$21, "Sindhi");
      Pair arg$Mnlist$23 = LList.chain1(arg$Mnlist$22, "Tamil");
      Pair arg$Mnlist$24 = LList.chain1(arg$Mnlist$23, "Telugu");
      LList.chain1(arg$Mnlist$24, "Urdu");
      Object proc$Mnresult$3 = com.google.youngandroid.runtime
          .callYailPrimitive(procedure$3, subj$Mnlst$3, (Object) Lit7, "make a list");
      Values.writeValues(
          com.google.youngandroid.runtime
              .addGlobalVarToCurrentFormEnvironment(key$Mnname$3, proc$Mnresult$3),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      // Queued with lambda$Fn3; the REPL branch above builds the value directly, so both must
      // describe the same list.
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    // Each definition has two forms that must be kept in step. Here the REPL branch binds
    // lambda$Fn4 and the other branch lambda$Fn5, both under Lit9. Component declarations likewise
    // pair a different type literal and init procedure per branch (Lit60 with lambda$Fn8, Lit66
    // with lambda$Fn9), so an edit to one branch needs the matching edit to the other.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          com.google.youngandroid.runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn4),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToGlobalVars(Lit9, lambda$Fn5);
    }
    // In the REPL the form's properties are applied to Lit0 one by one; only the last call's
    // result goes to the consumer. Outside the REPL the same settings are wrapped in a Promise
    // over lambda$Fn7 and queued to run after the form is created.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime
          .setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit17);
      com.google.youngandroid.runtime
          .setAndCoerceProperty$Ex(Lit0, Lit34, "5279740191571968", Lit12);
      com.google.youngandroid.runtime
          .setAndCoerceProperty$Ex(Lit0, Lit35, "Translate", Lit12);
      com.google.youngandroid.runtime
          .setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit17);
      com.google.youngandroid.runtime
          .setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit17);
      com.google.youngandroid.runtime
          .setAndCoerceProperty$Ex(Lit0, Lit40, (Object) "none", Lit12);
      // Boolean settings use the Lit42 type, while string settings use Lit12; the fourth argument
      // says what the value is coerced to.
      com.google.youngandroid.runtime
          .setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.valueOf(false), Lit42);
      com.google.youngandroid.runtime
          .setAndCoerceProperty$Ex(Lit0, Lit43, "AppTheme.Light", Lit12);
      com.google.youngandroid.runtime
          .setAndCoerceProperty$Ex(Lit0, Lit44, (Object) "Translate", Lit12);
      Values.writeValues(
          com.google.youngandroid.runtime
              .setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.valueOf(false), Lit42),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      Promise promise$2 = new Promise(lambda$Fn7);
      addToFormDoAfterCreation(promise$2);
    }
    // Event wiring takes two steps: the handler procedure is bound in the form environment, then
    // the event is registered. The handler is bound first so that it is in the environment before
    // its event is registered.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit47, Translate$BackPressed);
    } else {
      addToFormEnvironment(Lit47, Translate$BackPressed);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The cast throws ClassCastException if the runtime's current form does not implement
      // HandlesEventDispatching.
      HandlesEventDispatching eventDispatcher$2 = (HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St;
      // The component name "Translate" and the event name "BackPressed" are matched as plain
      // strings, so a renamed component or handler must be renamed here too.
      EventDispatcher.registerEventForDelegation(eventDispatcher$2, "Translate", "BackPressed");
    } else {
      // Outside the REPL the event is queued as a pair of component symbol and event symbol.
      addToEvents(Lit0, Lit48);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit58, Translate$Initialize);
    } else {
      addToFormEnvironment(Lit58, Translate$Initialize);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching eventDispatcher$3 = (HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(eventDispatcher$3, "Translate", "Initialize");
    } else {
      addToEvents(Lit0, Lit59);
    }
    // Each component field is set to null just before its declaration, so it holds no earlier
    // object before the component is created.
    Vertical_Arrangement1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are container, component type, component name and init procedure. Lit10, the
      // name given here, is the container for the next two components, so a parent must be
      // declared before its children.
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit60, Lit10, lambda$Fn8),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit0, Lit66, Lit10, lambda$Fn9);
    }
    Label1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // false in place of a procedure means no property setup is run for this component.
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit10, Lit67, Lit68, Boolean.valueOf(false)),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit10, Lit69, Lit68, Boolean.valueOf(false));
    }
    fromtext = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit10, Lit70, Lit71, lambda$Fn10),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit10, Lit77, Lit71, lambda$Fn11);
    }
    Label3 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn12),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit0, Lit80, Lit79, lambda$Fn13);
    }
    Vertical_Arrangement5 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit14 names this arrangement and is the container of the pickers, labels, buttons and
      // arrangements declared after it; they appear in display order within it.
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit81, Lit14, lambda$Fn14),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit0, Lit88, Lit14, lambda$Fn15);
    }
    Vertical_Arrangement6 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit14, Lit89, Lit90, lambda$Fn16),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit14, Lit91, Lit90, lambda$Fn17);
    }
    List_Picker2 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit90, Lit92, Lit24, lambda$Fn18),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit90, Lit102, Lit24, lambda$Fn19);
    }
    // The AfterPicking handler is bound only after List_Picker2 is declared.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit116, List_Picker2$AfterPicking);
    } else {
      addToFormEnvironment(Lit116, List_Picker2$AfterPicking);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching eventDispatcher$4 = (HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(eventDispatcher$4, "List_Picker2", "AfterPicking");
    } else {
      // Lit117 is shared by both pickers' AfterPicking registrations; only the component symbol,
      // Lit24 here and Lit26 below, tells them apart.
      addToEvents(Lit24, Lit117);
    }
    Label6 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit14, Lit118, Lit119, lambda$Fn20),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit14, Lit121, Lit119, lambda$Fn21);
    }
    Horizontal_Arrangement2 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit14, Lit122, Lit123, lambda$Fn22),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit14, Lit125, Lit123, lambda$Fn23);
    }
    translate = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit123, Lit126, Lit28, lambda$Fn24),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit123, Lit136, Lit28, lambda$Fn25);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit148, translate$Click);
    } else {
      addToFormEnvironment(Lit148, translate$Click);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching eventDispatcher$5 = (HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(eventDispatcher$5, "translate", "Click");
    } else {
      // Lit149 serves as the Click event symbol for translate, copy and speak; the handler bound
      // under Lit148, Lit202 or Lit219 is what differs.
      addToEvents(Lit28, Lit149);
    }
    Label4 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit14, Lit150, Lit151, lambda$Fn26),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit14, Lit152, Lit151, lambda$Fn27);
    }
    Vertical_Arrangement3 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit14, Lit153, Lit154, lambda$Fn28),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit14, Lit155, Lit154, lambda$Fn29);
    }
    List_Picker1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit154, Lit156, Lit26, lambda$Fn30),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit154, Lit162, Lit26, lambda$Fn31);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit178, List_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit178, List_Picker1$AfterPicking);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching eventDispatcher$6 = (HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(eventDispatcher$6, "List_Picker1", "AfterPicking");
    } else {
      addToEvents(Lit26, Lit117);
    }
    Label2 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn32),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit0, Lit181, Lit180, lambda$Fn33);
    }
    Vertical_Arrangement4 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit13 names this arrangement, which holds Horizontal_Arrangement1 and Label7.
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit182, Lit13, lambda$Fn34),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit0, Lit185, Lit13, lambda$Fn35);
    }
    Horizontal_Arrangement1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit187 names this arrangement, which contains copy, totext, Label5 and speak in that
      // order.
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit13, Lit186, Lit187, lambda$Fn36),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit13, Lit189, Lit187, lambda$Fn37);
    }
    copy = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit187, Lit190, Lit18, lambda$Fn38),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit187, Lit195, Lit18, lambda$Fn39);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit202, copy$Click);
    } else {
      addToFormEnvironment(Lit202, copy$Click);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching eventDispatcher$7 = (HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(eventDispatcher$7, "copy", "Click");
    } else {
      addToEvents(Lit18, Lit149);
    }
    totext = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit187, Lit203, Lit196, lambda$Fn40),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit187, Lit206, Lit196, lambda$Fn41);
    }
    Label5 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit187, Lit207, Lit208, Boolean.valueOf(false)),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit187, Lit209, Lit208, Boolean.valueOf(false));
    }
    speak = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit187, Lit210, Lit22, lambda$Fn42),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit187, Lit215, Lit22, lambda$Fn43);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit219, speak$Click);
    } else {
      addToFormEnvironment(Lit219, speak$Click);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching eventDispatcher$8 = (HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(eventDispatcher$8, "speak", "Click");
    } else {
      addToEvents(Lit22, Lit149);
    }
    Label7 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit13, Lit220, Lit221, lambda$Fn44),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit13, Lit222, Lit221, lambda$Fn45);
    }
    start = null;
    // From here on, components are declared directly on the form, Lit0.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit223, Lit105, lambda$Fn46),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit0, Lit225, Lit105, lambda$Fn47);
    }
    target = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit226, Lit164, lambda$Fn48),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit0, Lit227, Lit164, lambda$Fn49);
    }
    // Text_To_Speech1 through Tiny_DB1, other than Web1, are declared with no init procedure, so
    // they keep their default properties.
    Text_To_Speech1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit228, Lit216, Boolean.valueOf(false)),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit0, Lit229, Lit216, Boolean.valueOf(false));
    }
    Web1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit230, Lit231, lambda$Fn50),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit0, Lit233, Lit231, lambda$Fn51);
    }
    // The GotText handler is bound after Web1 is declared and before the speech recognizer.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit245, Web1$GotText);
    } else {
      addToFormEnvironment(Lit245, Web1$GotText);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching eventDispatcher$9 = (HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(eventDispatcher$9, "Web1", "GotText");
    } else {
      addToEvents(Lit231, Lit246);
    }
    TaifunSpeechRecognizer1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit247, Lit54, Boolean.valueOf(false)),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit0, Lit248, Lit54, Boolean.valueOf(false));
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime
          .addToCurrentFormEnvironment(Lit254, TaifunSpeechRecognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(Lit254, TaifunSpeechRecognizer1$AfterGettingText);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching eventDispatcher$10 = (HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St;
      // The component name string must match the component's name exactly, so it appears in full
      // here.
      EventDispatcher
          .registerEventForDelegation(eventDispatcher$10, "TaifunSpeechRecognizer1",
              "AfterGettingText");
    } else {
      addToEvents(Lit54, Lit255);
    }
    Notifier1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit256, Lit138, Boolean.valueOf(false)),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit0, Lit257, Lit138, Boolean.valueOf(false));
    }
    Network1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit258, Lit143, Boolean.valueOf(false)),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit0, Lit259, Lit143, Boolean.valueOf(false));
    }
    In$MnApp_Update1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit260, Lit261, Boolean.valueOf(false)),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit0, Lit262, Lit261, Boolean.valueOf(false));
    }
    TaifunClipboard1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit263, Lit199, Boolean.valueOf(false)),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit0, Lit264, Lit199, Boolean.valueOf(false));
    }
    Tiny_DB1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit265, Lit49, Boolean.valueOf(false)),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit0, Lit266, Lit49, Boolean.valueOf(false));
    }
    // The runtime is initialised only after every global, property setting, component and event
    // above has been applied or queued.
    com.google.youngandroid.runtime.initRuntime();
  }
}
