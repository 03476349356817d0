/*
 * Builds and runs the choose screen as an App Inventor Form whose blocks are compiled into Kawa
 * Scheme calls. The constructor creates one ModuleMethod per routine, each keyed by a selector
 * number. $define then calls run(), which either applies properties and registrations at once
 * through the runtime when the REPL flag is set, or queues them in this form's lists. After that,
 * $define registers the queued events, creates the components in the order they were queued,
 * evaluates global variables, forces the delayed screen setup, and runs each component's property
 * thunk and Initialize. The form environment maps symbols to the form, its components and its
 * handlers, and dispatchEvent reads it to route each event.
 */
package io.zaldatec.nikhilkumarbalijepalli.Translate;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The choose screen, the home menu that Back on Translate opens: a card for speech translation
 * (Vertical_Arrangement2 with Button1 and NAME1) opens Translate, a card for image translation
 * (Vertical_Arrangement3 with Button2 and NAME2) opens image, the translate button opens Translate,
 * and Back closes the app. Built like Translate: choose$frame routes each selector here.
 */
public class choose extends Form implements Runnable {
  /**
   * Holds the running instance. run() clears it, and $define sets it to this only after run()
   * returns, so it is null while components are being queued.
   */
  public static choose choose;
  /**
   * Procedure objects for the numbered thunks, built in the constructor. Because they are static,
   * every new choose instance overwrites them, and the static lambda bodies reach each other
   * through them, as lambda4 does with lambda$Fn5.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  /**
   * Constant symbols, strings and numbers used as component names, property names, property values
   * and coercion types. The static block below sets them before any instance runs.
   */
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;
  public SimpleSymbol form$Mnname$Mnsymbol;
  /**
   * form$Mnenvironment binds symbols to the form itself, its components and its event handlers.
   * global$Mnvar$Mnenvironment holds global variables such as p$dark. run() creates both afresh.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four lists below are filled by the addTo methods, each of which prepends, so entries sit
   * newest first. $define reverses every list except events$Mnto$Mnregister before walking it.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * These fields stay null until $define creates each component and stores it by reflection in the
   * field whose name equals the component's symbol. Renaming a field without also changing its
   * symbol therefore breaks creation.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button translate;
  public VerticalArrangement Vertical_Arrangement2;
  public Button Button1;
  public Button NAME1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public VerticalArrangement Vertical_Arrangement3;
  public Button Button2;
  public Button NAME2;
  public TinyDB Tiny_DB1;

  /**
   * Each ModuleMethod pairs a selector with a name and an arity code, which is the minimum count
   * plus the maximum count shifted left 12 bits. So 4097 means exactly one argument, 8194 exactly
   * two, 8193 one or two, 16388 exactly four, and 0 none.
   */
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
  public final ModuleMethod choose$BackPressed;
  public final ModuleMethod choose$Initialize;
  public final ModuleMethod translate$Click;
  public final ModuleMethod Vertical_Arrangement2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod NAME1$Click;
  public final ModuleMethod Vertical_Arrangement3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod NAME2$Click;

