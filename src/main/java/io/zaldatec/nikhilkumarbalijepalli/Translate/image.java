/*
 * Builds one app screen, a Form subclass that turns a picture into editable text and a
 * translation, and routes user and component events to named handlers. State is shared through two
 * Kawa environments and four queue lists. form$Mnenvironment holds components and handlers, and
 * global$Mnvar$Mnenvironment holds the language list and the theme globals. run() fills the queue
 * lists and $define() empties them. The required order is constructor, then $define(), which runs
 * the module body and binds the form before it creates components, evaluates globals, applies form
 * properties and runs the per-component init procedures. At run time dispatchEvent maps a
 * component and event name to its handler, and each handler passes control on by calling component
 * methods whose results come back as later events. A TinyDB entry under the key theme persists
 * between starts and chooses the colours applied at start-up.
 */
package io.zaldatec.nikhilkumarbalijepalli.Translate;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Crop;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FilePicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OCR;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The image screen: a picture with printed words goes through File_Picker1, Crop2 and OCR1 into the
 * first box, and Web1 translates that text into the second box. Built as the Translate class is:
 * the constructor binds each handler and anonymous procedure to a selector of image$frame, run()
 * queues globals, properties, components and events, and $define() creates them.
 */
public class image extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it, and $define sets it to this right after
   * run() returns or fails, so code reached during the module body sees null here.
   */
  public static image image;
  /**
   * File name attached, together with a position number, to every type-list pair built in the
   * static block. It serves only as that label and is never opened in this class.
   */
  static final String YAIL = "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/image.yail";
  /**
   * Each lambda$Fn field holds a zero-argument ModuleMethod assigned by the constructor. They are
   * static so that static helpers such as lambda5 can return them without an instance. Field
   * numbers mostly follow the constructor's selector order, though some pairs are swapped, for
   * example Fn4 gets selector 22 and Fn5 gets 21.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn29 = null;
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
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  /**
   * The Lit constants are built once in the static block. SimpleSymbols name components,
   * properties, methods, events and globals. FStrings give component class names for Invoke.make.
   * IntNums are property values. PairWithPosition chains list the argument types that go with each
   * runtime call.
   */
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final IntNum Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final IntNum Lit34;
  static final IntNum Lit33;
  static final IntNum Lit32;
  static final IntNum Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final IntNum Lit27;
  static final IntNum Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Per-screen state that run() resets: a debug flag, the form's own symbol, the two environments
   * and the four queue lists that $define consumes. Every queue list starts as LList.Empty and
   * grows by consing at its head.
   */
  public Boolean $Stdebug$Mnform$St;
  public SimpleSymbol form$Mnname$Mnsymbol;
  /**
   * Each entry is a four-item list: container symbol, class-name FString, component symbol, and
   * either an init procedure or Boolean.FALSE. The newest entry comes first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a dotted pair of component symbol and event symbol, such as (choose . Click),
   * with the newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises that $define forces after the globals are set. In this screen only the
   * form-properties Promise is queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  /**
   * Named image-global-vars. It holds g$languages, p$normal, p$dark, p$nature and
   * *the-null-value*, keyed by SimpleSymbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a (symbol thunk) list. $define calls each thunk once and stores its result under
   * the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields start null. run() clears each one before queueing it, and $define fills it
   * through SlotSet using the component symbol, so a field name must match the symbol string in
   * its addToComponents call exactly.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Button Button1;
  public Label Label5;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label6;
  public Label Label7;
  public Button normal;
  public Button dark;
  public Button nature;
  public VerticalArrangement Vertical_Arrangement2;
  public Label Label8;
  public VerticalArrangement Vertical_Arrangement3;
  public Label Label9;
  public Label Label10;
  public Image Image1;
  public Label Label11;
  public Label Label12;
  public VerticalArrangement Vertical_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label13;
  public Label Label14;
  public TextBox TextBox1;
  public Label Label15;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label16;
  public Button choose;
  public Label Label17;
  public Button copy1;
  public Label Label18;
  public Button voice1;
  public Label Label19;
  public Button translate;
  public Label Label20;
  public VerticalArrangement Vertical_Arrangement5;
  public Label Label21;
  public TextBox TextBox2;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Button copy2;
  public Label Label22;
  public Button voice2;
  /**
   * A hidden Label (Visible false in lambda104) whose Text carries the two-letter code chosen in
   * List_Picker1; translate$Click reads it.
   */
  public Label target;
  /**
   * Its Text doubles as state: while it still shows the initial Translate to, no language has been
   * picked.
   */
  public ListPicker List_Picker1;
  public FilePicker File_Picker1;
  public OCR OCR1;
  public Crop Crop2;
  public Web Web1;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public TextToSpeech Text_To_Speech1;
  public TaifunClipboard TaifunClipboard1;
  public Network Network1;
  /**
   * Each ModuleMethod wraps one selector of the shared frame. run() binds each handler in
   * form$Mnenvironment under the symbol it was created with, such as Lit124 choose$Click, and that
   * binding is how dispatchEvent finds it.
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
  public final ModuleMethod image$Initialize;
  public final ModuleMethod image$PermissionGranted;
  public final ModuleMethod image$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod normal$Click;
  public final ModuleMethod dark$Click;
  public final ModuleMethod nature$Click;
  public final ModuleMethod choose$Click;
  public final ModuleMethod copy1$Click;
  public final ModuleMethod voice1$Click;
  public final ModuleMethod translate$Click;
  public final ModuleMethod copy2$Click;
  public final ModuleMethod voice2$Click;
  public final ModuleMethod List_Picker1$AfterPicking;
  public final ModuleMethod File_Picker1$Got_File;
  public final ModuleMethod OCR1$GotResponse;
  public final ModuleMethod Crop2$AfterCrop;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // The five type symbols any, text, number, boolean and list are built first because the
    // PairWithPosition lists below refer to them. Building Lit213 before Lit37, for example, would
    // put null into that list.
    try {
      // readResolve returns the interned symbol for the name, so two uses of the same name meet
      // the same key object in environment lookups.
      Lit4 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component class names, handed to Invoke.make in $define to construct each component. They
      // must match the imported runtime classes exactly.
      Lit219 = new FString("com.google.appinventor.components.runtime.Network");
      Lit218 = new FString("com.puravidaapps.TaifunClipboard");
      Lit217 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit216 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit215 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // A type list pairs with one runtime call and names one type per argument; the last argument
      // of make is a position in YAIL. Lit213 has a single text entry for the one screen name
      // passed when another screen is opened.
      Lit213 = PairWithPosition.make(Lit37, LList.Empty, YAIL, 741396);
      Lit212 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 729114), YAIL, 729108);
      Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit210 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit208 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit55, PairWithPosition.make(Lit4, LList.Empty, YAIL, 716832), YAIL, 716826), YAIL, 716820);
      Lit207 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit8, LList.Empty, YAIL, 704538), YAIL, 704532);
      Lit206 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit55, PairWithPosition.make(Lit4, LList.Empty, YAIL, 692256), YAIL, 692250), YAIL, 692244);
      Lit205 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit55, PairWithPosition.make(Lit4, LList.Empty, YAIL, 679968), YAIL, 679962), YAIL, 679956);
      Lit204 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      Lit203 = PairWithPosition.make(Lit37, LList.Empty, YAIL, 667668);
      Lit202 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 655386), YAIL, 655380);
      Lit201 = new FString("com.google.appinventor.components.runtime.Web");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("AfterCrop").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("Crop2$AfterCrop").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("RecognizeText").readResolve();
      Lit196 = PairWithPosition.make(Lit37, LList.Empty, YAIL, 643092);
      Lit195 = new FString("com.google.appinventor.components.runtime.Crop");
      Lit194 = (SimpleSymbol) new SimpleSymbol("CropShape").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("GotResponse").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("OCR1$GotResponse").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.OCR");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("OCR1").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("Got_File").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("File_Picker1$Got_File").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("CropImage").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Crop2").readResolve();
      Lit184 = PairWithPosition.make(Lit37, LList.Empty, YAIL, 630804);
      Lit183 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.FilePicker");
      Lit181 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
      Lit179 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 618522), YAIL, 618516);
      Lit178 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 606234), YAIL, 606228);
      Lit177 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 593946), YAIL, 593940);
      Lit176 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 581658), YAIL, 581652);
      Lit175 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 569370), YAIL, 569364);
      Lit174 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 557082), YAIL, 557076);
      Lit173 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 544794), YAIL, 544788);
      Lit172 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 532506), YAIL, 532500);
      Lit171 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 520218), YAIL, 520212);
      Lit170 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 507930), YAIL, 507924);
      Lit169 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 495642), YAIL, 495636);
      Lit168 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 483354), YAIL, 483348);
      Lit167 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 471066), YAIL, 471060);
      Lit166 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 458778), YAIL, 458772);
      Lit165 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit164 = (SimpleSymbol) new SimpleSymbol("voice2$Click").readResolve();
      Lit163 = PairWithPosition.make(Lit37, LList.Empty, YAIL, 446484);
      Lit162 = (SimpleSymbol) new SimpleSymbol("voice2").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("copy2$Click").readResolve();
      Lit159 = PairWithPosition.make(Lit37, LList.Empty, YAIL, 434196);
      Lit158 = PairWithPosition.make(Lit37, LList.Empty, YAIL, 421908);
      Lit157 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 409626), YAIL, 409620);
      Lit156 = (SimpleSymbol) new SimpleSymbol("copy2").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("translate$Click").readResolve();
      Lit150 = PairWithPosition.make(Lit37, LList.Empty, YAIL, 397332);
      Lit149 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit147 = PairWithPosition.make(Lit37, LList.Empty, YAIL, 385044);
      // Five text entries, one for each piece joined in translate$Click: base address, &target=,
      // code, &q=, and the box text.
      Lit146 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, YAIL, 372780), YAIL, 372774), YAIL, 372768), YAIL, 372762), YAIL, 372756);
      Lit145 = (SimpleSymbol) new SimpleSymbol("target").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit142 = PairWithPosition.make(Lit37, LList.Empty, YAIL, 360468);
      Lit141 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 348186), YAIL, 348180);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("voice1$Click").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
      Lit136 = PairWithPosition.make(Lit37, LList.Empty, YAIL, 335892);
      Lit135 = (SimpleSymbol) new SimpleSymbol("voice1").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("copy1$Click").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      Lit130 = PairWithPosition.make(Lit37, LList.Empty, YAIL, 323604);
      Lit129 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit128 = PairWithPosition.make(Lit37, LList.Empty, YAIL, 311316);
      Lit127 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 299034), YAIL, 299028);
      Lit126 = (SimpleSymbol) new SimpleSymbol("copy1").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("choose$Click").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      Lit122 = PairWithPosition.make(Lit37, LList.Empty, YAIL, 286740);
      Lit121 = IntNum.make(5);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit116 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = IntNum.make(200);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit103 = IntNum.make(-1095);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("nature$Click").readResolve();
      Lit100 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit4, LList.Empty, YAIL, 274458), YAIL, 274452);
      Lit99 = (SimpleSymbol) new SimpleSymbol("nature").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("dark$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit4, LList.Empty, YAIL, 262170), YAIL, 262164);
      Lit96 = (SimpleSymbol) new SimpleSymbol("dark").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("normal$Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Lit93, Lit97 and Lit100 type the two StoreValue arguments, a text tag and a value of any
      // type, for the three theme handlers.
      Lit93 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit4, LList.Empty, YAIL, 249882), YAIL, 249876);
      Lit92 = IntNum.make(0);
      Lit91 = (SimpleSymbol) new SimpleSymbol("normal").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit76 = IntNum.make(7);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = IntNum.make(10);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit67 = IntNum.make(-2);
      Lit66 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("image$BackPressed").readResolve();
      // Types for the five ShowChooseDialog arguments in image$BackPressed: four texts followed by
      // the cancelable flag.
      Lit64 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit43, LList.Empty, YAIL, 237612), YAIL, 237606), YAIL, 237600), YAIL, 237594), YAIL, 237588);
      Lit63 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("image$PermissionGranted").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("File_Picker1").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("image$Initialize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
      Lit52 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 225306), YAIL, 225300);
      Lit51 = IntNum.make(2);
      Lit50 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit4, LList.Empty, YAIL, 213018), YAIL, 213012);
      Lit49 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 200730), YAIL, 200724);
      Lit48 = IntNum.make(1);
      Lit47 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit45 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit4, LList.Empty, YAIL, 188442), YAIL, 188436);
      Lit44 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // IntNum.make reads the int array as little-endian words, so a negative low word under a
      // zero high word gives a positive value. Lit10, {-1, 0}, is 4294967295. All colour constants
      // here use this two-word form.
      Lit39 = IntNum.make(new int[]{-15108398, 0});
      Lit38 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit35 = IntNum.make(3);
      Lit34 = IntNum.make(new int[]{-11751600, 0});
      Lit33 = IntNum.make(new int[]{-14983648, 0});
      Lit32 = IntNum.make(new int[]{-3610935, 0});
      Lit31 = IntNum.make(new int[]{-1509911, 0});
      Lit30 = IntNum.make(new int[]{-13070788, 0});
      Lit29 = (SimpleSymbol) new SimpleSymbol("p$nature").readResolve();
      Lit28 = IntNum.make(new int[]{-12434878, 0});
      Lit27 = IntNum.make(new int[]{-13882324, 0});
      Lit26 = IntNum.make(new int[]{-15592942, 0});
      Lit25 = IntNum.make(new int[]{-14606047, 0});
      Lit24 = (SimpleSymbol) new SimpleSymbol("p$dark").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("translate").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("choose").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit18 = IntNum.make(new int[]{-16777216, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit14 = IntNum.make(new int[]{-657931, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit10 = IntNum.make(new int[]{-1, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit7 = IntNum.make(new int[]{-14575885, 0});
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$normal").readResolve();
      // Fourteen any entries, one for each language name that lambda3 puts in the list. Adding a
      // language there needs one more entry here.
      Lit5 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 176226), YAIL, 176220), YAIL, 176214), YAIL, 176208), YAIL, 176202), YAIL, 176196), YAIL, 176190), YAIL, 176184), YAIL, 176178), YAIL, 176172), YAIL, 176166), YAIL, 176160), YAIL, 176154), YAIL, 176148);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$languages").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 names the form itself. It is the container for top-level and non-visible components
      // and the key under which $define binds the form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("image").readResolve();
    } catch (Throwable thrown) {
      // rethrow$ passes the Throwable on as it is; its generic cast lets it leave the static
      // block, which cannot declare checked exceptions.
      throw rethrow$(thrown);
    }
  }

  /**
   * ModuleInfo.register(this) records the instance with Kawa before the frame links back to it
   * through $main. Every ModuleMethod below shares this one frame and differs only by its selector
   * number, which Kawa hands back to the frame when the method is applied, so each number must
   * stay unique.
   */
  public image() {
    ModuleInfo.register(this);
    image$frame frame = new image$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. 4097 is exactly one
    // argument, 8194 two, 16388 four and 0 none. 8193 means one or two, matching the two
    // lookupInFormEnvironment overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit220, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit221, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit222, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit223, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit224, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit225, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit226, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit227, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit228, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit229, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit230, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, Lit231, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit232, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit233, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit234, 8194);
    // $define queues this thunk as the value of *the-null-value*. Its source-location property
    // tags it with a place in the runtime Scheme file.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime3919887220254105238.scm:615");
    lambda$Fn1 = nullThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    // Initialize and BackPressed take no arguments, while PermissionGranted at 4097 receives the
    // permission name.
    this.image$Initialize = new ModuleMethod(frame, 30, Lit56, 0);
    this.image$PermissionGranted = new ModuleMethod(frame, 31, Lit60, 4097);
    this.image$BackPressed = new ModuleMethod(frame, 32, Lit65, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 47, Lit86, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    this.normal$Click = new ModuleMethod(frame, 58, Lit95, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    this.dark$Click = new ModuleMethod(frame, 61, Lit98, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    this.nature$Click = new ModuleMethod(frame, 64, Lit101, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
    this.choose$Click = new ModuleMethod(frame, 99, Lit124, 0);
    lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
    this.copy1$Click = new ModuleMethod(frame, 104, Lit133, 0);
    lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
    this.voice1$Click = new ModuleMethod(frame, 109, Lit139, 0);
    lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
    this.translate$Click = new ModuleMethod(frame, 114, Lit151, 0);
    lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 126, null, 0);
    this.copy2$Click = new ModuleMethod(frame, 127, Lit160, 0);
    lambda$Fn99 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
    this.voice2$Click = new ModuleMethod(frame, 132, Lit164, 0);
    lambda$Fn103 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 136, null, 0);
    // AfterPicking receives one argument, the chosen list entry.
    this.List_Picker1$AfterPicking = new ModuleMethod(frame, 137, Lit180, 4097);
    // 20485 is 5×4096+5, so Got_File always receives exactly five values: path, name, type, size
    // and uri.
    this.File_Picker1$Got_File = new ModuleMethod(frame, 138, Lit187, 20485);
    lambda$Fn107 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 140, null, 0);
    // 8194 fits OCR's two-argument response: the image and the recognised text.
    this.OCR1$GotResponse = new ModuleMethod(frame, 141, Lit192, 8194);
    lambda$Fn109 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 143, null, 0);
    this.Crop2$AfterCrop = new ModuleMethod(frame, 144, Lit198, 4097);
    lambda$Fn111 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 146, null, 0);
    // 16388 fits the four GotText values: url, response code, response type and content.
    this.Web1$GotText = new ModuleMethod(frame, 147, Lit209, 16388);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 148, Lit214, 4097);
  }

  /**
   * Module body: outside the REPL each global, property set, component and event is queued for
   * $define; in the REPL it takes effect at once.
   */
  public final void run(CallContext $ctx) {
    // In the REPL, Values.writeValues echoes results to this consumer. When run() is entered
    // through the no-argument overload, it is the VoidConsumer.
    Consumer consumer = $ctx.consumer;
    // Makes sure the shared runtime module has run before its procedures and flags are used, and
    // it is run again once the fields are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named after the form symbol, so this environment is called image. It receives the handlers,
    // the form and every component.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the name image-global-vars for the second environment. The null check keeps toString
    // off a null FString.
    FString globalsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // Clearing the static handle ties it to this run; $define sets it again once run() has
    // returned.
    io.zaldatec.nikhilkumarbalijepalli.Translate.image.image = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty again, so a second run does not add to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The packaged app is never the REPL: every definition below is queued.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Each definition has two forms. The REPL branch evaluates now and echoes the result to
    // consumer, while the other branch queues a procedure for $define. For g$languages the REPL
    // calls lambda3 directly, and lambda$Fn2 is queued to be called later.
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda3()), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // Theme globals work differently. The REPL stores lambda$Fn3 itself as p$normal's value, but
    // $define calls the queued lambda$Fn4 once and stores its result. Whatever it returns must
    // itself be callable with no arguments, because the handlers apply p$normal through
    // Scheme.applyToArgs.
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn3), consumer);
    } else {
      addToGlobalVars(Lit6, lambda$Fn4);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn6), consumer);
    } else {
      addToGlobalVars(Lit24, lambda$Fn7);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn9), consumer);
    } else {
      addToGlobalVars(Lit29, lambda$Fn10);
    }
    // Form-level properties go into a Promise so $define can force them after every global exists.
    // A Promise is evaluated only on its first force.
    if (repl) {
      Values.writeValues(lambda13(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    }
    // A handler is reachable only after two steps: binding its symbol in the form environment and
    // registering the (component, event) pair. dispatchEvent needs both, plus the component's own
    // binding.
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit56, this.image$Initialize);
    } else {
      addToFormEnvironment(Lit56, this.image$Initialize);
    }
    if (repl) {
      // The REPL registers with the current form at once; outside the REPL, $define registers
      // every queued pair in one loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image", "Initialize");
    } else {
      addToEvents(Lit0, Lit57);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit60, this.image$PermissionGranted);
    } else {
      addToFormEnvironment(Lit60, this.image$PermissionGranted);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image", "PermissionGranted");
    } else {
      addToEvents(Lit0, Lit61);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit65, this.image$BackPressed);
    } else {
      addToFormEnvironment(Lit65, this.image$BackPressed);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image", "BackPressed");
    } else {
      addToEvents(Lit0, Lit66);
    }
    // Components are queued parent first. Each names its container symbol, here Lit0 for the form,
    // so $define can look the container up when it reaches the child.
    Vertical_Arrangement1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit11, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit0, Lit70, Lit11, lambda$Fn14);
    }
    Horizontal_Arrangement1 = null;
    if (repl) {
      // Horizontal_Arrangement1 sits inside Vertical_Arrangement1 (Lit11), which was queued just
      // before it, so after $define reverses the list the container is created first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit71, Lit13, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit11, Lit71, Lit13, lambda$Fn16);
    }
    Label1 = null;
    if (repl) {
      // Label1 to Label4 and Button1 all go into Horizontal_Arrangement1 (Lit13) and appear in
      // queue order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit74, Lit72, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit13, Lit74, Lit72, lambda$Fn18);
    }
    Label2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit74, Lit75, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit13, Lit74, Lit75, lambda$Fn20);
    }
    Label3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit74, Lit79, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit13, Lit74, Lit79, lambda$Fn22);
    }
    Label4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit74, Lit81, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit13, Lit74, Lit81, lambda$Fn24);
    }
    Button1 = null;
    if (repl) {
      // Button1 is the only control in this row with a handler; it shows and hides the row of
      // theme buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit83, Lit82, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit13, Lit83, Lit82, lambda$Fn26);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit86, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit86, this.Button1$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit82, Lit87);
    }
    Label5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit74, Lit88, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit11, Lit74, Lit88, lambda$Fn28);
    }
    // Horizontal_Arrangement2 holds the three theme buttons and starts hidden, set by lambda30.
    Horizontal_Arrangement2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit71, Lit84, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit11, Lit71, Lit84, lambda$Fn30);
    }
    Label6 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit74, Lit89, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit84, Lit74, Lit89, lambda$Fn32);
    }
    Label7 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit74, Lit90, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit84, Lit74, Lit90, lambda$Fn34);
    }
    // Each theme button is followed by its handler binding and event registration, the same three
    // steps used for every clickable component below.
    normal = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit83, Lit91, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit84, Lit83, Lit91, lambda$Fn36);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit95, this.normal$Click);
    } else {
      addToFormEnvironment(Lit95, this.normal$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "normal", "Click");
    } else {
      addToEvents(Lit91, Lit87);
    }
    dark = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit83, Lit96, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit84, Lit83, Lit96, lambda$Fn38);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit98, this.dark$Click);
    } else {
      addToFormEnvironment(Lit98, this.dark$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dark", "Click");
    } else {
      addToEvents(Lit96, Lit87);
    }
    nature = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit83, Lit99, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit84, Lit83, Lit99, lambda$Fn40);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit101, this.nature$Click);
    } else {
      addToFormEnvironment(Lit101, this.nature$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nature", "Click");
    } else {
      addToEvents(Lit99, Lit87);
    }
    // Vertical_Arrangement2 (Lit102) is the main column; the picture, source-text and translation
    // sections are nested in it.
    Vertical_Arrangement2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit70, Lit102, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit11, Lit70, Lit102, lambda$Fn42);
    }
    Label8 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit74, Lit104, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit102, Lit74, Lit104, lambda$Fn44);
    }
    Vertical_Arrangement3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit70, Lit15, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit102, Lit70, Lit15, lambda$Fn46);
    }
    Label9 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit74, Lit105, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit15, Lit74, Lit105, lambda$Fn48);
    }
    Label10 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit74, Lit106, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit15, Lit74, Lit106, lambda$Fn50);
    }
    Image1 = null;
    if (repl) {
      // Image1 shows the picked picture and then the cropped one, both set by handlers further
      // down.
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit109, Lit107, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit15, Lit109, Lit107, lambda$Fn52);
    }
    Label11 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit74, Lit110, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit15, Lit74, Lit110, lambda$Fn54);
    }
    Label12 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit74, Lit111, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit102, Lit74, Lit111, lambda$Fn56);
    }
    Vertical_Arrangement4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit70, Lit16, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit102, Lit70, Lit16, lambda$Fn58);
    }
    Horizontal_Arrangement3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit71, Lit112, lambda$Fn59), consumer);
    } else {
      addToComponents(Lit16, Lit71, Lit112, lambda$Fn60);
    }
    Label13 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit74, Lit113, lambda$Fn61), consumer);
    } else {
      addToComponents(Lit112, Lit74, Lit113, lambda$Fn62);
    }
    Label14 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit74, Lit114, lambda$Fn63), consumer);
    } else {
      addToComponents(Lit112, Lit74, Lit114, lambda$Fn64);
    }
    // TextBox1 receives the OCR output and is read by copy1, voice1 and translate.
    TextBox1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit117, Lit19, lambda$Fn65), consumer);
    } else {
      addToComponents(Lit16, Lit117, Lit19, lambda$Fn66);
    }
    Label15 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit74, Lit118, lambda$Fn67), consumer);
    } else {
      addToComponents(Lit16, Lit74, Lit118, lambda$Fn68);
    }
    Horizontal_Arrangement4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit71, Lit119, lambda$Fn69), consumer);
    } else {
      addToComponents(Lit16, Lit71, Lit119, lambda$Fn70);
    }
    Label16 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit74, Lit120, lambda$Fn71), consumer);
    } else {
      addToComponents(Lit119, Lit74, Lit120, lambda$Fn72);
    }
    choose = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit83, Lit22, lambda$Fn73), consumer);
    } else {
      addToComponents(Lit119, Lit83, Lit22, lambda$Fn74);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit124, this.choose$Click);
    } else {
      addToFormEnvironment(Lit124, this.choose$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "choose", "Click");
    } else {
      addToEvents(Lit22, Lit87);
    }
    Label17 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit74, Lit125, lambda$Fn75), consumer);
    } else {
      addToComponents(Lit119, Lit74, Lit125, lambda$Fn76);
    }
    copy1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit83, Lit126, lambda$Fn77), consumer);
    } else {
      addToComponents(Lit119, Lit83, Lit126, lambda$Fn78);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit133, this.copy1$Click);
    } else {
      addToFormEnvironment(Lit133, this.copy1$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy1", "Click");
    } else {
      addToEvents(Lit126, Lit87);
    }
    Label18 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit74, Lit134, lambda$Fn79), consumer);
    } else {
      addToComponents(Lit119, Lit74, Lit134, lambda$Fn80);
    }
    voice1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit83, Lit135, lambda$Fn81), consumer);
    } else {
      addToComponents(Lit119, Lit83, Lit135, lambda$Fn82);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit139, this.voice1$Click);
    } else {
      addToFormEnvironment(Lit139, this.voice1$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voice1", "Click");
    } else {
      addToEvents(Lit135, Lit87);
    }
    Label19 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit74, Lit140, lambda$Fn83), consumer);
    } else {
      addToComponents(Lit119, Lit74, Lit140, lambda$Fn84);
    }
    translate = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit83, Lit23, lambda$Fn85), consumer);
    } else {
      addToComponents(Lit119, Lit83, Lit23, lambda$Fn86);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit151, this.translate$Click);
    } else {
      addToFormEnvironment(Lit151, this.translate$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "translate", "Click");
    } else {
      addToEvents(Lit23, Lit87);
    }
    Label20 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit74, Lit152, lambda$Fn87), consumer);
    } else {
      addToComponents(Lit102, Lit74, Lit152, lambda$Fn88);
    }
    Vertical_Arrangement5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit70, Lit17, lambda$Fn89), consumer);
    } else {
      addToComponents(Lit102, Lit70, Lit17, lambda$Fn90);
    }
    Label21 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit74, Lit153, lambda$Fn91), consumer);
    } else {
      addToComponents(Lit17, Lit74, Lit153, lambda$Fn92);
    }
    // TextBox2 is read-only (lambda94), and in this class only Web1$GotText writes its Text.
    TextBox2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit117, Lit21, lambda$Fn93), consumer);
    } else {
      addToComponents(Lit17, Lit117, Lit21, lambda$Fn94);
    }
    Horizontal_Arrangement5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit71, Lit155, lambda$Fn95), consumer);
    } else {
      addToComponents(Lit17, Lit71, Lit155, lambda$Fn96);
    }
    copy2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit83, Lit156, lambda$Fn97), consumer);
    } else {
      addToComponents(Lit155, Lit83, Lit156, lambda$Fn98);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit160, this.copy2$Click);
    } else {
      addToFormEnvironment(Lit160, this.copy2$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy2", "Click");
    } else {
      addToEvents(Lit156, Lit87);
    }
    Label22 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit74, Lit161, lambda$Fn99), consumer);
    } else {
      addToComponents(Lit155, Lit74, Lit161, lambda$Fn100);
    }
    voice2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit83, Lit162, lambda$Fn101), consumer);
    } else {
      addToComponents(Lit155, Lit83, Lit162, lambda$Fn102);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit164, this.voice2$Click);
    } else {
      addToFormEnvironment(Lit164, this.voice2$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voice2", "Click");
    } else {
      addToEvents(Lit162, Lit87);
    }
    // target is queued in Horizontal_Arrangement5 but hidden, so it holds the picked code without
    // showing it.
    target = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit74, Lit145, lambda$Fn103), consumer);
    } else {
      addToComponents(Lit155, Lit74, Lit145, lambda$Fn104);
    }
    // List_Picker1 shares Horizontal_Arrangement5 with copy2, voice2 and target.
    List_Picker1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit165, Lit53, lambda$Fn105), consumer);
    } else {
      addToComponents(Lit155, Lit165, Lit53, lambda$Fn106);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit180, this.List_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit180, this.List_Picker1$AfterPicking);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
    } else {
      addToEvents(Lit53, Lit181);
    }
    // Components with no preset properties pass Boolean.FALSE instead of an init procedure, and
    // $define's init loop skips them. Like the other non-visible components, File_Picker1 uses the
    // form Lit0 as its container.
    File_Picker1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit58, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit182, Lit58, Boolean.FALSE);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit187, this.File_Picker1$Got_File);
    } else {
      addToFormEnvironment(Lit187, this.File_Picker1$Got_File);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File_Picker1", "Got_File");
    } else {
      addToEvents(Lit58, Lit188);
    }
    // OCR1, Crop2 and Web1 also sit on the form, but they have init procedures that set the OCR
    // language, the crop shape and the request Url.
    OCR1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit189, lambda$Fn107), consumer);
    } else {
      addToComponents(Lit0, Lit191, Lit189, lambda$Fn108);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit192, this.OCR1$GotResponse);
    } else {
      addToFormEnvironment(Lit192, this.OCR1$GotResponse);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OCR1", "GotResponse");
    } else {
      addToEvents(Lit189, Lit193);
    }
    Crop2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit185, lambda$Fn109), consumer);
    } else {
      addToComponents(Lit0, Lit195, Lit185, lambda$Fn110);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit198, this.Crop2$AfterCrop);
    } else {
      addToFormEnvironment(Lit198, this.Crop2$AfterCrop);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Crop2", "AfterCrop");
    } else {
      addToEvents(Lit185, Lit199);
    }
    // Web1 both sends the translation request and delivers the reply through GotText.
    Web1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit148, lambda$Fn111), consumer);
    } else {
      addToComponents(Lit0, Lit201, Lit148, lambda$Fn112);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit209, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit209, this.Web1$GotText);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit148, Lit210);
    }
    Notifier1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit62, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit211, Lit62, Boolean.FALSE);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit214, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit214, this.Notifier1$AfterChoosing);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit62, Lit215);
    }
    // Tiny_DB1 keeps the theme number that Initialize reads back on the next start.
    Tiny_DB1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit46, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit216, Lit46, Boolean.FALSE);
    }
    Text_To_Speech1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit137, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit217, Lit137, Boolean.FALSE);
    }
    TaifunClipboard1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit131, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit218, Lit131, Boolean.FALSE);
    }
    Network1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit143, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit219, Lit143, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Builds the picker's language list. LList.list1 makes the head pair, kept in pair, and each
   * chain4 or chain1 call appends items after the tail it is given and returns the new tail, so
   * the nested calls grow one list of 14 names. The names must match the strings tested in
   * List_Picker1$AfterPicking, or a pick sets no code.
   */
  static Object lambda3() {
    Pair pair;
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Bengali"), "English", "Gujarati", "Hindi", "Kannada"), "Malayalam", "Marathi", "Nepali", "Oriya"), "Punjabi", "Sindhi", "Tamil", "Telugu"), "Urdu");
    // make-yail-list receives the 14 names together with Lit5's 14 any types; the final string is
    // a label for the call.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
  }

  // The normal theme.
  static Object lambda4() {
    // Sets ten properties: the form's PrimaryColor, the backgrounds of Vertical_Arrangement1,
    // Horizontal_Arrangement1 and the three section arrangements, the text colour of both boxes,
    // and the backgrounds of choose and translate. lambda7 and lambda10 set the same ten
    // properties with other colours, so a new themed property must be added to all three.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Lit14, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit14, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit14, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit18, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit20, Lit18, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, Lit7, Lit8);
  }

  /**
   * Returns the procedure object rather than calling it. The value stored for a theme global must
   * be callable, because the click handlers and Initialize apply it with no arguments.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * Wrapper that runs the normal theme and passes on the result of its last property set.
   */
  static Object lambda6() {
    return lambda4();
  }

  // The dark theme.
  static Object lambda7() {
    // Sets the ten properties of lambda4 in the same order; only the colour constants differ.
    // Lit25 serves both the form's PrimaryColor and Horizontal_Arrangement1.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Lit27, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit27, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit27, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit20, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Lit28, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, Lit28, Lit8);
  }

  static Procedure lambda8() {
    return lambda$Fn8;
  }

  static Object lambda9() {
    return lambda7();
  }

  // The nature theme.
  static Object lambda10() {
    // Sets the same ten properties again. Lit30 serves both the form's PrimaryColor and
    // Horizontal_Arrangement1, and Lit34 both choose and translate, matching the nature button's
    // own background in lambda40.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit20, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Lit34, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, Lit34, Lit8);
  }

  static Procedure lambda11() {
    return lambda$Fn11;
  }

  static Object lambda12() {
    return lambda10();
  }

  /**
   * Form properties applied once through the queued Promise. PrimaryColor gets the same Lit7 that
   * lambda4 uses, so the form starts in normal colours until a theme procedure runs. TitleVisible
   * false hides the form's title.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Translate", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "AppTheme.Light", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "image", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit43);
  }

  /**
   * Init procedure for Vertical_Arrangement1. The same pattern repeats below: one lambda sets a
   * component's starting properties, and the next-numbered lambda simply calls it and returns the
   * same result.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit68, Lit67, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit69, Lit67, Lit8);
  }

  static Object lambda15() {
    return lambda14();
  }

  static Object lambda16() {
    // Horizontal_Arrangement1 starts with Lit7, the same background lambda4 gives it, so applying
    // the normal theme leaves this row unchanged.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit69, Lit67, Lit8);
  }

  static Object lambda17() {
    return lambda16();
  }

  /**
   * Label1, Label7, Label8, Label12, Label17 to Label20 and Label22 get only a Width or Height of
   * Lit73, the IntNum 10, and no Text, so each takes a fixed amount of space.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit69, Lit73, Lit8);
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, "image", Lit37);
  }

  static Object lambda21() {
    return lambda20();
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit78, "Image Translate", Lit37);
  }

  static Object lambda23() {
    return lambda22();
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit69, Lit67, Lit8);
  }

  static Object lambda25() {
    return lambda24();
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit77, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, "palette", Lit37);
  }

  static Object lambda27() {
    return lambda26();
  }

  static Object lambda28() {
    // Label5, Label10 and Label15 likewise have no Text; each gets Height Lit48, the IntNum 1,
    // along with a Width.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit68, Lit48, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit69, Lit67, Lit8);
  }

  static Object lambda29() {
    return lambda28();
  }

  static Object lambda30() {
    // Because this row starts hidden, the theme buttons appear only after Button1 has been tapped
    // once.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit67, Lit8);
  }

  static Object lambda31() {
    return lambda30();
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit78, "Theme", Lit37);
  }

  static Object lambda33() {
    return lambda32();
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit69, Lit73, Lit8);
  }

  static Object lambda35() {
    return lambda34();
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit12, Lit7, Lit8);
    // Each theme button's background is set only here, and no theme procedure touches normal, dark
    // or nature, so the three buttons keep their own colours in every theme.
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit78, "Normal", Lit37);
  }

  static Object lambda37() {
    return lambda36();
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit12, Lit25, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit78, "Dark", Lit37);
  }

  static Object lambda39() {
    return lambda38();
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit12, Lit34, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit78, "Nature", Lit37);
  }

  static Object lambda41() {
    return lambda40();
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit69, Lit103, Lit8);
  }

  static Object lambda43() {
    return lambda42();
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit68, Lit73, Lit8);
  }

  static Object lambda45() {
    return lambda44();
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Lit14, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit69, Lit67, Lit8);
  }

  static Object lambda47() {
    return lambda46();
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit78, "Picture", Lit37);
  }

  static Object lambda49() {
    return lambda48();
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Lit48, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit69, Lit67, Lit8);
  }

  static Object lambda51() {
    return lambda50();
  }

  static Object lambda52() {
    // Image1 gets height Lit108, the IntNum 200, the same constant Web1$GotText compares response
    // codes with; the two uses only share the object.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit68, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit69, Lit67, Lit8);
  }

  static Object lambda53() {
    return lambda52();
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit78, "Choose a picture with printed words", Lit37);
  }

  static Object lambda55() {
    return lambda54();
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit68, Lit73, Lit8);
  }

  static Object lambda57() {
    return lambda56();
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit14, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit69, Lit67, Lit8);
  }

  static Object lambda59() {
    return lambda58();
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit69, Lit67, Lit8);
  }

  static Object lambda61() {
    return lambda60();
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit77, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit78, "text_fields", Lit37);
  }

  static Object lambda63() {
    return lambda62();
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit78, "Text in the picture", Lit37);
  }

  static Object lambda65() {
    return lambda64();
  }

  static Object lambda66() {
    // The hint shows while the box is empty. MultiLine lets the recognised text run over several
    // lines.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit115, "The words read from the picture show here", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit116, Boolean.TRUE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit69, Lit67, Lit8);
  }

  static Object lambda67() {
    return lambda66();
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit68, Lit48, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit69, Lit67, Lit8);
  }

  static Object lambda69() {
    return lambda68();
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit69, Lit67, Lit8);
  }

  static Object lambda71() {
    return lambda70();
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit69, Lit121, Lit8);
  }

  static Object lambda73() {
    return lambda72();
  }

  static Object lambda74() {
    // choose starts with Lit7, which every theme procedure then overwrites for this button and
    // translate.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit77, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit78, "add_photo_alternate", Lit37);
  }

  static Object lambda75() {
    return lambda74();
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit69, Lit73, Lit8);
  }

  static Object lambda77() {
    return lambda76();
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit78, "content_copy", Lit37);
  }

  static Object lambda79() {
    return lambda78();
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit69, Lit73, Lit8);
  }

  static Object lambda81() {
    return lambda80();
  }

  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit77, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit78, "volume_up", Lit37);
  }

  static Object lambda83() {
    return lambda82();
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit69, Lit73, Lit8);
  }

  static Object lambda85() {
    return lambda84();
  }

  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit12, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit77, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit78, "translate", Lit37);
  }

  static Object lambda87() {
    return lambda86();
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit68, Lit73, Lit8);
  }

  static Object lambda89() {
    return lambda88();
  }

  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit14, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit69, Lit67, Lit8);
  }

  static Object lambda91() {
    return lambda90();
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit78, "Translation", Lit37);
  }

  static Object lambda93() {
    return lambda92();
  }

  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit115, "The translation shows here", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit116, Boolean.TRUE, Lit43);
    // ReadOnly keeps the user from typing into the translation box.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit154, Boolean.TRUE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit69, Lit67, Lit8);
  }

  static Object lambda95() {
    return lambda94();
  }

  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit35, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit69, Lit67, Lit8);
  }

  static Object lambda97() {
    return lambda96();
  }

  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit77, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit78, "content_copy", Lit37);
  }

  static Object lambda99() {
    return lambda98();
  }

  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit69, Lit73, Lit8);
  }

  static Object lambda101() {
    return lambda100();
  }

  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit77, Lit76, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit78, "volume_up", Lit37);
  }

  static Object lambda103() {
    return lambda102();
  }

  static Object lambda104() {
    // Starts target hidden; nothing in this class makes it visible again.
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit85, Boolean.FALSE, Lit43);
  }

  static Object lambda105() {
    return lambda104();
  }

  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit7, Lit8);
    // The starting Text Translate to is the value translate$Click tests for.
    // List_Picker1$AfterPicking replaces it with the chosen name. The picker's Lit7 background is
    // left unchanged by every theme.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, "Translate to", Lit37);
  }

  static Object lambda107() {
    return lambda106();
  }

  static Object lambda108() {
    // Recognition language is set once to eng and is not changed by the target language picked.
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit190, "eng", Lit37);
  }

  static Object lambda109() {
    return lambda108();
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit194, "RECTANGLE", Lit37);
  }

  static Object lambda111() {
    return lambda110();
  }

  static Object lambda112() {
    // Sets the endpoint that PostText in translate$Click sends to. The same address string also
    // begins the posted body there, so a change must be made in both places.
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit200, "https://translation.googleapis.com/language/translate/v2?key=YOUR_API_KEY", Lit37);
  }

  static Object lambda113() {
    return lambda112();
  }

  // Applies the stored theme (1 dark, 2 nature, else normal) and fills the target picker.
  public Object image$Initialize() throws Throwable {
    // Makes this screen the current form, so property and method calls by component symbol resolve
    // against it; every handler here starts with this call.
    runtime.setThisForm();
    // GetValue(theme, "") is called once per comparison. On a first start nothing is stored, so
    // the default "" equals neither 1 nor 2 and the else branch applies p$normal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit46, Lit47, LList.list2("theme", ""), Lit45), Lit48), Lit49, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit46, Lit47, LList.list2("theme", ""), Lit50), Lit51), Lit52, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Loads the language list into Elements on every Initialize, replacing whatever the picker
    // held.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit55);
  }

  // The permission to read pictures was granted: let the user pick a picture.
  public Object image$PermissionGranted(Object $permissionName) throws Throwable {
    $permissionName = runtime.sanitizeComponentData($permissionName);
    runtime.setThisForm();
    // Open takes no arguments, so empty lists serve as both the argument list and its type list.
    // The picked file comes back as File_Picker1's Got_File event.
    return runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
  }

  // Asks before leaving; AfterChoosing goes on.
  public Object image$BackPressed() throws Throwable {
    runtime.setThisForm();
    // LList.list1 makes the head holding the message, and chain4 appends the title, the two button
    // labels Yes and No, and the cancelable flag false.
    Pair args = LList.list1("Do you want to go back?");
    LList.chain4(args, "Back", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(Lit62, Lit63, args, Lit64);
  }

  // Shows or hides the row of theme buttons.
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Reads Horizontal_Arrangement2.Visible and writes the opposite. It starts false from
    // lambda30, so the first tap shows the theme row and the second hides it.
    return runtime.get$Mnproperty.apply2(Lit84, Lit85) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit43)
        : runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, Lit43);
  }

  public Object normal$Click() throws Throwable {
    runtime.setThisForm();
    // Stores 0 under theme before applying the theme. Initialize treats any value other than 1 or
    // 2 as normal, so this choice also survives a restart.
    runtime.callComponentMethod(Lit46, Lit94, LList.list2("theme", Lit92), Lit93);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object dark$Click() throws Throwable {
    runtime.setThisForm();
    // Stores 1, the value Initialize maps back to p$dark, then applies the dark theme at once.
    runtime.callComponentMethod(Lit46, Lit94, LList.list2("theme", Lit48), Lit97);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object nature$Click() throws Throwable {
    runtime.setThisForm();
    // Stores 2, matching Initialize's second test, then applies the nature theme.
    runtime.callComponentMethod(Lit46, Lit94, LList.list2("theme", Lit51), Lit100);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Asks for the permission to read pictures; PermissionGranted goes on.
  public Object choose$Click() throws Throwable {
    runtime.setThisForm();
    // AskForPermission is called on the form (Lit0). Only a grant leads on, through
    // image$PermissionGranted opening File_Picker1; this class has no handler for a refusal.
    return runtime.callComponentMethod(Lit0, Lit123, LList.list1("android.permission.READ_EXTERNAL_STORAGE"), Lit122);
  }

  public Object copy1$Click() throws Throwable {
    runtime.setThisForm();
    // Empty text shows an alert through Notifier1 and copies nothing. Otherwise TextBox1's Text is
    // read a second time and passed to TaifunClipboard1.Copy.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit78), ""), Lit127, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit62, Lit129, LList.list1("Please enter some translated text."), Lit128)
        : runtime.callComponentMethod(Lit131, Lit132, LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit78)), Lit130);
  }

  public Object voice1$Click() throws Throwable {
    runtime.setThisForm();
    // Speaks TextBox1's current text, with no check for an empty box.
    return runtime.callComponentMethod(Lit137, Lit138, LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit78)), Lit136);
  }

  /**
   * Posts the first box's text with the target code to Web1, as Translate's AfterGettingText does,
   * after the alerts of Translate's mic button for a missing target language and for no network.
   */
  public Object translate$Click() throws Throwable {
    runtime.setThisForm();
    // Compares the picker's Text with its initial value from lambda106. While it still reads
    // Translate to, no language has been picked, and the alert returns early.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit53, Lit78), "Translate to"), Lit141, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit62, Lit129, LList.list1("Please select a language to translate"), Lit142);
    }
    // Network1.IsConnected is checked before the request is built; false falls through to the
    // disconnected alert.
    if (runtime.callComponentMethod(Lit143, Lit144, LList.Empty, LList.Empty) != Boolean.FALSE) {
      Pair urlParts = LList.list1("https://translation.googleapis.com/language/translate/v2?key=YOUR_API_KEY");
      // chain4 appends four pieces after the base address. With target hi and box text hello, the
      // joined string is the base address followed by &target=hi&q=hello.
      LList.chain4(urlParts, "&target=", runtime.get$Mnproperty.apply2(Lit145, Lit78), "&q=", runtime.get$Mnproperty.apply2(Lit19, Lit78));
      // Joins the five pieces using Lit146's text types, then PostText sends the result as the
      // body to Web1's Url. The reply arrives later in Web1$GotText.
      return runtime.callComponentMethod(Lit148, Lit149, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit146, "join")), Lit147);
    }
    return runtime.callComponentMethod(Lit62, Lit129, LList.list1("Internet Disconnected"), Lit150);
  }

  public Object copy2$Click() throws Throwable {
    runtime.setThisForm();
    // Same check as copy1, applied to TextBox2, which holds text only after a successful
    // translation.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit78), ""), Lit157, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit62, Lit129, LList.list1("Please enter some translated text."), Lit158)
        : runtime.callComponentMethod(Lit131, Lit132, LList.list1(runtime.get$Mnproperty.apply2(Lit21, Lit78)), Lit159);
  }

  public Object voice2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit137, Lit138, LList.list1(runtime.get$Mnproperty.apply2(Lit21, Lit78)), Lit163);
  }

  // The picked name shows on the picker and its code goes to the label target, as in Translate.
  public Object List_Picker1$AfterPicking(Object $selection) throws Throwable {
    $selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Tests the 14 names in list order with yail-equal?. Each match sets the hidden target to its
    // code and echoes the name as the picker's Text. Picking Tamil, for example, fails eleven
    // tests, matches the twelfth, sets target to ta and shows Tamil.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Bengali"), Lit166, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit78, "bn", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, $selection, Lit37);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "English"), Lit167, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit78, "en", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, $selection, Lit37);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Gujarati"), Lit168, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit78, "gu", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, $selection, Lit37);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Hindi"), Lit169, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit78, "hi", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, $selection, Lit37);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Kannada"), Lit170, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit78, "kn", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, $selection, Lit37);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Malayalam"), Lit171, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit78, "ml", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, $selection, Lit37);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Marathi"), Lit172, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit78, "mr", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, $selection, Lit37);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Nepali"), Lit173, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit78, "ne", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, $selection, Lit37);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Oriya"), Lit174, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit78, "or", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, $selection, Lit37);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Punjabi"), Lit175, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit78, "pa", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, $selection, Lit37);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Sindhi"), Lit176, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit78, "sd", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, $selection, Lit37);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Tamil"), Lit177, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit78, "ta", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, $selection, Lit37);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Telugu"), Lit178, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit78, "te", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, $selection, Lit37);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Urdu"), Lit179, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit78, "ur", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, $selection, Lit37);
    }
    // A name outside the fourteen leaves both target and the picker's Text as they were.
    return Values.empty;
  }

  // Shows the picked picture and hands it to Crop2.
  public Object File_Picker1$Got_File(Object $path, Object $name, Object $type, Object $size, Object $uri) throws Throwable {
    // All five event values are sanitized, though only path is used below.
    $path = runtime.sanitizeComponentData($path);
    $name = runtime.sanitizeComponentData($name);
    $type = runtime.sanitizeComponentData($type);
    $size = runtime.sanitizeComponentData($size);
    $uri = runtime.sanitizeComponentData($uri);
    runtime.setThisForm();
    // Image1.Picture shows the original file first; Crop2$AfterCrop later replaces it with the
    // cropped file.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit183, $path, Lit37);
    // CropImage is given the same path with one text type; the cropped file comes back in
    // Crop2$AfterCrop.
    return runtime.callComponentMethod(Lit185, Lit186, LList.list1($path), Lit184);
  }

  // Puts the text read from the picture in the first box.
  public Object OCR1$GotResponse(Object $image, Object $text) throws Throwable {
    $image = runtime.sanitizeComponentData($image);
    $text = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    // Uses only the text argument and replaces whatever the first box held before.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit78, $text, Lit37);
  }

  // Shows the cropped picture and hands it to OCR1.
  public Object Crop2$AfterCrop(Object $croppedImage) throws Throwable {
    $croppedImage = runtime.sanitizeComponentData($croppedImage);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit107, Lit183, $croppedImage, Lit37);
    // RecognizeText receives the cropped file with one text type; its output arrives in
    // OCR1$GotResponse, the last step of the picture chain.
    return runtime.callComponentMethod(Lit189, Lit197, LList.list1($croppedImage), Lit196);
  }

  // On a successful reply, shows data.translations[1].translatedText in the second box, as Translate's GotText.
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Compares the response code with Lit108, the IntNum 200. Any other code returns Values.empty
    // and leaves TextBox2 unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit108), Lit202, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // JsonTextDecode turns the body into nested lists of key-value pairs that yail-alist-lookup
    // can search. A reply whose translations list holds one object with translatedText Hola ends
    // with Hola in TextBox2.
    Object decoded = runtime.callComponentMethod(Lit148, Lit204, LList.list1($responseContent), Lit203);
    Object data = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", decoded, "not found"), Lit205, "lookup in pairs");
    Object translations = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("translations", data, "not found"), Lit206, "lookup in pairs");
    Object first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(translations, Lit48), Lit207, "select list item");
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit78, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("translatedText", first, "not found"), Lit208, "lookup in pairs"), Lit37);
  }

  // Leaves for choose only on "Yes".
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Only the exact text Yes, the first button label in image$BackPressed, opens the screen named
    // choose. No returns Values.empty and stays on this screen.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit212, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("choose"), Lit213, "open another screen")
        : Values.empty;
  }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build generic handler names; a Button component gives
    // Button.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    // put replaces any earlier binding for the name. $define binds the form under Lit0 and each
    // component under its symbol here, after run() has already bound the handlers.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment, as before run() creates it, counts as unbound and yields the default
    // instead of failing.
    if (!(form$Mnenvironment != null ? form$Mnenvironment.isBound(name) : false)) {
      return default$Mnvalue;
    }
    return form$Mnenvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses Boolean.FALSE as the default, which dispatchGenericEvent tests for to detect a missing
    // handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so run() must
    // already have created it.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    // $define calls this with each thunk's result; put replaces any earlier value for the symbol.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Conses a dotted pair, not a list, so $define reads the component with car and the event with
    // cdr. For example, addToEvents(Lit22, Lit87) stores (choose . Click).
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Pushed newest first. $define reverses the list so components are made in queue order and
    // each container already exists, then reads the four items with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Pushed as (symbol thunk). $define evaluates them oldest first after reversing, so a thunk
    // can rely only on globals queued before it.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Pushes a Promise; $define forces them oldest first after all globals are set.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than through toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup. A YailRuntimeError
      // supplies its own error type as the alert's title; any other throwable uses Runtime Error.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unwrapped.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name back into the symbol it was bound under in $define.
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    // An unbound name means this form's environment has no such component, so the delegation is
    // dropped to stop further deliveries to this form.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // A bound name that points at a different object means the event came from another instance
    // with that name. It is refused without unregistering.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    // lookupHandler builds the full name, so choose and Click give the choose$Click symbol bound
    // by run(). An unbound handler comes back as Boolean.FALSE, and applying it raises an error
    // that is caught below.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The args array becomes a Scheme list, one element per handler argument. File_Picker1's
      // five values fill the five parameters of File_Picker1$Got_File.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A permission failure from the form's own PermissionNeeded event goes to processException;
      // any other is passed to PermissionDenied with the permission that was needed.
      if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
        PermissionDenied(component, eventName, exception.getPermissionNeeded());
        return false;
      }
      processException(exception);
      return false;
    } catch (Throwable thrown) {
      // Any other failure is logged, printed and shown through processException, and the event
      // counts as not handled.
      androidLogForm(thrown.getMessage());
      thrown.printStackTrace();
      processException(thrown);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds any$<type>$<event>, for example any$Button$Click for a Button click, and looks it up
    // with the Boolean.FALSE default. run() binds no any$ names, so every generic event returns
    // here unhandled.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // A generic handler would receive the component and the notAlreadyHandled flag ahead of the
      // event's own arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException exception) {
      exception.printStackTrace();
      if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than converted with toString.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the module body, then creates the components in their containers, binds them, evaluates
   * the globals, forces the queued thunks, runs the init thunks and registers the events, as
   * Translate's $define does.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is reported rather than thrown, so creation goes on with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      image = this;
      // Binding the form under Lit0 must come before the component loop, because every top-level
      // component names Lit0 as its container.
      addToFormEnvironment(Lit0, this);
      // Registers each (component . event) pair queued by addToEvents, walking the list as stored,
      // newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, init and
        // callInitialize all run in queue order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so *the-null-value* sits at the head and, after the reversal below,
        // is bound last among the globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol must already be bound. For Label1, its container
          // Horizontal_Arrangement1 was created and bound earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the FString, with the container as its one
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component symbol is used as a field name, so the public field of that name
          // receives the object. The environment gets the same object, which dispatchEvent's
          // identity check relies on.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          // Each value thunk is called now and its result stored. For g$languages that is the
          // 14-name list; for each p$ theme global it is whatever its thunk returns, which the
          // handlers later call.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing runs the form-properties Promise now, after the globals exist and before any
          // component init procedure.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Boolean.FALSE marks components without init procedures, such as Notifier1 and
          // Tiny_DB1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Reads each component back from its field by symbol and passes it to callInitialize,
          // last of all, so every component already has its starting properties.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught and shown here; other failures reach the outer catch and
        // are rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void run() {
    // Runs the module body with its output discarded. The caller's consumer is saved and
    // VoidConsumer takes its place, so REPL echoes go nowhere. ModuleBody.runCleanup then receives
    // the saved consumer and any exception.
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

  // Throws any throwable, checked or not, unwrapped.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is tested at run time and the original
    // Throwable leaves as it is. The return type only lets call sites write throw rethrow$(...);
    // the method never returns normally.
    throw (T) thrown;
  }
}