  static {
    // Each SimpleSymbol passes through readResolve, which returns the interned symbol of that
    // name, so these constants are the same objects as equally named symbols used by the runtime.
    try {
      Lit116 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit100 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit99 = (SimpleSymbol) new SimpleSymbol("NAME2$Click").readResolve();
      // Set ahead of the position lists below, which all hold it.
      Lit22 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition list gives the argument types for a primitive call. This one
      // declares the single text argument of open another screen.
      Lit98 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/choose.yail", 680037);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(16777215);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/choose.yail", 634983);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = IntNum.make(16777215);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3$Click").readResolve();
      Lit88 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/choose.yail", 577650);
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = IntNum.make(-1090);
      Lit85 = IntNum.make(new int[]{-1, 0});
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) new SimpleSymbol("NAME1$Click").readResolve();
      Lit74 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/choose.yail", 421989);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = IntNum.make(18);
      Lit71 = IntNum.make(16777215);
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit68 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/choose.yail", 376935);
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = IntNum.make(7);
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit64 = IntNum.make(30);
      Lit63 = IntNum.make(16777215);
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2$Click").readResolve();
      Lit60 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/choose.yail", 319602);
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit57 = IntNum.make(-1090);
      Lit56 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit55 = IntNum.make(new int[]{-1, 0});
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("translate$Click").readResolve();
      Lit51 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/choose.yail", 254056);
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = IntNum.make(new int[]{-1, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit47 = IntNum.make(20);
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit44 = IntNum.make(new int[]{-11751600, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("translate").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = IntNum.make(-2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit38 = IntNum.make(new int[]{-11751600, 0});
      Lit37 = IntNum.make(2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("choose$Initialize").readResolve();
      // Lit31 is the list (any any), the argument types for the = comparison in choose$Initialize.
      Lit31 = PairWithPosition.make(Lit116, PairWithPosition.make(Lit116, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/choose.yail", 123042), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/choose.yail", 123037);
      // Lit30 is the number that choose$Initialize compares the stored theme value against.
      Lit30 = IntNum.make(1);
      // Lit29 is (text any), the types of GetValue's tag and default arguments.
      Lit29 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit116, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/choose.yail", 123027), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/choose.yail", 123021);
      Lit28 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("choose$BackPressed").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = IntNum.make(3);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("NAME2").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("NAME1").readResolve();
      Lit13 = IntNum.make(-1);
      Lit12 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit10 = IntNum.make(-14540254);
      Lit9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit8 = IntNum.make(-14540254);
      Lit7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit5 = IntNum.make(-16777216);
      Lit4 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$dark").readResolve();
      // Lit2 names the global variable that $define queues with the lambda$Fn1 thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("choose").readResolve();
    } catch (Throwable thrown) {
      // A failure while building the constants is rethrown unchanged from the static initializer.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers this module with Kawa, then builds a dispatcher frame that points back at this
   * instance. Every ModuleMethod below carries that frame and its own selector, so calling one
   * runs the frame's case for that number.
   */
  public choose() {
    ModuleInfo.register(this);
    choose$frame frame = new choose$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit102, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit103, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit104, 8194);
    // lookup-in-form-environment accepts one or two arguments (8193), so selector 4 must be served
    // for both argument counts.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit105, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit106, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit107, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit108, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit109, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit110, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit111, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit112, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit113, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit114, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit115, 8194);
    // lambda$Fn1 is the thunk that $define queues as the initial value of the Lit2 global.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime3919887220254105238.scm:615");
    lambda$Fn1 = nullThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    // Event handlers get named ModuleMethods whose names are the same symbols run() binds them
    // under in the form environment.
    choose$BackPressed = new ModuleMethod(frame, 23, Lit25, 0);
    choose$Initialize = new ModuleMethod(frame, 24, Lit32, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    translate$Click = new ModuleMethod(frame, 29, Lit52, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    Vertical_Arrangement2$Click = new ModuleMethod(frame, 32, Lit61, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    Button1$Click = new ModuleMethod(frame, 35, Lit69, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    NAME1$Click = new ModuleMethod(frame, 38, Lit75, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    Vertical_Arrangement3$Click = new ModuleMethod(frame, 47, Lit89, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    Button2$Click = new ModuleMethod(frame, 50, Lit94, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    NAME2$Click = new ModuleMethod(frame, 53, Lit99, 0);
  }

  /**
   * Runs the module body with the call context's consumer swapped for VoidConsumer, so values that
   * run(ctx) writes out are discarded. Any throwable is caught so that runCleanup still receives
   * it along with the saved consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run($ctx);
      exception = null;
    } catch (Throwable thrown) {
      exception = thrown;
    }
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * Resets the form's state and registers everything the screen declares. In the REPL each step
   * takes effect at once through runtime calls on the current form; otherwise it is queued on this
   * instance for $define. The order of component entries matters, because a container must be
   * queued before the components placed in it.
   */
  public final void run(CallContext $ctx) {
    Consumer consumer = $ctx.consumer;
    // Initialises the runtime module before its globals, such as the REPL flag, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named by appending -global-vars to the form symbol's
    // name, which gives "choose-global-vars".
    FString name = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(name == null ? null : name.toString());
    choose = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every if below tests the same REPL flag. Any value other than Boolean.FALSE takes the
    // immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn3), consumer);
    } else {
      // Queues p$dark with lambda$Fn4 as its thunk. $define later calls that thunk and stores the
      // result as the variable's value.
      addToGlobalVars(Lit3, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "choose", Lit22);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit24), consumer);
    } else {
      // Wraps the screen-property thunk in a Promise so that $define can force it after the
      // components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, choose$BackPressed);
    } else {
      // Handlers are bound under names such as choose$BackPressed. lookupHandler turns a component
      // and event name into a symbol through EventDispatcher.makeFullEventName and looks it up
      // here, so the two names must agree.
      addToFormEnvironment(Lit25, choose$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "choose", "BackPressed");
    } else {
      // Queued as the pair (choose . BackPressed). $define passes the two parts to
      // EventDispatcher.registerEventForDelegation.
      addToEvents(Lit0, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, choose$Initialize);
    } else {
      addToFormEnvironment(Lit32, choose$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "choose", "Initialize");
    } else {
      addToEvents(Lit0, Lit33);
    }
    // The field is cleared here and filled only when $define creates the component.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn7), consumer);
    } else {
      // Entry order is container (Lit0, the form), class name, component symbol, then init thunk.
      // $define binds the form's own symbol before creating any component, so top-level entries
      // find their container.
      addToComponents(Lit0, Lit41, Lit35, lambda$Fn8);
    }
    translate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit42, Lit43, lambda$Fn9), consumer);
    } else {
      // translate's container is Horizontal_Arrangement1 (Lit35), queued just above. $define
      // creates entries in queue order and looks each container up in the form environment, so a
      // child queued before its container would get Boolean.FALSE as its container.
      addToComponents(Lit35, Lit50, Lit43, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, translate$Click);
    } else {
      addToFormEnvironment(Lit52, translate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "translate", "Click");
    } else {
      addToEvents(Lit43, Lit53);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit7, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit0, Lit59, Lit7, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, Vertical_Arrangement2$Click);
    } else {
      addToFormEnvironment(Lit61, Vertical_Arrangement2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_Arrangement2", "Click");
    } else {
      addToEvents(Lit7, Lit53);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, NAME1 and Label1 are all placed inside Vertical_Arrangement2 (Lit7).
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit62, Lit11, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit7, Lit67, Lit11, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, Button1$Click);
    } else {
      addToFormEnvironment(Lit69, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit11, Lit53);
    }
    NAME1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit70, Lit14, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit7, Lit73, Lit14, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, NAME1$Click);
    } else {
      addToFormEnvironment(Lit75, NAME1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NAME1", "Click");
    } else {
      addToEvents(Lit14, Lit53);
    }
    // The first card's description, a spacer, then the second card's description above it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit76, Lit15, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit7, Lit77, Lit15, lambda$Fn18);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Unlike Label1, which sits inside the first card, Label2 and Label3 are placed directly on
      // the form (Lit0).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit0, Lit81, Lit79, lambda$Fn20);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit16, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit0, Lit83, Lit16, lambda$Fn22);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit9, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit0, Lit87, Lit9, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Vertical_Arrangement3$Click);
    } else {
      addToFormEnvironment(Lit89, Vertical_Arrangement3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_Arrangement3", "Click");
    } else {
      addToEvents(Lit9, Lit53);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 and NAME2 go inside Vertical_Arrangement3 (Lit9), which is queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit90, Lit17, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit9, Lit92, Lit17, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Button2$Click);
    } else {
      addToFormEnvironment(Lit94, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit17, Lit53);
    }
    NAME2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit95, Lit18, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit9, Lit97, Lit18, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, NAME2$Click);
    } else {
      addToFormEnvironment(Lit99, NAME2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NAME2", "Click");
    } else {
      addToEvents(Lit18, Lit53);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 is queued with Boolean.FALSE instead of an init thunk. $define skips it when
      // running thunks, but still creates it and calls its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit27, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit101, Lit27, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  // p$dark, the dark theme: lambda3 is bound in the REPL, lambda5 otherwise, reached through lambda4.
  static Object lambda3() {
    // setAndCoerceProperty$Ex finds the component by symbol at call time, coerces the value to the
    // type named by the last argument (Lit6, number), and sets the property, so it only works once
    // $define has created the named components. The form, the first card and the second card get
    // background constants Lit5, Lit8 and Lit10. The six buttons and labels all get Lit13 as their
    // text colour.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit4, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit4, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Lit13, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Lit13, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit13, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit13, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Lit13, Lit6);
  }

  /**
   * Returns the procedure object without calling it, so the global this initialises holds a
   * procedure. Trace: $define applies lambda$Fn4, gets lambda$Fn5 back and binds p$dark to it, and
   * choose$Initialize later applies that value.
   */
  static Procedure lambda4() {
    return lambda$Fn5;
  }

  /**
   * Makes the same property settings as lambda3. The two bodies must stay alike, or the theme
   * would differ between REPL and installed runs.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit4, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit4, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Lit13, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Lit13, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit13, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit13, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Lit13, Lit6);
  }

  // The screen's properties, queued to run after the form is created.
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "choose", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit24);
  }

  /**
   * Sets the runtime's current form to this one before the primitive runs. close application takes
   * no arguments, which is why both the argument and type lists are empty.
   */
  public Object choose$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Calls Tiny_DB1.GetValue("theme", "") and tests the result with yail-equal against 1. Example:
   * a stored 1 makes the test true, so the value of p$dark is looked up, with the runtime's null
   * value as default, and applied with no arguments. Any value yail-equal finds different from 1
   * returns Values.empty and leaves the colours unchanged.
   */
  public Object choose$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.list2("theme", ""), Lit29), Lit30), Lit31, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St))
        : Values.empty;
  }

  // Horizontal_Arrangement1, the top bar holding the translate button.
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit20, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit4, Lit38, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit6);
  }

  /**
   * Makes the same settings as lambda7 and is kept in step with it.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit20, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit4, Lit38, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit6);
  }

  static Object lambda9() {
    // Each value is coerced by the call's last argument: Lit6 for numbers, Lit24 for the bold flag
    // and Lit22 for the label text.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit4, Lit44, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, "Translate", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Lit49, Lit6);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit4, Lit44, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, "Translate", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Lit49, Lit6);
  }

  /**
   * Opens the screen named Translate, with the Lit51 type list declaring its one argument as text.
   * The speech card, its icon Button1 and its title NAME1 make the same call, so tapping any of
   * them leads to Translate.
   */
  public Object translate$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Translate"), Lit51, "open another screen");
  }

  // Vertical_Arrangement2, the speech translation card.
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit19, Lit20, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit36, Lit37, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit4, Lit55, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit56, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit39, Lit57, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit58, Boolean.TRUE, Lit24);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit19, Lit20, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit36, Lit37, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit4, Lit55, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit56, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit39, Lit57, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit58, Boolean.TRUE, Lit24);
  }

  public Object Vertical_Arrangement2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Translate"), Lit60, "open another screen");
  }

  // Button1, the speech card's icon, drawn in the icon typeface as Translate's buttons are.
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit4, Lit63, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit46, Lit64, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit65, Lit66, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit48, "mic", Lit22);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit4, Lit63, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit46, Lit64, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit65, Lit66, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit48, "mic", Lit22);
  }

  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Translate"), Lit68, "open another screen");
  }

  // NAME1, the speech card's title: a borderless button, so a tap on it is a Click.
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit4, Lit71, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit45, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit46, Lit72, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit48, "Speech Translation", Lit22);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit4, Lit71, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit45, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit46, Lit72, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit48, "Speech Translation", Lit22);
  }

  public Object NAME1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Translate"), Lit74, "open another screen");
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit48, "Speak a sentence and hear it in another language", Lit22);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit48, "Speak a sentence and hear it in another language", Lit22);
  }

  static Object lambda19() {
    // Label2 gets only a Height. It reuses Lit47 (20), the same constant the translate button uses
    // for its FontSize.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit47, Lit6);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit47, Lit6);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit48, "Translate the text in a picture", Lit22);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit48, "Translate the text in a picture", Lit22);
  }

  // Vertical_Arrangement3, the image translation card.
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit19, Lit20, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit36, Lit37, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit4, Lit85, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit56, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit39, Lit86, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit58, Boolean.TRUE, Lit24);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit19, Lit20, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit36, Lit37, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit4, Lit85, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit56, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit39, Lit86, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit58, Boolean.TRUE, Lit24);
  }

  public Object Vertical_Arrangement3$Click() {
    runtime.setThisForm();
    // The image card, its icon Button2 and its title NAME2 all open the screen named image instead
    // of Translate.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("image"), Lit88, "open another screen");
  }

  static Object lambda25() {
    // Button2 reuses Button1's font size Lit64 and typeface value Lit66. Only its background
    // constant and its label differ.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit4, Lit91, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit46, Lit64, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit65, Lit66, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit48, "image", Lit22);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit4, Lit91, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit46, Lit64, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit65, Lit66, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit48, "image", Lit22);
  }

  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("image"), Lit93, "open another screen");
  }

  static Object lambda27() {
    // NAME2 shares NAME1's bold flag and size Lit72, while its label reads Image Translation.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit4, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit45, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit46, Lit72, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit48, "Image Translation", Lit22);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit4, Lit96, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit45, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit46, Lit72, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit48, "Image Translation", Lit22);
  }

  public Object NAME2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("image"), Lit98, "open another screen");
  }

  /**
   * Returns the simple name of the argument's runtime class, which dispatchGenericEvent uses to
   * build names such as any$Button$Click. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The log message fills its three ~A placeholders in order with the name, the environment and
   * the value, and then the symbol is bound in the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Defaults to Boolean.FALSE, so callers treat FALSE as meaning unbound. A symbol actually bound
   * to Boolean.FALSE therefore looks the same as one that is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null form environment, as before run() creates one, also yields the default value.
    if (!(form$Mnenvironment != null ? form$Mnenvironment.isBound(name) : false)) {
      return default$Mnvalue;
    }
    return form$Mnenvironment.get(name);
  }

  /**
   * Expects form$Mnenvironment to have been created by run().
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Example: queuing choose/BackPressed and then
   * choose/Initialize leaves ((choose . Initialize) (choose . BackPressed)), and $define registers
   * them in that newest-first order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list of container, type, name and thunk. $define reverses the list so
   * that components are created in the order they were queued.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is called later by $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise, which $define forces in the order the promises were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex dynamically through GetNamedPart. It then raises
   * a runtime error alert using the YailRuntimeError's error type, or "Runtime Error" for any
   * other throwable, together with an End Application button label.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name into a symbol, checks that it names this very component, finds the
    // handler and applies it. Example: a Click from Button1 finds Button1 bound to that same
    // object, looks up the Button1/Click handler, applies it to an empty argument list and returns
    // true.
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    // A name unknown to this form is removed from delegation for this event, so the dispatcher
    // stops routing that pair here.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // This is an identity check: a different object bound under the same name is refused, and the
    // event is reported as unhandled.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The args array becomes a Scheme list starting at index 0, so each element is passed as one
      // handler argument.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // Any permission failure other than the form's own PermissionNeeded event goes to
      // PermissionDenied with the permission that was needed. A failure inside that event itself
      // is shown as an error instead.
      if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
        PermissionDenied(component, eventName, exception.getPermissionNeeded());
        return false;
      }
      processException(exception);
      return false;
    } catch (Throwable thrown) {
      androidLogForm(thrown.getMessage());
      thrown.printStackTrace();
      processException(thrown);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks for a generic handler named any$, then the component's simple class name, $ and the
    // event, for example any$Button$Click. FALSE from the lookup means none is bound, and the
    // event is ignored.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // The handler receives the component, then the flag as Boolean.TRUE or Boolean.FALSE, then
      // the event's own arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException exception) {
      exception.printStackTrace();
      if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
        // Errors are handled as in dispatchEvent, except that there is no result to return.
        PermissionDenied(component, eventName, exception.getPermissionNeeded());
      } else {
        processException(exception);
      }
    } catch (Throwable thrown) {
      androidLogForm(thrown.getMessage());
      thrown.printStackTrace();
      processException(thrown);
    }
  }

  /**
   * Builds the full event name through EventDispatcher and looks it up, returning Boolean.FALSE
   * when no handler is bound. Null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order that later steps rely on: register events, create
   * components, set global variables, force the delayed setup, run each component's init thunk,
   * then call Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any module code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown through processException, and building continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishing this and binding the form's own symbol must come before component creation,
      // because top-level entries name the form as their container.
      choose = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Events are registered newest first, as the list was built, with no reversal.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list that does not end properly raises a WrongType error instead of a
          // ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into queue order and reused by all three component passes below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so after reversal it is evaluated after the globals
        // that run() queued, such as p$dark.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Creates the component reflectively from its class name, passing its container object
          // to the constructor. Example: for translate this calls the Button constructor with
          // Horizontal_Arrangement1, which must already be bound in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerSymbol));
          // Stores the new object in the field named by the component symbol, for example
          // this.translate.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding it here lets later components use it as their container and lets dispatchEvent
          // match its events.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value is the result of calling its thunk at this point, in queue order.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the promises queued by addToFormDoAfterCreation, such as lambda6's screen title
          // and alignment settings.
          misc.force(pair.getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries whose thunk is Boolean.FALSE, such as Tiny_DB1, are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and hands it to callInitialize, which happens
          // only after every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here. Other failures reach the outer handler and are
        // rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The cast to T is erased, so the throwable leaves unchanged without the callers needing a
   * throws clause.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
