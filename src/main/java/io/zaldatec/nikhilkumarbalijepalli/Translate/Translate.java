/*
 * Builds one App Inventor screen that hears speech in a source language, posts the recognized text
 * for translation into a target language, then shows, speaks and copies the result. run records
 * global variables, property thunks, event handlers and components, applying them at once in the
 * REPL or queueing them for $define, which creates the components and drains the queues in order.
 * The pickers' AfterPicking handlers store a locale in the start label and a short code in the
 * target label, and later handlers read that state back. translate$Click starts recognition, the
 * recognizer's AfterGettingText posts the text, Web1$GotText decodes the reply, and dispatchEvent
 * routes events to these handlers.
 */
package io.zaldatec.nikhilkumarbalijepalli.Translate;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.ZaldatecInAppUpdate;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import com.puravidaapps.TaifunSpeechRecognizer;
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
 * Extends Form, so the screen is itself the container its top-level components are made in, and
 * implements Runnable, whose no-argument run forwards to run(CallContext) to record the
 * declarations. $define calls that run first and then drains the four queues it fills, so outside
 * the REPL no component, global or queued property thunk is applied until those later steps of
 * $define execute.
 */
public class Translate extends Form implements Runnable {
    /**
     * Holds the live screen for static access. run(CallContext) sets it to null and $define sets
     * it to this right after run returns, so it reads null while the declarations are being
     * recorded, including during every REPL branch of run.
     */
    public static Translate Translate;
    /**
     * The Lit fields hold the symbols, strings, numbers and type lists the rest of the class uses.
     * All are assigned once in the first static block, and each PairWithPosition there is built
     * after the symbols it contains have been assigned, so the block's order matters.
     */
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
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
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final PairWithPosition Lit244;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit243;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final PairWithPosition Lit236;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final PairWithPosition Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final IntNum Lit213;
    static final IntNum Lit212;
    static final IntNum Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final IntNum Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final PairWithPosition Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final IntNum Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final IntNum Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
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
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final IntNum Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // Interned symbols, strings, numbers and source-positioned lists used by the form's code.
    static {
        try {
            // Lit281 is the type symbol any. Most PairWithPosition lists below are chains of any,
            // text, list or number, one entry per argument of a later primitive or component call,
            // so a list's length follows the argument count of the call it is passed to.
            Lit281 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit267 through Lit280 name the form's helper procedures; through the aliases set in
            // the second static block the constructor gives them to the matching ModuleMethod
            // objects, so changing a name here changes the name that ModuleMethod carries.
            Lit280 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component's class name appears twice as an FString, one copy for the REPL call
            // and one for addToComponents. $define hands the addToComponents copy to Invoke.make,
            // which builds the component from that class name, so the text has to name a class
            // that can be loaded and takes the container as its constructor argument.
            Lit266 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit265 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit264 = new FString("com.puravidaapps.TaifunClipboard");
            Lit263 = new FString("com.puravidaapps.TaifunClipboard");
            Lit262 = new FString("com.google.appinventor.components.runtime.ZaldatecInAppUpdate");
            // Lit261 contains a hyphen. $define stores the created component with SlotSet under
            // this symbol as a field name, and field names write the hyphen as $Mn, which is why
            // the matching field below is called In$MnApp_Update1.
            Lit261 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.ZaldatecInAppUpdate");
            Lit259 = new FString("com.google.appinventor.components.runtime.Network");
            Lit258 = new FString("com.google.appinventor.components.runtime.Network");
            Lit257 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit256 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit255 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("TaifunSpeechRecognizer1$AfterGettingText").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit253, like Lit252, Lit244, Lit218, Lit201 and Lit198, is the one-entry type list
            // (text) for a call that takes a single text argument, such as ShowAlert, Speak, Copy
            // or PostText; the number beside each path records a source position.
            Lit253 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1409630);
            Lit252 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1409521);
            // Five text entries, one for each piece the recognizer handler joins into the request:
            // the base address, "&target=", the target code, "&q=" and the recognized text. Adding
            // a piece to that join means adding an entry to this list as well.
            Lit251 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1409504), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1409499), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1409494), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1409489), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1409483);
            Lit250 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            Lit248 = new FString("com.puravidaapps.TaifunSpeechRecognizer");
            Lit247 = new FString("com.puravidaapps.TaifunSpeechRecognizer");
            Lit246 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            // The text of this name is Lit231's "Web1", a dollar sign, then Lit246's "GotText".
            // The other event symbols in this block, such as Lit254, follow the same pattern.
            // Renaming one part without the combined symbol leaves the two out of step.
            Lit245 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit244 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1381187);
            Lit57 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Lit243, Lit241 and Lit240 are each (any list any), matching the three arguments of a
            // lookup in pairs: the key, the list of pairs searched, and the default returned when
            // the key is absent. Web1$GotText uses one per level of the reply.
            Lit243 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit57, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1381058), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1381053), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1381048);
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (list number), the argument types for selecting a list item: the list of
            // translations and the index ONE.
            Lit242 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1381006), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1381000);
            Lit241 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit57, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1380971), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1380966), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1380961);
            Lit240 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit57, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1380922), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1380917), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1380912);
            Lit239 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1380890);
            Lit238 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            // (any any) types both sides of an equality test. Lit236 is the one Web1$GotText uses
            // for the response code; Lit197, Lit141, Lit137, Lit53 and the per-language lists
            // share the same shape.
            Lit236 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1380455), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1380450);
            // The value Web1$GotText compares the response code with, under the alias
            // SUCCESS_RESPONSE_CODE; 200 is the HTTP status for a successful reply.
            Lit235 = IntNum.make(200);
            Lit234 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Web");
            Lit232 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Web");
            Lit229 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit228 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = (SimpleSymbol) new SimpleSymbol("speak$Click").readResolve();
            Lit218 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1237095);
            Lit217 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = IntNum.make(-1013);
            Lit213 = IntNum.make(-1008);
            Lit212 = IntNum.make(20);
            // Some numeric settings are made from a two-word int array rather than a single int.
            // Both forms give an IntNum, and every setter shown passes them with the number type,
            // the same as the single-int values.
            Lit211 = IntNum.make(new int[]{-16738680, 0});
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = IntNum.make(new int[]{-1, 0});
            Lit204 = IntNum.make(-1060);
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = (SimpleSymbol) new SimpleSymbol("copy$Click").readResolve();
            Lit201 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1077588);
            Lit200 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            Lit198 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1077472);
            Lit197 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1077349), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1077344);
            Lit196 = (SimpleSymbol) new SimpleSymbol("totext").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = IntNum.make(-1013);
            Lit193 = IntNum.make(-1008);
            Lit192 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit191 = IntNum.make(new int[]{-16738680, 0});
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = IntNum.make(16777215);
            Lit187 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit184 = IntNum.make(-1025);
            Lit183 = IntNum.make(16777215);
            Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
            // Lit177 down to Lit165, together with Lit163, are fourteen (any any) lists, one for
            // each comparison in List_Picker1$AfterPicking; the second static block names them
            // URDU_SITE back to BENGALI_SITE, in the target list's order.
            Lit177 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 834952), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 834947);
            Lit176 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 834696), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 834691);
            Lit175 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 834438), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 834433);
            Lit174 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 834181), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 834176);
            Lit173 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 833923), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 833918);
            Lit172 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 833664), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 833659);
            Lit171 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 833407), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 833402);
            Lit170 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 833149), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 833144);
            Lit169 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 832890), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 832885);
            Lit168 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 832629), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 832624);
            Lit167 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 832370), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 832365);
            Lit166 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 832113), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 832108);
            Lit165 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 831853), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 831848);
            Lit164 = (SimpleSymbol) new SimpleSymbol("target").readResolve();
            Lit163 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 831594), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 831589);
            Lit162 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit161 = IntNum.make(new int[]{-11751600, 0});
            Lit160 = IntNum.make(new int[]{-10453621, 0});
            Lit159 = IntNum.make(-1060);
            Lit158 = IntNum.make(-1008);
            Lit157 = IntNum.make(new int[]{-1, 0});
            Lit156 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("translate$Click").readResolve();
            Lit147 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 672623);
            Lit146 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit142 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 672243);
            Lit141 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 672127), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 672122);
            Lit140 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 671989);
            Lit139 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit137 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 671863), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 671858);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = IntNum.make(new int[]{-11751600, 0});
            Lit134 = IntNum.make(0);
            Lit133 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            Lit132 = IntNum.make(-1020);
            Lit131 = IntNum.make(-1012);
            Lit130 = IntNum.make(7);
            Lit129 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit128 = IntNum.make(30);
            Lit127 = IntNum.make(new int[]{-1, 0});
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = IntNum.make(-1014);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = IntNum.make(5);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("List_Picker2$AfterPicking").readResolve();
            // Lit115 down to Lit106, together with Lit104, are the eleven (any any) lists for the
            // comparisons in List_Picker2$AfterPicking, aliased URDU_LOCALE_SITE back to
            // BENGALI_LOCALE_SITE.
            Lit115 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 490134), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 490129);
            Lit114 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 489876), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 489871);
            Lit113 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 489616), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 489611);
            Lit112 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 489357), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 489352);
            Lit111 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 489097), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 489092);
            Lit110 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 488836), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 488831);
            Lit109 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 488573), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 488568);
            Lit108 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 488312), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 488307);
            Lit107 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 488053), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 488048);
            Lit106 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 487791), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 487786);
            Lit105 = (SimpleSymbol) new SimpleSymbol("start").readResolve();
            Lit104 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 487530), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 487525);
            Lit103 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit101 = IntNum.make(new int[]{-11751600, 0});
            Lit100 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit98 = IntNum.make(new int[]{-10453621, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit96 = IntNum.make(-1060);
            Lit95 = IntNum.make(-1008);
            Lit94 = IntNum.make(16);
            Lit93 = IntNum.make(new int[]{-1, 0});
            Lit92 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            Lit85 = IntNum.make(-1090);
            Lit84 = IntNum.make(new int[]{-30754261, 0});
            Lit83 = IntNum.make(2);
            Lit82 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = IntNum.make(new int[]{-1, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit74 = IntNum.make(-1070);
            Lit73 = IntNum.make(18);
            Lit72 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("fromtext").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = IntNum.make(-2);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit63 = IntNum.make(-1025);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit61 = IntNum.make(16777215);
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Translate$Initialize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("SupportedLanguages").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("TaifunSpeechRecognizer1").readResolve();
            Lit53 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 114848), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 114843);
            // ONE serves several roles: the value the stored theme must equal, the index of the
            // first translation, the Shape of both pickers, the TextAlignment of two labels, and
            // the Height of the spacer and the divider, so changing it here changes every one of
            // them.
            Lit52 = IntNum.make(1);
            // A two-cell list, "text" then "any". Lit12 is already assigned at this point because
            // its assignment above runs first.
            Lit51 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 114833), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 114827);
            Lit50 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Translate$BackPressed").readResolve();
            Lit46 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 106573);
            Lit45 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit39 = IntNum.make(new int[]{-11751600, 0});
            Lit38 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit37 = IntNum.make(new int[]{-11751600, 0});
            Lit36 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit33 = IntNum.make(3);
            Lit32 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit31 = IntNum.make(-16777216);
            Lit30 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit29 = IntNum.make(-16777216);
            Lit28 = (SimpleSymbol) new SimpleSymbol("translate").readResolve();
            Lit27 = IntNum.make(-16777216);
            Lit26 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
            Lit25 = IntNum.make(-16777216);
            Lit24 = (SimpleSymbol) new SimpleSymbol("List_Picker2").readResolve();
            Lit23 = IntNum.make(-16777216);
            Lit22 = (SimpleSymbol) new SimpleSymbol("speak").readResolve();
            Lit21 = IntNum.make(-16777216);
            Lit20 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit19 = IntNum.make(-1);
            Lit18 = (SimpleSymbol) new SimpleSymbol("copy").readResolve();
            Lit16 = IntNum.make(-16777216);
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("p$dark").readResolve();
            // Fourteen any entries, one per element of the target-language list. Lit7 below has
            // the same shape and is what the REPL branch of run passes, while buildTargetLanguages
            // uses this one through TARGET_LANGUAGES_LOCATION.
            Lit8 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37125), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37121), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37117), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37113), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37109), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37105), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37101), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37097), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37093), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37089), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37085), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37081), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37077), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37072);
            Lit7 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37125), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37121), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37117), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37113), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37109), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37105), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37101), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37097), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37093), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37089), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37085), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37081), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37077), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37072);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$languages").readResolve();
            // Eleven any entries for the eleven source languages. Lit4 is the REPL copy and this
            // one, as SOURCE_LANGUAGES_LOCATION, serves buildSourceLanguages; adding a language
            // means adding an entry to both matching lists.
            Lit5 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32996), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32992), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32988), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32984), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32980), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32976), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32972), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32968), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32964), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32960), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32955);
            Lit4 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32996), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32992), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32988), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32984), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32980), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32976), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32972), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32968), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32964), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32960), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32955);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$taifunlanguages").readResolve();
            // The symbol *the-null-value*, kept as NULL_VALUE_NAME; $define queues it as a global
            // variable whose value comes from applying lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0, the symbol Translate, names the screen in several roles: the form
            // environment's name, the container of each top-level component, the component in the
            // screen-property setters, and the key under which $define binds this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Translate").readResolve();
        } catch (Throwable throwable) {
            // readResolve is declared to throw ObjectStreamException, a checked exception a static
            // initializer may not throw directly, so the catch passes it through rethrow$
            // unchanged; the JVM then reports it as a failure to initialize the class.
            throw rethrow$(throwable);
        }
    }

    // Readable names for the literals the handlers and setters use; each holds the literal it names.
    static {
        // This block has to stay after the first: static initializers run in textual order, and
        // each alias reads a Lit field that the first block must already have assigned. The
        // aliases are the same objects as the Lit fields, not copies.
        TEXT_TYPE = Lit12;
        LIST_TYPE = Lit57;
        NUMBER_TYPE = Lit17;
        PICKER_TEXT_COLOR = Lit101;
        TEXT_PROPERTY = Lit100;
        SHAPE_PROPERTY = Lit99;
        PICKER_ITEM_BACKGROUND_COLOR = Lit98;
        ITEM_BACKGROUND_COLOR_PROPERTY = Lit97;
        PICKER_WIDTH = Lit96;
        PICKER_HEIGHT = Lit95;
        BUTTON_FONT_SIZE = Lit94;
        PICKER_COLOR = Lit93;
        SOURCE_PICKER_ARRANGEMENT = Lit90;
        IS_CARD_PROPERTY = Lit87;
        USE_ROUND_CARD_PROPERTY = Lit86;
        LANGUAGE_CARD_WIDTH = Lit85;
        LANGUAGE_CARD_COLOR = Lit84;
        VERTICAL_ALIGNMENT = Lit83;
        ALIGN_VERTICAL_PROPERTY = Lit82;
        SPACER_COMPONENT = Lit79;
        SOURCE_TEXT_COLOR = Lit76;
        TEXT_ALIGNMENT_PROPERTY = Lit75;
        SOURCE_TEXT_WIDTH = Lit74;
        TEXT_FONT_SIZE = Lit73;
        FONT_SIZE_PROPERTY = Lit72;
        SOURCE_TEXT_LABEL = Lit71;
        FILL_PARENT = Lit65;
        WIDTH_PROPERTY = Lit64;
        SOURCE_TEXT_ARRANGEMENT_HEIGHT = Lit63;
        HEIGHT_PROPERTY = Lit62;
        SOURCE_TEXT_ARRANGEMENT_COLOR = Lit61;
        ELEMENTS_PROPERTY = Lit56;
        SUPPORTED_LANGUAGES_METHOD = Lit55;
        SPEECH_RECOGNIZER = Lit54;
        THEME_COMPARE_LOCATION = Lit53;
        ONE = Lit52;
        GET_VALUE_LOCATION = Lit51;
        GET_VALUE_METHOD = Lit50;
        SETTINGS_DB = Lit49;
        OPEN_SCREEN_LOCATION = Lit46;
        TITLE_VISIBLE_PROPERTY = Lit45;
        TITLE_PROPERTY = Lit44;
        THEME_PROPERTY = Lit43;
        BOOLEAN_TYPE = Lit42;
        SHOW_OPTIONS_MENU_PROPERTY = Lit41;
        RECEIVE_SHARED_TEXT_PROPERTY = Lit40;
        PRIMARY_COLOR_DARK = Lit39;
        PRIMARY_COLOR_DARK_PROPERTY = Lit38;
        PRIMARY_COLOR = Lit37;
        PRIMARY_COLOR_PROPERTY = Lit36;
        APP_NAME_PROPERTY = Lit35;
        APP_ID_PROPERTY = Lit34;
        THREE = Lit33;
        ALIGN_HORIZONTAL_PROPERTY = Lit32;
        DARK_STATUS_BAR_COLOR = Lit31;
        STATUS_BAR_COLOR_PROPERTY = Lit30;
        DARK_TRANSLATE_BUTTON_TEXT_COLOR = Lit29;
        TRANSLATE_BUTTON = Lit28;
        DARK_TARGET_PICKER_TEXT_COLOR = Lit27;
        TARGET_LANGUAGE_PICKER = Lit26;
        DARK_SOURCE_PICKER_TEXT_COLOR = Lit25;
        SOURCE_LANGUAGE_PICKER = Lit24;
        DARK_SPEAK_BUTTON_TEXT_COLOR = Lit23;
        SPEAK_BUTTON = Lit22;
        DARK_COPY_BUTTON_TEXT_COLOR = Lit21;
        TEXT_COLOR_PROPERTY = Lit20;
        DARK_BUTTON_COLOR = Lit19;
        COPY_BUTTON = Lit18;
        DARK_LANGUAGE_CARD_COLOR = Lit16;
        BACKGROUND_COLOR_PROPERTY = Lit15;
        LANGUAGE_CARD = Lit14;
        TRANSLATED_TEXT_ARRANGEMENT = Lit13;
        IMAGE_PROPERTY = Lit11;
        SOURCE_TEXT_ARRANGEMENT = Lit10;
        APPLY_DARK_THEME_VAR = Lit9;
        // TARGET_LANGUAGES_LOCATION and SOURCE_LANGUAGES_LOCATION hold the fourteen- and
        // eleven-entry any lists passed as argument types when the two language lists are made.
        TARGET_LANGUAGES_LOCATION = Lit8;
        TARGET_LANGUAGES_VAR = Lit6;
        SOURCE_LANGUAGES_LOCATION = Lit5;
        SOURCE_LANGUAGES_VAR = Lit3;
        TRANSLATE_SCREEN = Lit0;
        URDU_LOCALE_SITE = Lit115;
        TELUGU_LOCALE_SITE = Lit114;
        TAMIL_LOCALE_SITE = Lit113;
        NEPALI_LOCALE_SITE = Lit112;
        MARATHI_LOCALE_SITE = Lit111;
        MALAYALAM_LOCALE_SITE = Lit110;
        KANNADA_LOCALE_SITE = Lit109;
        HINDI_LOCALE_SITE = Lit108;
        GUJARATI_LOCALE_SITE = Lit107;
        ENGLISH_LOCALE_SITE = Lit106;
        // SOURCE_LOCALE_LABEL is the label start; its Text carries the locale, such as hi-IN, that
        // List_Picker2$AfterPicking writes and translate$Click copies into the recognizer's
        // Language.
        SOURCE_LOCALE_LABEL = Lit105;
        BENGALI_LOCALE_SITE = Lit104;
        SELECTION_SYMBOL = Lit103;
        TARGET_PICKER_TEXT_COLOR = Lit161;
        TARGET_PICKER_ITEM_BACKGROUND_COLOR = Lit160;
        TARGET_PICKER_WIDTH = Lit159;
        TARGET_PICKER_HEIGHT = Lit158;
        TARGET_PICKER_BACKGROUND_COLOR = Lit157;
        TARGET_PICKER_ARRANGEMENT = Lit154;
        GAP_BELOW_TRANSLATE_BUTTON = Lit151;
        DISCONNECTED_ALERT_TYPES = Lit147;
        GET_TEXT_METHOD = Lit146;
        LANGUAGE_PROPERTY = Lit145;
        IS_CONNECTED_METHOD = Lit144;
        NETWORK = Lit143;
        CHOOSE_LANGUAGE_ALERT_TYPES = Lit142;
        SOURCE_PROMPT_CHECK_TYPES = Lit141;
        SELECT_LANGUAGE_ALERT_TYPES = Lit140;
        SHOW_ALERT_METHOD = Lit139;
        NOTIFIER = Lit138;
        TARGET_PROMPT_CHECK_TYPES = Lit137;
        TRANSLATE_BUTTON_TEXT_COLOR = Lit135;
        TRANSLATE_BUTTON_ROTATION_ANGLE = Lit134;
        ROTATION_ANGLE_PROPERTY = Lit133;
        TRANSLATE_BUTTON_WIDTH = Lit132;
        TRANSLATE_BUTTON_HEIGHT = Lit131;
        ICON_TYPEFACE = Lit130;
        FONT_TYPEFACE_PROPERTY = Lit129;
        TRANSLATE_BUTTON_FONT_SIZE = Lit128;
        TRANSLATE_BUTTON_BACKGROUND_COLOR = Lit127;
        TRANSLATE_BUTTON_ARRANGEMENT_HEIGHT = Lit124;
        TRANSLATE_BUTTON_ARRANGEMENT = Lit123;
        GAP_HEIGHT = Lit120;
        GAP_ABOVE_TRANSLATE_BUTTON = Lit119;
        VISIBLE_PROPERTY = Lit224;
        // TARGET_CODE_LABEL is the label target; its Text carries the short code, such as hi, that
        // List_Picker1$AfterPicking writes and the recognizer handler reads into the request.
        TARGET_CODE_LABEL = Lit164;
        BENGALI_SITE = Lit163;
        ENGLISH_SITE = Lit165;
        GUJARATI_SITE = Lit166;
        HINDI_SITE = Lit167;
        KANNADA_SITE = Lit168;
        MALAYALAM_SITE = Lit169;
        MARATHI_SITE = Lit170;
        NEPALI_SITE = Lit171;
        ORIYA_SITE = Lit172;
        PUNJABI_SITE = Lit173;
        SINDHI_SITE = Lit174;
        TAMIL_SITE = Lit175;
        TELUGU_SITE = Lit176;
        URDU_SITE = Lit177;
        SPEAK_AFTER_TRANSLATE_LOCATION = Lit244;
        TRANSLATED_TEXT_LOOKUP_LOCATION = Lit243;
        SELECT_TRANSLATION_LOCATION = Lit242;
        TRANSLATIONS_LOOKUP_LOCATION = Lit241;
        DATA_LOOKUP_LOCATION = Lit240;
        JSON_DECODE_LOCATION = Lit239;
        RESPONSE_CONTENT_NAME = Lit238;
        JSON_TEXT_DECODE_METHOD = Lit237;
        RESPONSE_CODE_COMPARE_LOCATION = Lit236;
        SUCCESS_RESPONSE_CODE = Lit235;
        RESPONSE_CODE_NAME = Lit234;
        URL_PROPERTY = Lit232;
        TRANSLATE_WEB = Lit231;
        ICON_COMPONENT = Lit221;
        SPEAK_LOCATION = Lit218;
        SPEAK_METHOD = Lit217;
        TEXT_TO_SPEECH = Lit216;
        SPEAK_BUTTON_WIDTH = Lit214;
        SPEAK_BUTTON_HEIGHT = Lit213;
        SPEAK_BUTTON_FONT_SIZE = Lit212;
        SPEAK_BUTTON_BACKGROUND_COLOR = Lit211;
        TRANSLATED_TEXT_COLOR = Lit205;
        TRANSLATED_TEXT_WIDTH = Lit204;
        CLIPBOARD_COPY_LOCATION = Lit201;
        CLIPBOARD_COPY_METHOD = Lit200;
        CLIPBOARD = Lit199;
        ALERT_LOCATION = Lit198;
        EMPTY_TEXT_COMPARE_LOCATION = Lit197;
        TRANSLATED_TEXT_LABEL = Lit196;
        COPY_BUTTON_WIDTH = Lit194;
        COPY_BUTTON_HEIGHT = Lit193;
        FONT_BOLD_PROPERTY = Lit192;
        COPY_BUTTON_BACKGROUND_COLOR = Lit191;
        BUTTON_ARRANGEMENT_BACKGROUND_COLOR = Lit188;
        BUTTON_ARRANGEMENT = Lit187;
        TRANSLATED_TEXT_ARRANGEMENT_HEIGHT = Lit184;
        TRANSLATED_TEXT_ARRANGEMENT_COLOR = Lit183;
        DIVIDER = Lit180;
        INTERNET_ERROR_POSITION = Lit253;
        REQUEST_CALL_POSITION = Lit252;
        JOIN_CALL_POSITION = Lit251;
        POST_TEXT_METHOD = Lit250;
        RESULT_NAME = Lit249;
        NULL_VALUE_NAME = Lit2;
        MESSAGE_METHOD_NAME = Lit1;
        LOOKUP_HANDLER_SYMBOL = Lit280;
        DISPATCH_GENERIC_EVENT_SYMBOL = Lit279;
        DISPATCH_EVENT_SYMBOL = Lit278;
        SEND_ERROR_SYMBOL = Lit277;
        ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = Lit276;
        ADD_TO_GLOBAL_VARS_SYMBOL = Lit275;
        ADD_TO_COMPONENTS_SYMBOL = Lit274;
        ADD_TO_EVENTS_SYMBOL = Lit273;
        ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = Lit272;
        IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = Lit271;
        LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = Lit270;
        ADD_TO_FORM_ENVIRONMENT_SYMBOL = Lit269;
        ANDROID_LOG_FORM_SYMBOL = Lit268;
        GET_SIMPLE_NAME_SYMBOL = Lit267;
        SPEECH_RECOGNIZER_AFTER_GETTING_TEXT_SYMBOL = Lit254;
        WEB1_GOT_TEXT_SYMBOL = Lit245;
        SPEAK_CLICK_SYMBOL = Lit219;
        COPY_CLICK_SYMBOL = Lit202;
        LIST_PICKER1_AFTER_PICKING_SYMBOL = Lit178;
        TRANSLATE_CLICK_SYMBOL = Lit148;
        LIST_PICKER2_AFTER_PICKING_SYMBOL = Lit116;
        INITIALIZE_SYMBOL = Lit58;
        BACK_PRESSED_SYMBOL = Lit47;
    }

  /**
   * Each lambda$Fn field starts null and is filled by the constructor with a ModuleMethod on that
   * instance's frame. They are static, so constructing another Translate replaces them with
   * methods of the newest frame.
   */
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

  /**
   * Records the screen's declarations in declaration order. For each item it acts at once when the
   * runtime's REPL flag is not Boolean.FALSE, writing the result to the context's consumer;
   * otherwise it prepends to one of the four lists that $define later drains.
   */
  public final void run(CallContext callContext$Mnarg$1$2) {
    // Results of the REPL branches are written here; the no-argument run installs VoidConsumer
    // before calling this method, so on that path those results are discarded.
    Consumer consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception = callContext$Mnarg$1$2.consumer;
    // The runtime module body runs before any of its fields, such as the REPL flag read below, are
    // used.
    com.google.youngandroid.runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.valueOf(false);
    // Two separate environments: the one named after the screen holds components and event
    // handlers, while the global-variable one holds the globals, so a global and a component with
    // the same name do not overwrite each other.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    {
      // The global environment's name is the screen name with "-global-vars" appended, so for this
      // screen it is Translate-global-vars.
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      FString fString;
      String makeName = (fString = strings.stringAppend(nameParts)) == null ? null
          : fString.toString();
      global$Mnvar$Mnenvironment = Environment.make(makeName);
    }
    // Cleared while declarations are recorded; $define sets it to this once run returns.
    io.zaldatec.nikhilkumarbalijepalli.Translate.Translate.Translate = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty each time run runs. Each addTo method prepends, so the queues
    // fill newest first and $define reverses the ones whose order matters.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    com.google.youngandroid.runtime.$instance.run();
    // In the REPL each definition takes effect at once; otherwise it is queued for form creation.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the source list is built and bound at once. list1 makes the first pair and
      // each chain1 appends one element, giving eleven strings headed by subj$Mnlst$2, which
      // callYailPrimitive receives with the eleven-entry Lit4 types.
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
      // The return value of this last chain1 is not needed: it only appends Urdu, and the list is
      // reached through its head, subj$Mnlst$2.
      LList.chain1(arg$Mnlist$11, "Urdu");
      Object proc$Mnresult$2 = com.google.youngandroid.runtime
          .callYailPrimitive(procedure$2, subj$Mnlst$2, Lit4, "make a list");
      Values.writeValues(
          com.google.youngandroid.runtime
              .addGlobalVarToCurrentFormEnvironment(key$Mnname$2, proc$Mnresult$2),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      // Outside the REPL only the name and the thunk lambda$Fn2 are queued; $define applies the
      // thunk with no arguments and binds its result under g$taifunlanguages.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol key$Mnname$3 = Lit6;
      ModuleMethod procedure$3 = com.google.youngandroid.runtime.make$Mnyail$Mnlist;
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
          .callYailPrimitive(procedure$3, subj$Mnlst$3, Lit7, "make a list");
      Values.writeValues(
          com.google.youngandroid.runtime
              .addGlobalVarToCurrentFormEnvironment(key$Mnname$3, proc$Mnresult$3),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      // Same pattern for g$languages, whose REPL list has fourteen entries, including Oriya,
      // Punjabi and Sindhi, which the source list lacks.
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          com.google.youngandroid.runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn4),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      // Translate$Initialize applies whatever is bound under p$dark with no arguments. The REPL
      // binds lambda$Fn4 itself, while here $define binds the result of applying lambda$Fn5, so in
      // either path the bound value must be callable that way.
      addToGlobalVars(Lit9, lambda$Fn5);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are set directly, in the same order and for the same
      // properties as setScreenProperties; only the last setter's result is written to the
      // consumer.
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
          .setAndCoerceProperty$Ex(Lit0, Lit40, "none", Lit12);
      com.google.youngandroid.runtime
          .setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.valueOf(false), Lit42);
      com.google.youngandroid.runtime
          .setAndCoerceProperty$Ex(Lit0, Lit43, "AppTheme.Light", Lit12);
      com.google.youngandroid.runtime
          .setAndCoerceProperty$Ex(Lit0, Lit44, "Translate", Lit12);
      Values.writeValues(
          com.google.youngandroid.runtime
              .setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.valueOf(false), Lit42),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      // Outside the REPL the screen properties are wrapped in a Promise around lambda$Fn7 and
      // queued. $define forces the queued promises only after every component has been created and
      // every global bound.
      Promise promise$2 = new Promise(lambda$Fn7);
      addToFormDoAfterCreation(promise$2);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The BackPressed handler is bound under Translate$BackPressed, the name lookupHandler
      // builds by joining Translate and BackPressed with a dollar sign, so the two must agree for
      // the event to find it.
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit47, Translate$BackPressed);
    } else {
      addToFormEnvironment(Lit47, Translate$BackPressed);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching eventDispatcher$2 = (HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(eventDispatcher$2, "Translate", "BackPressed");
    } else {
      // Queues the pair (Translate . BackPressed); $define later registers it with
      // EventDispatcher, passing both names as strings, so the event is delegated to this form.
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
      // Initialize is registered for the screen in the same way, so Translate$Initialize is found
      // by dispatchEvent under Translate$Initialize.
      addToEvents(Lit0, Lit59);
    }
    // Each component field is cleared first and then declared with its container, class-name
    // string, name and init thunk. The container must be declared earlier, because $define creates
    // components in declaration order and looks each container up in the form environment.
    Vertical_Arrangement1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit60, Lit10, lambda$Fn8),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      // Vertical_Arrangement1 is the first child of the screen. The top-level order is this
      // arrangement, Label3, Vertical_Arrangement5, Label2, Vertical_Arrangement4, then start,
      // target and the components from Text_To_Speech1 on, and that is the order $define creates
      // them in.
      addToComponents(Lit0, Lit66, Lit10, lambda$Fn9);
    }
    Label1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing Boolean.FALSE instead of a thunk marks a component with no init thunk; the init
      // loop in $define skips it.
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit10, Lit67, Lit68, Boolean.valueOf(false)),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      addToComponents(Lit10, Lit69, Lit68, Boolean.valueOf(false));
    }
    fromtext = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // fromtext goes inside Vertical_Arrangement1 (Lit10), declared just before it, which is why
      // that arrangement has to exist first. The recognizer handler later writes the recognized
      // speech into this label.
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
      // Label3 sits directly on the screen between the source-text arrangement and the language
      // card; SPACER_COMPONENT names it in the setters.
      addToComponents(Lit0, Lit80, Lit79, lambda$Fn13);
    }
    Vertical_Arrangement5 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit81, Lit14, lambda$Fn14),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      // Vertical_Arrangement5 sits on the screen and holds Vertical_Arrangement6, Label6,
      // Horizontal_Arrangement2, Label4 and Vertical_Arrangement3, as the container arguments of
      // the following declarations show.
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
      // List_Picker2 lives in Vertical_Arrangement6 (Lit90) and is the source-language picker,
      // aliased SOURCE_LANGUAGE_PICKER.
      addToComponents(Lit90, Lit102, Lit24, lambda$Fn19);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit116, List_Picker2$AfterPicking);
    } else {
      // The handler is bound right after the picker is declared. The order does not affect
      // dispatch, since dispatchEvent looks up both the component and the handler only when an
      // event arrives.
      addToFormEnvironment(Lit116, List_Picker2$AfterPicking);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching eventDispatcher$4 = (HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(eventDispatcher$4, "List_Picker2", "AfterPicking");
    } else {
      // Both pickers register the same event symbol Lit117, AfterPicking; the component name,
      // Lit24 here and Lit26 for List_Picker1 later, is what tells the two registrations apart.
      addToEvents(Lit24, Lit117);
    }
    Label6 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit14, Lit118, Lit119, lambda$Fn20),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      // Label6 is the gap above the translate button inside the language card; the two gap helpers
      // give it GAP_HEIGHT.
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
      // The translate button sits in Horizontal_Arrangement2 (Lit123), between the source and
      // target pickers' arrangements inside the card.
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
      // Three buttons, translate, copy and speak, register the same Click symbol Lit149 against
      // their own names, and each has its own handler bound under name$Click.
      addToEvents(Lit28, Lit149);
    }
    Label4 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit14, Lit150, Lit151, lambda$Fn26),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      // Label4 is the gap below the translate button, declared in the card after
      // Horizontal_Arrangement2.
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
      // List_Picker1 sits in Vertical_Arrangement3 and is the target-language picker,
      // TARGET_LANGUAGE_PICKER.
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
      // Label2 sits on the screen between the language card and the translated-text arrangement;
      // DIVIDER names it in the setters.
      addToComponents(Lit0, Lit181, Lit180, lambda$Fn33);
    }
    Vertical_Arrangement4 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit182, Lit13, lambda$Fn34),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      // Vertical_Arrangement4 holds Horizontal_Arrangement1 and Label7, and the copy button,
      // totext, Label5 and the speak button go into Horizontal_Arrangement1 (Lit187), in that
      // order.
      addToComponents(Lit0, Lit185, Lit13, lambda$Fn35);
    }
    Horizontal_Arrangement1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      // totext is the label Web1$GotText fills with the translation and the copy and speak
      // handlers read.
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
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit223, Lit105, lambda$Fn46),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      // start and target are declared on the screen itself; the picker handlers write into their
      // Text and later handlers read it back.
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
    Text_To_Speech1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime
              .addComponentWithinRepl(Lit0, Lit228, Lit216, Boolean.valueOf(false)),
          consumer$Mnthat$Mndoesnt$Mnreturn$Mnvalues$Mnexception);
    } else {
      // The components from Text_To_Speech1 to Tiny_DB1 are declared on the screen. All but Web1
      // pass Boolean.FALSE, so among them only Web1 has an init thunk.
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
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(Lit245, Web1$GotText);
    } else {
      addToFormEnvironment(Lit245, Web1$GotText);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching eventDispatcher$9 = (HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(eventDispatcher$9, "Web1", "GotText");
    } else {
      // Web1 registers GotText (Lit246), whose handler Web1$GotText reads the translation reply.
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
      EventDispatcher
          .registerEventForDelegation(eventDispatcher$10, "TaifunSpeechRecognizer1",
              "AfterGettingText");
    } else {
      // The recognizer registers AfterGettingText (Lit255), whose handler posts the recognized
      // text for translation.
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
    // initRuntime runs after every declaration above has been recorded or applied.
    com.google.youngandroid.runtime.initRuntime();
  }

  static ModuleMethod applyDarkThemeProcedure = null;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum PICKER_TEXT_COLOR;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final IntNum PICKER_ITEM_BACKGROUND_COLOR;
  static final SimpleSymbol ITEM_BACKGROUND_COLOR_PROPERTY;
  static final IntNum PICKER_WIDTH;
  static final IntNum PICKER_HEIGHT;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum PICKER_COLOR;
  static final SimpleSymbol SOURCE_PICKER_ARRANGEMENT;
  static final SimpleSymbol IS_CARD_PROPERTY;
  static final SimpleSymbol USE_ROUND_CARD_PROPERTY;
  static final IntNum LANGUAGE_CARD_WIDTH;
  static final IntNum LANGUAGE_CARD_COLOR;
  static final IntNum VERTICAL_ALIGNMENT;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol SPACER_COMPONENT;
  static final IntNum SOURCE_TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final IntNum SOURCE_TEXT_WIDTH;
  static final IntNum TEXT_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol SOURCE_TEXT_LABEL;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum SOURCE_TEXT_ARRANGEMENT_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum SOURCE_TEXT_ARRANGEMENT_COLOR;
  static final SimpleSymbol ELEMENTS_PROPERTY;
  static final SimpleSymbol SUPPORTED_LANGUAGES_METHOD;
  static final SimpleSymbol SPEECH_RECOGNIZER;
  static final PairWithPosition THEME_COMPARE_LOCATION;
  static final IntNum ONE;
  static final PairWithPosition GET_VALUE_LOCATION;
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol SETTINGS_DB;
  static final PairWithPosition OPEN_SCREEN_LOCATION;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol THEME_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final IntNum DARK_STATUS_BAR_COLOR;
  static final SimpleSymbol STATUS_BAR_COLOR_PROPERTY;
  static final IntNum DARK_TRANSLATE_BUTTON_TEXT_COLOR;
  static final SimpleSymbol TRANSLATE_BUTTON;
  static final IntNum DARK_TARGET_PICKER_TEXT_COLOR;
  static final SimpleSymbol TARGET_LANGUAGE_PICKER;
  static final IntNum DARK_SOURCE_PICKER_TEXT_COLOR;
  static final SimpleSymbol SOURCE_LANGUAGE_PICKER;
  static final IntNum DARK_SPEAK_BUTTON_TEXT_COLOR;
  static final SimpleSymbol SPEAK_BUTTON;
  static final IntNum DARK_COPY_BUTTON_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final IntNum DARK_BUTTON_COLOR;
  static final SimpleSymbol COPY_BUTTON;
  static final IntNum DARK_LANGUAGE_CARD_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol LANGUAGE_CARD;
  static final SimpleSymbol TRANSLATED_TEXT_ARRANGEMENT;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol SOURCE_TEXT_ARRANGEMENT;
  static final SimpleSymbol APPLY_DARK_THEME_VAR;
  static final PairWithPosition TARGET_LANGUAGES_LOCATION;
  static final SimpleSymbol TARGET_LANGUAGES_VAR;
  static final PairWithPosition SOURCE_LANGUAGES_LOCATION;
  static final SimpleSymbol SOURCE_LANGUAGES_VAR;
  static final SimpleSymbol TRANSLATE_SCREEN;
  /**
   * The ModuleMethods the constructor creates for the two screen handlers, both taking no
   * arguments; run binds them in the form environment under their event names.
   */
  public final ModuleMethod Translate$BackPressed;
  public final ModuleMethod Translate$Initialize;

  /**
   * Builds the eleven-language source list. LList.list1 makes the head pair, kept in pair; chain4
   * and chain1 each append after a given pair and return the new last pair, so the nested calls
   * grow one list to 5, 9, 10 and then 11 elements.
   */
  static Object buildSourceLanguages() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("Bengali"), "English", "Gujarati",
        "Hindi", "Kannada"), "Malayalam", "Marathi", "Nepali", "Tamil"), "Telugu"), "Urdu");
    // The list goes through the make-a-list primitive with one any type per string from
    // SOURCE_LANGUAGES_LOCATION.
    return runtime.callYailPrimitive(method, pair, SOURCE_LANGUAGES_LOCATION, "make a list");
  }

  /**
   * Builds the fourteen-language target list the same way: after list1 and three chain4 calls the
   * list has 13 elements, and the last chain1 adds Urdu as the fourteenth.
   */
  static Object buildTargetLanguages() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Bengali"), "English", "Gujarati",
        "Hindi", "Kannada"), "Malayalam", "Marathi", "Nepali", "Oriya"), "Punjabi", "Sindhi", "Tamil", "Telugu"),
        "Urdu");
    return runtime.callYailPrimitive(method, pair, TARGET_LANGUAGES_LOCATION, "make a list");
  }

  // Switches the images and colors of the screen to the dark variants.
  static Object applyDarkTheme() {
    // Each call pairs a component with a property and a dark value. The two arrangements switch to
    // their _dark images, and the copy and speak buttons share DARK_BUTTON_COLOR for their
    // backgrounds.
    runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_ARRANGEMENT, IMAGE_PROPERTY, "updown_dark.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_ARRANGEMENT, IMAGE_PROPERTY, "downup_dark.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_CARD, BACKGROUND_COLOR_PROPERTY, DARK_LANGUAGE_CARD_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON, BACKGROUND_COLOR_PROPERTY, DARK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON, TEXT_COLOR_PROPERTY, DARK_COPY_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPEAK_BUTTON, BACKGROUND_COLOR_PROPERTY, DARK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPEAK_BUTTON, TEXT_COLOR_PROPERTY, DARK_SPEAK_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_COLOR_PROPERTY, DARK_SOURCE_PICKER_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_COLOR_PROPERTY, DARK_TARGET_PICKER_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, TEXT_COLOR_PROPERTY, DARK_TRANSLATE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    // Only the screen's StatusBarColor changes here; the Theme property set in setScreenProperties
    // stays "AppTheme.Light".
    return runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, STATUS_BAR_COLOR_PROPERTY, DARK_STATUS_BAR_COLOR, NUMBER_TYPE);
  }

  /**
   * Returns lambda$Fn6, which the constructor assigns, so before any Translate has been
   * constructed this returns null.
   */
  static Procedure getApplyDarkTheme() {
    return lambda$Fn6;
  }

  /**
   * Sets the same eleven properties to the same values, in the same order, as applyDarkTheme, so a
   * change to one dark setting needs making in both.
   */
  static Object applyDarkThemeBody() {
    runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_ARRANGEMENT, IMAGE_PROPERTY, "updown_dark.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_ARRANGEMENT, IMAGE_PROPERTY, "downup_dark.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_CARD, BACKGROUND_COLOR_PROPERTY, DARK_LANGUAGE_CARD_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON, BACKGROUND_COLOR_PROPERTY, DARK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON, TEXT_COLOR_PROPERTY, DARK_COPY_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPEAK_BUTTON, BACKGROUND_COLOR_PROPERTY, DARK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPEAK_BUTTON, TEXT_COLOR_PROPERTY, DARK_SPEAK_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_COLOR_PROPERTY, DARK_SOURCE_PICKER_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_COLOR_PROPERTY, DARK_TARGET_PICKER_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, TEXT_COLOR_PROPERTY, DARK_TRANSLATE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, STATUS_BAR_COLOR_PROPERTY, DARK_STATUS_BAR_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets ten screen properties with the text, number and boolean types; TitleVisible is set last
   * and its setter's result is returned.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, APP_NAME_PROPERTY, "Translate", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, THEME_PROPERTY, "AppTheme.Light", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, TITLE_PROPERTY, "Translate", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Leaves this screen by opening the screen named choose, through the open-another-screen
   * primitive with the single text type of OPEN_SCREEN_LOCATION.
   */
  public Object Translate$BackPressed() {
    // setThisForm makes this form the runtime's current one before any property or component call,
    // the first step each handler here takes.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("choose"), OPEN_SCREEN_LOCATION,
        "open another screen");
  }

  /**
   * Runs on screen start. The steps run in this order: the dark theme is applied if selected, then
   * SUPPORTED_LANGUAGES_METHOD is called on SPEECH_RECOGNIZER with no arguments, then the picker elements are
   * filled. The return value is that of the last property set.
   */
  public Object Translate$Initialize() throws Throwable {
    runtime.setThisForm();
    // Apply the dark theme when the stored "theme" setting selects it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SETTINGS_DB, GET_VALUE_METHOD, LList.list2("theme", ""), GET_VALUE_LOCATION), ONE), THEME_COMPARE_LOCATION,
        "=") != Boolean.FALSE) {
      // The bound value is applied with no arguments. If p$dark were unbound, the lookup would
      // yield the runtime's null value and that would be applied instead.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(APPLY_DARK_THEME_VAR,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Both the argument list and the type list are empty because the method takes no arguments;
    // the return value is not kept.
    runtime.callComponentMethod(SPEECH_RECOGNIZER, SUPPORTED_LANGUAGES_METHOD, LList.Empty, LList.Empty);
    // TARGET_LANGUAGES_VAR is g$languages, the fourteen-entry list, so the target picker offers
    // Oriya, Punjabi and Sindhi while the source picker, filled next from g$taifunlanguages, has
    // eleven entries.
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, ELEMENTS_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(TARGET_LANGUAGES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, ELEMENTS_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SOURCE_LANGUAGES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
  }

  /**
   * Sets the same values as setSourceTextArrangementProperties; if one is edited without the other, the
   * arrangement depends on which ran last. The "updown.png" image is what applyDarkTheme replaces with
   * "updown_dark.png".
   */
  static Object initSourceTextArrangementProperties() {
    // The twin setters write to SOURCE_TEXT_ARRANGEMENT, the symbol of Vertical_Arrangement1,
    // which holds Label1 and fromtext.
    runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, SOURCE_TEXT_ARRANGEMENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_ARRANGEMENT, HEIGHT_PROPERTY, SOURCE_TEXT_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_ARRANGEMENT, IMAGE_PROPERTY, "updown.png", TEXT_TYPE);
  }

  static Object setSourceTextArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, SOURCE_TEXT_ARRANGEMENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_ARRANGEMENT, HEIGHT_PROPERTY, SOURCE_TEXT_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_ARRANGEMENT, IMAGE_PROPERTY, "updown.png", TEXT_TYPE);
  }

  /**
   * Sets the same four values as initSourceTextLabelProperties; the two must be kept in step.
   */
  static Object setSourceTextLabelProperties() {
    // These four properties style fromtext, the label the recognizer handler fills; it shares
    // TEXT_FONT_SIZE and TextAlignment ONE with totext.
    runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_LABEL, FONT_SIZE_PROPERTY, TEXT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_LABEL, WIDTH_PROPERTY, SOURCE_TEXT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_LABEL, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_LABEL, TEXT_COLOR_PROPERTY, SOURCE_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initSourceTextLabelProperties() {
    runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_LABEL, FONT_SIZE_PROPERTY, TEXT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_LABEL, WIDTH_PROPERTY, SOURCE_TEXT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_LABEL, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_LABEL, TEXT_COLOR_PROPERTY, SOURCE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Gives Label3, the spacer, the height ONE; initSpacerProperties sets exactly the same value.
   */
  static Object setSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACER_COMPONENT, HEIGHT_PROPERTY, ONE, NUMBER_TYPE);
  }

  static Object initSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACER_COMPONENT, HEIGHT_PROPERTY, ONE, NUMBER_TYPE);
  }

  /**
   * The arrangement is drawn as a card with round corners. LANGUAGE_CARD_COLOR set
   * here is overridden by DARK_LANGUAGE_CARD_COLOR when the dark theme runs. initLanguageCardProperties sets
   * the same values.
   */
  static Object setLanguageCardProperties() {
    runtime.setAndCoerceProperty$Ex(LANGUAGE_CARD, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_CARD, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_CARD, BACKGROUND_COLOR_PROPERTY, LANGUAGE_CARD_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_CARD, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_CARD, WIDTH_PROPERTY, LANGUAGE_CARD_WIDTH, NUMBER_TYPE);
    // Both card flags are booleans coerced with BOOLEAN_TYPE; the card's width comes from
    // LANGUAGE_CARD_WIDTH while its height takes FILL_PARENT.
    runtime.setAndCoerceProperty$Ex(LANGUAGE_CARD, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANGUAGE_CARD, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initLanguageCardProperties() {
    runtime.setAndCoerceProperty$Ex(LANGUAGE_CARD, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_CARD, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_CARD, BACKGROUND_COLOR_PROPERTY, LANGUAGE_CARD_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_CARD, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_CARD, WIDTH_PROPERTY, LANGUAGE_CARD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_CARD, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANGUAGE_CARD, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets the same alignment and full-parent width as initSourcePickerArrangementProperties.
   */
  static Object setSourcePickerArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(SOURCE_PICKER_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOURCE_PICKER_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initSourcePickerArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(SOURCE_PICKER_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOURCE_PICKER_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Styles List_Picker2, the source picker. Its starting Text, Choose your language, is the exact
   * string translate$Click compares against to tell that no source language has been picked, so
   * the two have to match.
   */
  static Object setSourcePickerProperties() {
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, BACKGROUND_COLOR_PROPERTY, PICKER_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, HEIGHT_PROPERTY, PICKER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, WIDTH_PROPERTY, PICKER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, ITEM_BACKGROUND_COLOR_PROPERTY, PICKER_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
    // Shape ONE for this picker, as for the target picker; the translate, copy and speak buttons
    // use THREE instead.
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_PROPERTY, "Choose your language", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_COLOR_PROPERTY, PICKER_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same eight settings as setSourcePickerProperties, including the prompt text translate$Click
   * relies on.
   */
  static Object initSourcePickerProperties() {
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, BACKGROUND_COLOR_PROPERTY, PICKER_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, HEIGHT_PROPERTY, PICKER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, WIDTH_PROPERTY, PICKER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, ITEM_BACKGROUND_COLOR_PROPERTY, PICKER_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_PROPERTY, "Choose your language", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_COLOR_PROPERTY, PICKER_TEXT_COLOR, NUMBER_TYPE);
  }




    /**
     * Eleven (any any) type lists, one per equality test in List_Picker2$AfterPicking, from
     * Bengali to Urdu.
     */
    static final PairWithPosition URDU_LOCALE_SITE;
    static final PairWithPosition TELUGU_LOCALE_SITE;
    static final PairWithPosition TAMIL_LOCALE_SITE;
    static final PairWithPosition NEPALI_LOCALE_SITE;
    static final PairWithPosition MARATHI_LOCALE_SITE;
    static final PairWithPosition MALAYALAM_LOCALE_SITE;
    static final PairWithPosition KANNADA_LOCALE_SITE;
    static final PairWithPosition HINDI_LOCALE_SITE;
    static final PairWithPosition GUJARATI_LOCALE_SITE;
    static final PairWithPosition ENGLISH_LOCALE_SITE;
    static final SimpleSymbol SOURCE_LOCALE_LABEL;
    static final PairWithPosition BENGALI_LOCALE_SITE;
    static final SimpleSymbol SELECTION_SYMBOL;
    /**
     * ModuleMethod for the source picker's AfterPicking; the constructor gives it exactly one
     * argument, the picked item.
     */
    public final ModuleMethod List_Picker2$AfterPicking;

    // Maps the picked language name to its locale code and stores both on the two components.
    public Object List_Picker2$AfterPicking(Object $result) {
        Object selection;
        Object $value;
        // sanitizeComponentData converts the picked item to the runtime's form before any
        // comparison; the tests then follow the source list's order, Bengali first.
        selection = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // The equality primitive is read again from runtime before each test. Every read names the
        // same static field.
        // A java.lang.Package value marks an unbound variable here. Such a value is not compared;
        // it is replaced by what signalRuntimeError returns, with a message built from
        // SELECTION_SYMBOL. The same guard runs before every comparison and before every write of
        // selection.
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
            parts[2] = " is not bound in the current context";
            $value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            $value = selection;
        }
        // Only a result other than Boolean.FALSE takes the branch, so picking Bengali writes two
        // properties and skips every later test in the else chain.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "Bengali"), BENGALI_LOCALE_SITE, "=") != Boolean.FALSE) {
            // The locale code is written before the name. For example, picking "Bengali" leaves
            // "bn-IN" on SOURCE_LOCALE_LABEL and "Bengali" on SOURCE_LANGUAGE_PICKER, both under TEXT_PROPERTY
            // and coerced with TEXT_TYPE.
            runtime.setAndCoerceProperty$Ex(SOURCE_LOCALE_LABEL, TEXT_PROPERTY, "bn-IN", TEXT_TYPE);
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                parts[2] = " is not bound in the current context";
                // If the guard fires on this branch, selection itself is overwritten. SOURCE_LANGUAGE_PICKER
                // then receives the error result instead of the language name.
                selection = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            $value = runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_PROPERTY, selection, TEXT_TYPE);
        } else {
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                parts[2] = " is not bound in the current context";
                $value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                $value = selection;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "English"), ENGLISH_LOCALE_SITE, "=") != Boolean.FALSE) {
                // English maps to en-US; it and Nepali's ne-NP are the two source locales here not
                // ending in -IN.
                runtime.setAndCoerceProperty$Ex(SOURCE_LOCALE_LABEL, TEXT_PROPERTY, "en-US", TEXT_TYPE);
                if (selection instanceof Package) {
                    Object[] parts = new Object[3];
                    parts[0] = "The variable ";
                    parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                    parts[2] = " is not bound in the current context";
                    selection = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                }
                $value = runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_PROPERTY, selection, TEXT_TYPE);
            } else {
                if (selection instanceof Package) {
                    Object[] parts = new Object[3];
                    parts[0] = "The variable ";
                    parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                    parts[2] = " is not bound in the current context";
                    $value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                } else {
                    $value = selection;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "Gujarati"), GUJARATI_LOCALE_SITE, "=") != Boolean.FALSE) {
                    // The code is written before the name here as well. Picking "Gujarati" leaves
                    // "gu-IN" on SOURCE_LOCALE_LABEL and "Gujarati" on SOURCE_LANGUAGE_PICKER.
                    runtime.setAndCoerceProperty$Ex(SOURCE_LOCALE_LABEL, TEXT_PROPERTY, "gu-IN", TEXT_TYPE);
                    if (selection instanceof Package) {
                        Object[] parts = new Object[3];
                        parts[0] = "The variable ";
                        parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                        parts[2] = " is not bound in the current context";
                        selection = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                    }
                    $value = runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_PROPERTY, selection, TEXT_TYPE);
                } else {
                    if (selection instanceof Package) {
                        Object[] parts = new Object[3];
                        parts[0] = "The variable ";
                        parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                        parts[2] = " is not bound in the current context";
                        $value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                    } else {
                        $value = selection;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "Hindi"), HINDI_LOCALE_SITE, "=") != Boolean.FALSE) {
                        // Picking "Hindi" leaves "hi-IN" on SOURCE_LOCALE_LABEL and "Hindi" on
                        // SOURCE_LANGUAGE_PICKER.
                        runtime.setAndCoerceProperty$Ex(SOURCE_LOCALE_LABEL, TEXT_PROPERTY, "hi-IN", TEXT_TYPE);
                        if (selection instanceof Package) {
                            Object[] parts = new Object[3];
                            parts[0] = "The variable ";
                            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                            parts[2] = " is not bound in the current context";
                            selection = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                        }
                        $value = runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_PROPERTY, selection, TEXT_TYPE);
                    } else {
                        if (selection instanceof Package) {
                            Object[] parts = new Object[3];
                            parts[0] = "The variable ";
                            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                            parts[2] = " is not bound in the current context";
                            $value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                        } else {
                            $value = selection;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "Kannada"), KANNADA_LOCALE_SITE, "=") != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(SOURCE_LOCALE_LABEL, TEXT_PROPERTY, "kn-IN", TEXT_TYPE);
                            if (selection instanceof Package) {
                                Object[] parts = new Object[3];
                                parts[0] = "The variable ";
                                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                                parts[2] = " is not bound in the current context";
                                selection = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                            }
                            $value = runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_PROPERTY, selection, TEXT_TYPE);
                        } else {
                            if (selection instanceof Package) {
                                Object[] parts = new Object[3];
                                parts[0] = "The variable ";
                                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                                parts[2] = " is not bound in the current context";
                                $value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                            } else {
                                $value = selection;
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "Malayalam"), MALAYALAM_LOCALE_SITE, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(SOURCE_LOCALE_LABEL, TEXT_PROPERTY, "ml-IN", TEXT_TYPE);
                                if (selection instanceof Package) {
                                    Object[] parts = new Object[3];
                                    parts[0] = "The variable ";
                                    parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                                    parts[2] = " is not bound in the current context";
                                    selection = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                                }
                                $value = runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_PROPERTY, selection, TEXT_TYPE);
                            } else {
                                if (selection instanceof Package) {
                                    Object[] parts = new Object[3];
                                    parts[0] = "The variable ";
                                    parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                                    parts[2] = " is not bound in the current context";
                                    $value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                                } else {
                                    $value = selection;
                                }
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "Marathi"), MARATHI_LOCALE_SITE, "=") != Boolean.FALSE) {
                                    runtime.setAndCoerceProperty$Ex(SOURCE_LOCALE_LABEL, TEXT_PROPERTY, "mr-IN", TEXT_TYPE);
                                    if (selection instanceof Package) {
                                        Object[] parts = new Object[3];
                                        parts[0] = "The variable ";
                                        parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                                        parts[2] = " is not bound in the current context";
                                        selection = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                                    }
                                    $value = runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_PROPERTY, selection, TEXT_TYPE);
                                } else {
                                    if (selection instanceof Package) {
                                        Object[] parts = new Object[3];
                                        parts[0] = "The variable ";
                                        parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                                        parts[2] = " is not bound in the current context";
                                        $value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                                    } else {
                                        $value = selection;
                                    }
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "Nepali"), NEPALI_LOCALE_SITE, "=") != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(SOURCE_LOCALE_LABEL, TEXT_PROPERTY, "ne-NP", TEXT_TYPE);
                                        if (selection instanceof Package) {
                                            Object[] parts = new Object[3];
                                            parts[0] = "The variable ";
                                            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                                            parts[2] = " is not bound in the current context";
                                            selection = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                                        }
                                        $value = runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_PROPERTY, selection, TEXT_TYPE);
                                    } else {
                                        if (selection instanceof Package) {
                                            Object[] parts = new Object[3];
                                            parts[0] = "The variable ";
                                            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                                            parts[2] = " is not bound in the current context";
                                            $value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                                        } else {
                                            $value = selection;
                                        }
                                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "Tamil"), TAMIL_LOCALE_SITE, "=") != Boolean.FALSE) {
                                            runtime.setAndCoerceProperty$Ex(SOURCE_LOCALE_LABEL, TEXT_PROPERTY, "ta-IN", TEXT_TYPE);
                                            if (selection instanceof Package) {
                                                Object[] parts = new Object[3];
                                                parts[0] = "The variable ";
                                                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                                                parts[2] = " is not bound in the current context";
                                                selection = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                                            }
                                            $value = runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_PROPERTY, selection, TEXT_TYPE);
                                        } else {
                                            if (selection instanceof Package) {
                                                Object[] parts = new Object[3];
                                                parts[0] = "The variable ";
                                                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                                                parts[2] = " is not bound in the current context";
                                                $value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                                            } else {
                                                $value = selection;
                                            }
                                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "Telugu"), TELUGU_LOCALE_SITE, "=") != Boolean.FALSE) {
                                                // Picking "Telugu" leaves "te-IN" on SOURCE_LOCALE_LABEL
                                                // and "Telugu" on SOURCE_LANGUAGE_PICKER.
                                                runtime.setAndCoerceProperty$Ex(SOURCE_LOCALE_LABEL, TEXT_PROPERTY, "te-IN", TEXT_TYPE);
                                                if (selection instanceof Package) {
                                                    Object[] parts = new Object[3];
                                                    parts[0] = "The variable ";
                                                    parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                                                    parts[2] = " is not bound in the current context";
                                                    selection = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                                                }
                                                $value = runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_PROPERTY, selection, TEXT_TYPE);
                                            } else {
                                                if (selection instanceof Package) {
                                                    Object[] parts = new Object[3];
                                                    parts[0] = "The variable ";
                                                    parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                                                    parts[2] = " is not bound in the current context";
                                                    $value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                                                } else {
                                                    $value = selection;
                                                }
                                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "Urdu"), URDU_LOCALE_SITE, "=") != Boolean.FALSE) {
                                                    runtime.setAndCoerceProperty$Ex(SOURCE_LOCALE_LABEL, TEXT_PROPERTY, "ur-IN", TEXT_TYPE);
                                                    if (selection instanceof Package) {
                                                        Object[] parts = new Object[3];
                                                        parts[0] = "The variable ";
                                                        parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                                                        parts[2] = " is not bound in the current context";
                                                        selection = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                                                    }
                                                    $value = runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_PROPERTY, selection, TEXT_TYPE);
                                                } else {
                                                    // No language matched, for example a value such as
                                                    // Oriya, which only the target list holds: nothing
                                                    // is written, Values.empty is returned, and start
                                                    // keeps whatever locale it held before.
                                                    $value = Values.empty;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Returns the result of the last setter run, the write to SOURCE_LANGUAGE_PICKER's Text,
        // or Values.empty when nothing matched.
        return $value;
    }

  static final IntNum TARGET_PICKER_TEXT_COLOR;
  static final IntNum TARGET_PICKER_ITEM_BACKGROUND_COLOR;
  static final IntNum TARGET_PICKER_WIDTH;
  static final IntNum TARGET_PICKER_HEIGHT;
  static final IntNum TARGET_PICKER_BACKGROUND_COLOR;
  static final SimpleSymbol TARGET_PICKER_ARRANGEMENT;
  static final SimpleSymbol GAP_BELOW_TRANSLATE_BUTTON;
  static final PairWithPosition DISCONNECTED_ALERT_TYPES;
  static final SimpleSymbol GET_TEXT_METHOD;
  static final SimpleSymbol LANGUAGE_PROPERTY;
  static final SimpleSymbol IS_CONNECTED_METHOD;
  static final SimpleSymbol NETWORK;
  static final PairWithPosition CHOOSE_LANGUAGE_ALERT_TYPES;
  static final PairWithPosition SOURCE_PROMPT_CHECK_TYPES;
  static final PairWithPosition SELECT_LANGUAGE_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol NOTIFIER;
  static final PairWithPosition TARGET_PROMPT_CHECK_TYPES;
  static final IntNum TRANSLATE_BUTTON_TEXT_COLOR;
  static final IntNum TRANSLATE_BUTTON_ROTATION_ANGLE;
  static final SimpleSymbol ROTATION_ANGLE_PROPERTY;
  static final IntNum TRANSLATE_BUTTON_WIDTH;
  static final IntNum TRANSLATE_BUTTON_HEIGHT;
  static final IntNum ICON_TYPEFACE;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final IntNum TRANSLATE_BUTTON_FONT_SIZE;
  static final IntNum TRANSLATE_BUTTON_BACKGROUND_COLOR;
  static final IntNum TRANSLATE_BUTTON_ARRANGEMENT_HEIGHT;
  static final SimpleSymbol TRANSLATE_BUTTON_ARRANGEMENT;
  static final IntNum GAP_HEIGHT;
  static final SimpleSymbol GAP_ABOVE_TRANSLATE_BUTTON;
  /**
   * ModuleMethod for the translate button's Click, created with no arguments.
   */
  public final ModuleMethod translate$Click;

  /**
   * Both gap helpers write GAP_HEIGHT into GAP_ABOVE_TRANSLATE_BUTTON's height.
   */
  static Object applyGapAboveTranslateButtonA() {
    // GAP_HEIGHT is Lit120, the number 5; this and the twin below set the same height on Label6.
    return runtime.setAndCoerceProperty$Ex(GAP_ABOVE_TRANSLATE_BUTTON, HEIGHT_PROPERTY, GAP_HEIGHT, NUMBER_TYPE);
  }

  static Object applyGapAboveTranslateButtonB() {
    return runtime.setAndCoerceProperty$Ex(GAP_ABOVE_TRANSLATE_BUTTON, HEIGHT_PROPERTY, GAP_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Sets four arrangement properties. Only the width setter's result is returned.
   */
  static Object applyTranslateButtonArrangementStyle() {
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON_ARRANGEMENT, HEIGHT_PROPERTY, TRANSLATE_BUTTON_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Applies the same four settings as applyTranslateButtonArrangementStyle.
   */
  static Object applyTranslateButtonArrangementStyleAlt() {
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON_ARRANGEMENT, HEIGHT_PROPERTY, TRANSLATE_BUTTON_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Text is the only value coerced with TEXT_TYPE; every other value goes through NUMBER_TYPE. The
   * text colour is set last, and its setter's result is what this method returns.
   */
  static Object applyTranslateButtonStyle() {
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, BACKGROUND_COLOR_PROPERTY, TRANSLATE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, FONT_SIZE_PROPERTY, TRANSLATE_BUTTON_FONT_SIZE, NUMBER_TYPE);
    // The button's Text, mic, is drawn in ICON_TYPEFACE (7), the same typeface the copy and speak
    // buttons and Label7 use.
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, FONT_TYPEFACE_PROPERTY, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, HEIGHT_PROPERTY, TRANSLATE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, WIDTH_PROPERTY, TRANSLATE_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, ROTATION_ANGLE_PROPERTY, TRANSLATE_BUTTON_ROTATION_ANGLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, TEXT_PROPERTY, "mic", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, TEXT_COLOR_PROPERTY, TRANSLATE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Applies the same settings in the same order as applyTranslateButtonStyle.
   */
  static Object applyTranslateButtonStyleAlt() {
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, BACKGROUND_COLOR_PROPERTY, TRANSLATE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, FONT_SIZE_PROPERTY, TRANSLATE_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, FONT_TYPEFACE_PROPERTY, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, HEIGHT_PROPERTY, TRANSLATE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, WIDTH_PROPERTY, TRANSLATE_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, ROTATION_ANGLE_PROPERTY, TRANSLATE_BUTTON_ROTATION_ANGLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, TEXT_PROPERTY, "mic", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, TEXT_COLOR_PROPERTY, TRANSLATE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  /*
   * Click handler for the Translate button. If either language box is at its
   * "Translate to" or "Choose your language" prompt, a notifier warns the
   * user; if there's no connectivity, a different alert is shown; otherwise
   * it sets the speech recognizer's language and starts listening.
   */
  public Object translate$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The target picker is checked before the source picker, so when neither has been chosen the
    // alert asks for the target first. The prompt compared here must equal the Text
    // applyTargetLanguageStyle gives the picker.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(TARGET_LANGUAGE_PICKER, TEXT_PROPERTY), "Translate to"), TARGET_PROMPT_CHECK_TYPES, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1("Please select a language to translate"),
          SELECT_LANGUAGE_ALERT_TYPES);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SOURCE_LANGUAGE_PICKER, TEXT_PROPERTY), "Choose your language"), SOURCE_PROMPT_CHECK_TYPES, "=")
        != Boolean.FALSE) {
      // Reached only once a target is chosen; the string compared is the source picker's starting
      // Text from setSourcePickerProperties.
      result = runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1("Please choose your language"), CHOOSE_LANGUAGE_ALERT_TYPES);
    } else if (runtime.callComponentMethod(NETWORK, IS_CONNECTED_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Runs only when neither box shows its prompt and the connectivity call returned something
      // other than Boolean.FALSE. A missing language is therefore always reported ahead of a lost
      // connection. The GetText call passes no arguments, so the language has to be stored on
      // SPEECH_RECOGNIZER first. Swapping these two lines would listen in whatever language was
      // stored before.
      runtime.setAndCoerceProperty$Ex(SPEECH_RECOGNIZER, LANGUAGE_PROPERTY, runtime.get$Mnproperty.apply2(SOURCE_LOCALE_LABEL, TEXT_PROPERTY), TEXT_TYPE);
      // Returns what GetText returns; the recognized text arrives later through the recognizer's
      // AfterGettingText handler.
      result = runtime.callComponentMethod(SPEECH_RECOGNIZER, GET_TEXT_METHOD, LList.Empty, LList.Empty);
    } else {
      // IsConnected returned Boolean.FALSE, so only the disconnected alert is shown and no
      // recognition starts.
      result = runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1("Internet Disconnected"), DISCONNECTED_ALERT_TYPES);
    }
    return result;
  }

  /**
   * Both gap helpers write GAP_HEIGHT into GAP_BELOW_TRANSLATE_BUTTON's height.
   */
  static Object applyGapBelowTranslateButtonA() {
    // Sets Label4, the gap below the translate button, to GAP_HEIGHT, the same 5 used for the gap
    // above.
    return runtime.setAndCoerceProperty$Ex(GAP_BELOW_TRANSLATE_BUTTON, HEIGHT_PROPERTY, GAP_HEIGHT, NUMBER_TYPE);
  }

  static Object applyGapBelowTranslateButtonB() {
    return runtime.setAndCoerceProperty$Ex(GAP_BELOW_TRANSLATE_BUTTON, HEIGHT_PROPERTY, GAP_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Only the width setter's result is returned. applyTargetPickerArrangementStyleAlt applies the same two
   * settings.
   */
  static Object applyTargetPickerArrangementStyle() {
    runtime.setAndCoerceProperty$Ex(TARGET_PICKER_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TARGET_PICKER_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object applyTargetPickerArrangementStyleAlt() {
    runtime.setAndCoerceProperty$Ex(TARGET_PICKER_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TARGET_PICKER_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Styles List_Picker1. Its starting Text, Translate to, is the string translate$Click tests to
   * detect that no target has been chosen; it shares BUTTON_FONT_SIZE with the source picker and
   * copy button but has its own size and colour constants.
   */
  static Object applyTargetLanguageStyle() {
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, BACKGROUND_COLOR_PROPERTY, TARGET_PICKER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, HEIGHT_PROPERTY, TARGET_PICKER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, WIDTH_PROPERTY, TARGET_PICKER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, ITEM_BACKGROUND_COLOR_PROPERTY, TARGET_PICKER_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_PROPERTY, "Translate to", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_COLOR_PROPERTY, TARGET_PICKER_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same eight settings as applyTargetLanguageStyle; the prompt Translate to has to match in both
   * and in translate$Click.
   */
  static Object applyTargetLanguageStyleAlt() {
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, BACKGROUND_COLOR_PROPERTY, TARGET_PICKER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, HEIGHT_PROPERTY, TARGET_PICKER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, WIDTH_PROPERTY, TARGET_PICKER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, ITEM_BACKGROUND_COLOR_PROPERTY, TARGET_PICKER_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_PROPERTY, "Translate to", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_COLOR_PROPERTY, TARGET_PICKER_TEXT_COLOR, NUMBER_TYPE);
  }

    /**
     * ModuleMethod for the target picker's AfterPicking, taking exactly one argument.
     */
    public final ModuleMethod List_Picker1$AfterPicking;

    // Matches the picked language name, stores its code on one component and the name itself on the other.
    public Object List_Picker1$AfterPicking(Object obj) {
        // Unlike the source handler, each match returns at once, so the tests run from Bengali to
        // Urdu and stop at the first equal name; a name not in the list falls through to
        // Values.empty.
        Object selection = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();

        Object bengaliArg = selection;
        // A Package value is treated as an unbound variable. Instead of being compared, it raises
        // an "Unbound Variable" runtime error whose message names SELECTION_SYMBOL, and whatever that
        // call returns takes the argument's place. The same guard is repeated before every use of
        // selection.
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
            parts[2] = " is not bound in the current context";
            bengaliArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE counts as a match. "=" and BENGALI_SITE are the name
        // and source site handed to the primitive call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(bengaliArg, "Bengali"), BENGALI_SITE, "=") != Boolean.FALSE) {
            // The code is written before the name. If the next step signals an error,
            // TARGET_CODE_LABEL already holds "bn".
            runtime.setAndCoerceProperty$Ex(TARGET_CODE_LABEL, TEXT_PROPERTY, "bn", TEXT_TYPE);
            // The stored name is the sanitized selection itself, not the literal "Bengali". So the
            // value the primitive judged equal is the one that lands on TARGET_LANGUAGE_PICKER.
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_PROPERTY, value, TEXT_TYPE);
        }

        Object englishArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
            parts[2] = " is not bound in the current context";
            englishArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // English maps to the bare code en, unlike the source handler's en-US; every target code
        // in this handler is two letters.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(englishArg, "English"), ENGLISH_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TARGET_CODE_LABEL, TEXT_PROPERTY, "en", TEXT_TYPE);
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_PROPERTY, value, TEXT_TYPE);
        }

        Object gujaratiArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
            parts[2] = " is not bound in the current context";
            gujaratiArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(gujaratiArg, "Gujarati"), GUJARATI_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TARGET_CODE_LABEL, TEXT_PROPERTY, "gu", TEXT_TYPE);
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_PROPERTY, value, TEXT_TYPE);
        }

        Object hindiArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
            parts[2] = " is not bound in the current context";
            hindiArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Hindi maps to "hi"; as with every branch, the code is written before the name is copied
        // to TARGET_LANGUAGE_PICKER.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(hindiArg, "Hindi"), HINDI_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TARGET_CODE_LABEL, TEXT_PROPERTY, "hi", TEXT_TYPE);
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_PROPERTY, value, TEXT_TYPE);
        }

        Object kannadaArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
            parts[2] = " is not bound in the current context";
            kannadaArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(kannadaArg, "Kannada"), KANNADA_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TARGET_CODE_LABEL, TEXT_PROPERTY, "kn", TEXT_TYPE);
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_PROPERTY, value, TEXT_TYPE);
        }

        Object malayalamArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
            parts[2] = " is not bound in the current context";
            malayalamArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(malayalamArg, "Malayalam"), MALAYALAM_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TARGET_CODE_LABEL, TEXT_PROPERTY, "ml", TEXT_TYPE);
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_PROPERTY, value, TEXT_TYPE);
        }

        Object marathiArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
            parts[2] = " is not bound in the current context";
            marathiArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(marathiArg, "Marathi"), MARATHI_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TARGET_CODE_LABEL, TEXT_PROPERTY, "mr", TEXT_TYPE);
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_PROPERTY, value, TEXT_TYPE);
        }

        Object nepaliArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
            parts[2] = " is not bound in the current context";
            nepaliArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nepaliArg, "Nepali"), NEPALI_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TARGET_CODE_LABEL, TEXT_PROPERTY, "ne", TEXT_TYPE);
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_PROPERTY, value, TEXT_TYPE);
        }

        Object oriyaArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
            parts[2] = " is not bound in the current context";
            oriyaArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Oriya, Punjabi and Sindhi exist only in the target list, so only this handler maps them,
        // to or, pa and sd.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(oriyaArg, "Oriya"), ORIYA_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TARGET_CODE_LABEL, TEXT_PROPERTY, "or", TEXT_TYPE);
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_PROPERTY, value, TEXT_TYPE);
        }

        Object punjabiArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
            parts[2] = " is not bound in the current context";
            punjabiArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(punjabiArg, "Punjabi"), PUNJABI_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TARGET_CODE_LABEL, TEXT_PROPERTY, "pa", TEXT_TYPE);
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_PROPERTY, value, TEXT_TYPE);
        }

        Object sindhiArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
            parts[2] = " is not bound in the current context";
            sindhiArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sindhiArg, "Sindhi"), SINDHI_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TARGET_CODE_LABEL, TEXT_PROPERTY, "sd", TEXT_TYPE);
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_PROPERTY, value, TEXT_TYPE);
        }

        Object tamilArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
            parts[2] = " is not bound in the current context";
            tamilArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tamilArg, "Tamil"), TAMIL_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TARGET_CODE_LABEL, TEXT_PROPERTY, "ta", TEXT_TYPE);
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_PROPERTY, value, TEXT_TYPE);
        }

        Object teluguArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
            parts[2] = " is not bound in the current context";
            teluguArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(teluguArg, "Telugu"), TELUGU_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TARGET_CODE_LABEL, TEXT_PROPERTY, "te", TEXT_TYPE);
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_PROPERTY, value, TEXT_TYPE);
        }

        Object urduArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
            parts[2] = " is not bound in the current context";
            urduArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(urduArg, "Urdu"), URDU_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TARGET_CODE_LABEL, TEXT_PROPERTY, "ur", TEXT_TYPE);
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(SELECTION_SYMBOL);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_PROPERTY, value, TEXT_TYPE);
        }
        // Reached when nothing matched: target keeps its earlier code and the picker's Text is
        // left as it was.
        return Values.empty;
    }

    /**
     * TARGET_CODE_LABEL and the fourteen SITE type lists used by List_Picker1$AfterPicking, one
     * per compared language.
     */
    static final SimpleSymbol TARGET_CODE_LABEL;
    static final PairWithPosition BENGALI_SITE;
    static final PairWithPosition ENGLISH_SITE;
    static final PairWithPosition GUJARATI_SITE;
    static final PairWithPosition HINDI_SITE;
    static final PairWithPosition KANNADA_SITE;
    static final PairWithPosition MALAYALAM_SITE;
    static final PairWithPosition MARATHI_SITE;
    static final PairWithPosition NEPALI_SITE;
    static final PairWithPosition ORIYA_SITE;
    static final PairWithPosition PUNJABI_SITE;
    static final PairWithPosition SINDHI_SITE;
    static final PairWithPosition TAMIL_SITE;
    static final PairWithPosition TELUGU_SITE;
    static final PairWithPosition URDU_SITE;

  /**
   * Type lists for the calls in Web1$GotText and in the speak, copy and alert calls; each holds
   * one type symbol per argument of its call.
   */
  static final PairWithPosition SPEAK_AFTER_TRANSLATE_LOCATION;
  static final PairWithPosition TRANSLATED_TEXT_LOOKUP_LOCATION;
  static final PairWithPosition SELECT_TRANSLATION_LOCATION;
  static final PairWithPosition TRANSLATIONS_LOOKUP_LOCATION;
  static final PairWithPosition DATA_LOOKUP_LOCATION;
  static final PairWithPosition JSON_DECODE_LOCATION;
  /**
   * RESPONSE_CONTENT_NAME and RESPONSE_CODE_NAME are the parameter names $responseContent and
   * $responseCode that Web1$GotText puts in its unbound-variable messages.
   */
  static final SimpleSymbol RESPONSE_CONTENT_NAME;
  static final SimpleSymbol JSON_TEXT_DECODE_METHOD;
  static final PairWithPosition RESPONSE_CODE_COMPARE_LOCATION;
  static final IntNum SUCCESS_RESPONSE_CODE;
  static final SimpleSymbol RESPONSE_CODE_NAME;
  static final SimpleSymbol URL_PROPERTY;
  static final SimpleSymbol TRANSLATE_WEB;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol ICON_COMPONENT;
  static final PairWithPosition SPEAK_LOCATION;
  static final SimpleSymbol SPEAK_METHOD;
  static final SimpleSymbol TEXT_TO_SPEECH;
  static final IntNum SPEAK_BUTTON_WIDTH;
  static final IntNum SPEAK_BUTTON_HEIGHT;
  static final IntNum SPEAK_BUTTON_FONT_SIZE;
  static final IntNum SPEAK_BUTTON_BACKGROUND_COLOR;
  static final IntNum TRANSLATED_TEXT_COLOR;
  static final IntNum TRANSLATED_TEXT_WIDTH;
  static final PairWithPosition CLIPBOARD_COPY_LOCATION;
  static final SimpleSymbol CLIPBOARD_COPY_METHOD;
  static final SimpleSymbol CLIPBOARD;
  static final PairWithPosition ALERT_LOCATION;
  static final PairWithPosition EMPTY_TEXT_COMPARE_LOCATION;
  /**
   * TRANSLATED_TEXT_LABEL is totext, the label Web1$GotText fills and copy$Click and speak$Click
   * read.
   */
  static final SimpleSymbol TRANSLATED_TEXT_LABEL;
  static final IntNum COPY_BUTTON_WIDTH;
  static final IntNum COPY_BUTTON_HEIGHT;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final IntNum COPY_BUTTON_BACKGROUND_COLOR;
  static final IntNum BUTTON_ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON_ARRANGEMENT;
  static final IntNum TRANSLATED_TEXT_ARRANGEMENT_HEIGHT;
  static final IntNum TRANSLATED_TEXT_ARRANGEMENT_COLOR;
  static final SimpleSymbol DIVIDER;
  /**
   * Event handlers: copy$Click and speak$Click act on the translated text label, and Web1$GotText
   * fills that label from the reply.
   */
  public final ModuleMethod copy$Click;
  public final ModuleMethod speak$Click;
  public final ModuleMethod Web1$GotText;

  /**
   * Gives Label2, the divider, the height ONE; initDividerAlt sets exactly the same value.
   */
  static Object initDivider() {
    return runtime.setAndCoerceProperty$Ex(DIVIDER, HEIGHT_PROPERTY, ONE, NUMBER_TYPE);
  }

  static Object initDividerAlt() {
    return runtime.setAndCoerceProperty$Ex(DIVIDER, HEIGHT_PROPERTY, ONE, NUMBER_TYPE);
  }

  /**
   * Styles Vertical_Arrangement4, which holds the button row and Label7. Unlike the language card
   * and button row, its vertical alignment is THREE rather than VERTICAL_ALIGNMENT, and downup.png
   * here is what applyDarkTheme swaps for downup_dark.png.
   */
  static Object initTranslatedTextArrangement() {
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, TRANSLATED_TEXT_ARRANGEMENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_ARRANGEMENT, HEIGHT_PROPERTY, TRANSLATED_TEXT_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    // The same FILL_PARENT is used by BUTTON_ARRANGEMENT, so the two rows share one width.
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_ARRANGEMENT, IMAGE_PROPERTY, "downup.png", TEXT_TYPE);
  }

  static Object initTranslatedTextArrangementAlt() {
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, TRANSLATED_TEXT_ARRANGEMENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_ARRANGEMENT, HEIGHT_PROPERTY, TRANSLATED_TEXT_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_ARRANGEMENT, IMAGE_PROPERTY, "downup.png", TEXT_TYPE);
  }

  static Object initButtonArrangement() {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    // Vertical alignment uses VERTICAL_ALIGNMENT, while horizontal uses THREE, so the two
    // axes can differ.
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, BUTTON_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initButtonArrangementAlt() {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, BUTTON_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Styles the copy button; its background is COPY_BUTTON_BACKGROUND_COLOR here but becomes
   * DARK_BUTTON_COLOR once applyDarkTheme runs.
   */
  static Object initCopyButton() {
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON, BACKGROUND_COLOR_PROPERTY, COPY_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
    // The label "content_copy" is drawn in ICON_TYPEFACE, the same typeface given to SPEAK_BUTTON
    // and ICON_COMPONENT.
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON, FONT_TYPEFACE_PROPERTY, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON, HEIGHT_PROPERTY, COPY_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON, WIDTH_PROPERTY, COPY_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COPY_BUTTON, TEXT_PROPERTY, "content_copy", TEXT_TYPE);
  }

  static Object initCopyButtonAlt() {
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON, BACKGROUND_COLOR_PROPERTY, COPY_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON, FONT_TYPEFACE_PROPERTY, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON, HEIGHT_PROPERTY, COPY_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON, WIDTH_PROPERTY, COPY_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COPY_BUTTON, TEXT_PROPERTY, "content_copy", TEXT_TYPE);
  }

  /**
   * Copies the translated text, or shows an alert when there is none.
   */
  public Object copy$Click() throws Throwable {
    runtime.setThisForm();
    // The label is read once for the test and again for the copy, with nothing running between the
    // two reads, so the copied value is the text just found to be non-empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(TRANSLATED_TEXT_LABEL, TEXT_PROPERTY), ""), EMPTY_TEXT_COMPARE_LOCATION, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1("Please enter some translated text."), ALERT_LOCATION)
        : runtime.callComponentMethod(CLIPBOARD, CLIPBOARD_COPY_METHOD,
            LList.list1(runtime.get$Mnproperty.apply2(TRANSLATED_TEXT_LABEL, TEXT_PROPERTY)), CLIPBOARD_COPY_LOCATION);
  }

  /**
   * Styles totext like fromtext, sharing TEXT_FONT_SIZE and TextAlignment ONE, with its own width
   * and colour.
   */
  static Object initTranslatedTextLabel() {
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_LABEL, FONT_SIZE_PROPERTY, TEXT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_LABEL, WIDTH_PROPERTY, TRANSLATED_TEXT_WIDTH, NUMBER_TYPE);
    // Text alignment uses the constant ONE, the same value used for the divider height and the
    // list index.
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_LABEL, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_LABEL, TEXT_COLOR_PROPERTY, TRANSLATED_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initTranslatedTextLabelAlt() {
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_LABEL, FONT_SIZE_PROPERTY, TEXT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_LABEL, WIDTH_PROPERTY, TRANSLATED_TEXT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_LABEL, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_LABEL, TEXT_COLOR_PROPERTY, TRANSLATED_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Styles the speak button; it uses SPEAK_BUTTON_FONT_SIZE, 20, while the copy button uses
   * BUTTON_FONT_SIZE, 16.
   */
  static Object initSpeakButton() {
    runtime.setAndCoerceProperty$Ex(SPEAK_BUTTON, BACKGROUND_COLOR_PROPERTY, SPEAK_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPEAK_BUTTON, FONT_SIZE_PROPERTY, SPEAK_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPEAK_BUTTON, FONT_TYPEFACE_PROPERTY, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPEAK_BUTTON, HEIGHT_PROPERTY, SPEAK_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPEAK_BUTTON, WIDTH_PROPERTY, SPEAK_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPEAK_BUTTON, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    // Like the copy button, this label is drawn in ICON_TYPEFACE, so it depends on that typeface
    // rather than on plain text.
    return runtime.setAndCoerceProperty$Ex(SPEAK_BUTTON, TEXT_PROPERTY, "volume_up", TEXT_TYPE);
  }

  static Object initSpeakButtonAlt() {
    runtime.setAndCoerceProperty$Ex(SPEAK_BUTTON, BACKGROUND_COLOR_PROPERTY, SPEAK_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPEAK_BUTTON, FONT_SIZE_PROPERTY, SPEAK_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPEAK_BUTTON, FONT_TYPEFACE_PROPERTY, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPEAK_BUTTON, HEIGHT_PROPERTY, SPEAK_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPEAK_BUTTON, WIDTH_PROPERTY, SPEAK_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPEAK_BUTTON, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPEAK_BUTTON, TEXT_PROPERTY, "volume_up", TEXT_TYPE);
  }

  /**
   * Speaks the translated text.
   */
  public Object speak$Click() throws Throwable {
    runtime.setThisForm();
    // Unlike copy$Click there is no check for empty text first, so the Speak call receives the
    // label's Text as it stands.
    return runtime.callComponentMethod(TEXT_TO_SPEECH, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(TRANSLATED_TEXT_LABEL, TEXT_PROPERTY)),
        SPEAK_LOCATION);
  }

  /**
   * Label7, ICON_COMPONENT, gets the same ICON_TYPEFACE as the three icon buttons;
   * initIconComponentAlt sets the same.
   */
  static Object initIconComponent() {
    return runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, FONT_TYPEFACE_PROPERTY, ICON_TYPEFACE, NUMBER_TYPE);
  }

  static Object initIconComponentAlt() {
    return runtime.setAndCoerceProperty$Ex(ICON_COMPONENT, FONT_TYPEFACE_PROPERTY, ICON_TYPEFACE, NUMBER_TYPE);
  }

  /**
   * Makes start invisible; it carries the locale written by the source picker handler and read by
   * translate$Click.
   */
  static Object initSourceLocaleLabel() {
    return runtime.setAndCoerceProperty$Ex(SOURCE_LOCALE_LABEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initSourceLocaleLabelAlt() {
    return runtime.setAndCoerceProperty$Ex(SOURCE_LOCALE_LABEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Hides target, which holds the two-letter code the recognizer handler puts into the request.
   */
  static Object initTargetCodeLabel() {
    return runtime.setAndCoerceProperty$Ex(TARGET_CODE_LABEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initTargetCodeLabelAlt() {
    return runtime.setAndCoerceProperty$Ex(TARGET_CODE_LABEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets Web1's Url to the translation endpoint; the request string built in the recognizer
   * handler starts with the same text, so the two should be changed together.
   */
  static Object initTranslateWeb() {
    return runtime.setAndCoerceProperty$Ex(TRANSLATE_WEB, URL_PROPERTY,
        "https://translation.googleapis.com/language/translate/v2?key=YOUR_API_KEY",
        TEXT_TYPE);
  }

  static Object initTranslateWebAlt() {
    return runtime.setAndCoerceProperty$Ex(TRANSLATE_WEB, URL_PROPERTY,
        "https://translation.googleapis.com/language/translate/v2?key=YOUR_API_KEY",
        TEXT_TYPE);
  }

  /**
   * On a successful reply, shows data.translations[1].translatedText and speaks it.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A Package here marks an unbound variable and is handled as in the picker handlers, with
    // $responseCode named in the message.
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE_NAME),
          " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    // Only a code equal to SUCCESS_RESPONSE_CODE is handled. Any other code returns Values.empty and
    // leaves the label and speech untouched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, SUCCESS_RESPONSE_CODE), RESPONSE_CODE_COMPARE_LOCATION, "=") != Boolean.FALSE) {
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_NAME),
            " is not bound in the current context" }), "Unbound Variable");
      }
      // JsonTextDecode turns the reply into nested lists of pairs, so each lookup below walks one
      // level. For a reply {"data":{"translations":[{"translatedText":"x"}]}}, data is the inner
      // pairs, translations a one-item list, item ONE that item's pairs, and translatedText x.
      Object decoded = runtime.callComponentMethod(TRANSLATE_WEB, JSON_TEXT_DECODE_METHOD, LList.list1(responseContent), JSON_DECODE_LOCATION);
      // Each lookup passes not found as the default, so a missing key yields that string at this
      // step, and the next lookup then searches it.
      Object data = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("data", decoded, "not found"), DATA_LOOKUP_LOCATION, "lookup in pairs");
      Object translations = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("translations", data, "not found"), TRANSLATIONS_LOOKUP_LOCATION, "lookup in pairs");
      // YAIL list indices start at one, so ONE selects the first translation in the list.
      Object firstTranslation = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(translations, ONE), SELECT_TRANSLATION_LOCATION, "select list item");
      // If translatedText is missing, the label shows "not found", and that text is then spoken.
      runtime.setAndCoerceProperty$Ex(TRANSLATED_TEXT_LABEL, TEXT_PROPERTY,
          runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
              LList.list3("translatedText", firstTranslation, "not found"), TRANSLATED_TEXT_LOOKUP_LOCATION, "lookup in pairs"),
          TEXT_TYPE);
      // The text is read back from the label rather than taken from the lookup, so the speech
      // matches what is displayed.
      result = runtime.callComponentMethod(TEXT_TO_SPEECH, SPEAK_METHOD, LList.list1(runtime.get$Mnproperty.apply2(TRANSLATED_TEXT_LABEL, TEXT_PROPERTY)),
          SPEAK_AFTER_TRANSLATE_LOCATION);
    } else {
      result = Values.empty;
    }
    return result;
  }


    static ModuleMethod globalVarThunk = null;
    static final PairWithPosition INTERNET_ERROR_POSITION;
    static final PairWithPosition REQUEST_CALL_POSITION;
    static final PairWithPosition JOIN_CALL_POSITION;
    static final SimpleSymbol POST_TEXT_METHOD;
    static final SimpleSymbol RESULT_NAME;
    static final SimpleSymbol NULL_VALUE_NAME;
    static final SimpleSymbol MESSAGE_METHOD_NAME;

    /**
     * The four queues run fills and $define drains. Components, globals and after-creation thunks
     * are reversed before use to restore declaration order; events are registered in the stored,
     * newest-first order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component and handler names to objects; global$Mnvar$Mnenvironment
     * holds the globals. run(CallContext) makes both, and both are null before it runs.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;

    // The components, each in the field of its name, where $define puts it.
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label1;
    public Label fromtext;
    public Label Label3;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public ListPicker List_Picker2;
    public Label Label6;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button translate;
    public Label Label4;
    public VerticalArrangement Vertical_Arrangement3;
    public ListPicker List_Picker1;
    public Label Label2;
    public VerticalArrangement Vertical_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button copy;
    public Label totext;
    public Label Label5;
    public Button speak;
    public Label Label7;
    public Label start;
    public Label target;
    public TextToSpeech Text_To_Speech1;
    public Web Web1;
    public TaifunSpeechRecognizer TaifunSpeechRecognizer1;
    public Notifier Notifier1;
    public Network Network1;
    public ZaldatecInAppUpdate In$MnApp_Update1;
    public TaifunClipboard TaifunClipboard1;
    public TinyDB Tiny_DB1;

    /**
     * ModuleMethod wrappers for dispatchEvent, dispatchGenericEvent, $define and the recognizer
     * handler; the constructor creates them with their argument counts.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod TaifunSpeechRecognizer1$AfterGettingText;

    /**
     * Handles recognized speech. With a connection it shows the text in fromtext and posts a
     * request built from the target code and that text; without one it only shows an alert.
     */
    public Object TaifunSpeechRecognizer1$AfterGettingText(Object text) throws Throwable {
        Object result;
        Object sanitizedText = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        if (runtime.callComponentMethod(NETWORK, IS_CONNECTED_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // A Package value marks an unbound variable
            if (sanitizedText instanceof Package) {
                sanitizedText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(RESULT_NAME), " is not bound in the current context"}), "Unbound Variable");
            }
            // The recognized text is written to fromtext first and read back for the request, so
            // the q part carries the label's Text after the property was set.
            runtime.setAndCoerceProperty$Ex(SOURCE_TEXT_LABEL, TEXT_PROPERTY, sanitizedText, TEXT_TYPE);
            // The request starts from the base address in urlParts, and chain4 appends four parts
            // after it. With target holding hi and fromtext holding hello, the join gives the base
            // address followed by &target=hi&q=hello.
            Pair urlParts = LList.list1("https://translation.googleapis.com/language/translate/v2?key=YOUR_API_KEY");
            LList.chain4(urlParts, "&target=", runtime.get$Mnproperty.apply2(TARGET_CODE_LABEL, TEXT_PROPERTY), "&q=", runtime.get$Mnproperty.apply2(SOURCE_TEXT_LABEL, TEXT_PROPERTY));
            // The joined string is the single argument to PostText, typed by the one-entry text
            // list; the reply comes back as Web1's GotText event.
            result = runtime.callComponentMethod(TRANSLATE_WEB, POST_TEXT_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, JOIN_CALL_POSITION, "join")), REQUEST_CALL_POSITION);
        } else {
            // No connection: the recognized text is dropped without being shown, and only the
            // alert appears.
            result = runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1("Internet Disconnected"), INTERNET_ERROR_POSITION);
        }
        return result;
    }

    /**
     * Returns the class's simple name; dispatchGenericEvent uses it to build keys such as
     * any$Button$Click for a Button's Click.
     */
    public String getSimpleName(Object componentObj) {
        return componentObj.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment; $define uses it for the screen and each created
     * component, and run uses it for the event handlers outside the REPL.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj}));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the default when the environment is not yet made or the name is unbound, otherwise
     * the bound value; a value that is itself Boolean.FALSE looks the same to callers comparing
     * with FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        if (!(this.form$Mnenvironment != null ? this.form$Mnenvironment.isBound(symbol) : false)) {
            return default$Mnvalue;
        }
        Object obj = this.form$Mnenvironment.get(symbol);
        return obj;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it needs run to have made the
     * environment first; dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable; $define calls it with each queued thunk's result, in declaration
     * order.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj}));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends one (component . event) pair; for example the List_Picker2 and AfterPicking call
     * adds (List_Picker2 . AfterPicking), which $define later splits with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name init-thunk); $define reads it back with
     * car, cadr, caddr and cadddr, so the order of the four has to stay the same.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define applies the thunk and binds the result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define forces each one after creating components and binding globals.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert. The title is the error type for a YailRuntimeError and Runtime
     * Error for anything else, with End Application as the button text; a failure while fetching
     * the message is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // The member named by MESSAGE_METHOD_NAME is fetched from the exception and called. Its
            // result, or null, becomes the alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_METHOD_NAME));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Delivers a component event and reports whether it was handled. The name must be bound in the
     * form environment to that same object; an unbound name also unregisters the event. The
     * handler is found by the full event name, for example Web1 and GotText giving Web1$GotText,
     * and applied to the arguments as a list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol;
        if (!isBoundInFormEnvironment(componentSymbol = misc.string$To$Symbol(componentName))) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity, not equality: a name bound to a different object than the one sending the
        // event returns false without running a handler.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
            // LList.makeList(args, 0) turns the whole argument array into a list; for GotText that
            // is four values, matching Web1$GotText's four parameters.
            Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // PermissionDenied is raised unless the form itself failed inside its own
            // PermissionNeeded event; that one case goes to processException instead, so a
            // permission failure in that handler does not raise PermissionDenied again.
            if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                return false;
            }
            processException(permissionException);
            return false;
        } catch (Throwable th) {
            // Any other failure is logged, printed and shown through processException, and the
            // event counts as not handled.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    /**
     * Runs a handler for every component of one class, if one is bound. The key joins any$, the
     * simple class name, a dollar sign and the event name, so a Button's Click looks up
     * any$Button$Click; an unbound key yields Boolean.FALSE and nothing runs. The handler receives
     * the component, notAlreadyHandled as a Boolean, then the event's arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    return;
                } else {
                    processException(permissionException);
                    return;
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return;
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: it runs the declarations, publishes this form, registers events, then
     * creates components, binds globals, forces the after-creation promises, runs init thunks and
     * calls each component's Initialize, in that order, since each step needs the bindings the one
     * before it makes.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so it is the current language while
            // run and the later steps apply procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException, and the build goes on
                // with whatever had been queued before it was thrown.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Translate = this;
            // The form is bound under its own name before any component is created, since
            // components placed on the screen look up Translate as their container.
            addToFormEnvironment(TRANSLATE_SCREEN, this);

            // Register every collected event for delegation to this form
            Pair eventPair;
            // The events list is walked as stored, newest first; each pair's car is the component
            // name and its cdr the event name, both passed on as strings.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // Reversing restores declaration order, so each container is created before the
                // components placed in it; the same reversed list is reused by the two init loops
                // below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued after run's globals, so after reversal it is
                // bound last.
                addToGlobalVars(NULL_VALUE_NAME, lambda$Fn1);

                // Create each component inside its container and bind it in the form environment
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by name in the form environment; for a component
                    // placed in Horizontal_Arrangement1, that arrangement must already have been
                    // created and bound by an earlier pass of this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as the constructor argument, for example a Button inside
                    // Horizontal_Arrangement2.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the public field named after the component, so a
                    // field of that name has to exist; it is also bound in the form environment
                    // for lookups by name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                // Evaluate the global variables in declaration order
                Pair globalVarPair;
                // Globals are evaluated in declaration order, each thunk applied with no
                // arguments, so a thunk reading another global sees only those bound by earlier
                // passes.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                Pair thunkPair;
                // The after-creation promises are forced in declaration order; outside the REPL
                // the promise around lambda$Fn7 is among them, so the screen properties are set
                // once components and globals exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }

                // Run the init thunks of the components that have one
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components declared with Boolean.FALSE have no init thunk and are skipped;
                    // for the others the thunk runs with no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize receives the object read back from each component's field, in
                    // declaration order, after every init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from these steps is shown and absorbed; any other
                // Throwable reaches the outer catch and is rethrown unchanged.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

   /**
    * lambda$Fn1 and lambda$Fn6 start null; the constructor assigns both, lambda$Fn1 also carrying
    * a source-location property.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn6 = null;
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
   /**
    * Per-instance ModuleMethods for the helper procedures, each created in the constructor with
    * its name symbol and argument count.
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
   public final ModuleMethod lookup$Mnhandler;

   // Joins the names of the given symbols into one new symbol.
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      // Each symbol's name is prepended to list, which therefore ends up reversed, and
      // reverseInPlace restores the argument order before string-append joins them. For the
      // symbols Web1 and GotText the result is the symbol Web1GotText, with no separator.
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod method = strings.string$Mnappend;
         LList list = LList.Empty;
         Object rest = symbols;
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
               throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
         }

         Object joined = apply.apply2(method, LList.reverseInPlace(list));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         // The joined text becomes a symbol through string->symbol, so the same joined name gives
         // the same symbol.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, makes the frame and creates each ModuleMethod. The last constructor
    * argument packs the argument counts as minimum plus maximum times 4096: 4097 is exactly one,
    * 8194 exactly two, 16388 exactly four, and 0 none.
    */
   public Translate() {
      ModuleInfo.register(this);
      // The frame's $main is pointed at this form before any ModuleMethod is built on it.
      Translate$frame gen$frame = new Translate$frame();
      gen$frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(gen$frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(gen$frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gen$frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      // 8193 is one minimum and two maximum arguments, matching the two lookupInFormEnvironment
      // overloads, the one-argument form defaulting to Boolean.FALSE.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gen$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(gen$frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      // 16388 is exactly four arguments, the four parts addToComponents stores.
      this.add$Mnto$Mncomponents = new ModuleMethod(gen$frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gen$frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gen$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(gen$frame, 12, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(gen$frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(gen$frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod(gen$frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(gen$frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      // Selector 17 has no name and gets a source-location property; it becomes lambda$Fn1, the
      // thunk $define queues for the null-value global.
      ModuleMethod sourceLocated = new ModuleMethod(gen$frame, 17, null, 0);
      sourceLocated.setProperty("source-location", "/tmp/runtime3919887220254105238.scm:615");
      lambda$Fn1 = sourceLocated;
      this.$define = new ModuleMethod(gen$frame, 18, "$define", 0);
      // Selectors 19 to 24 go to lambda$Fn2 through lambda$Fn7, all taking no arguments; 22 goes
      // to lambda$Fn6 and 23 to lambda$Fn5, in that order.
      lambda$Fn2 = new ModuleMethod(gen$frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(gen$frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(gen$frame, 21, null, 0);
      lambda$Fn6 = new ModuleMethod(gen$frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(gen$frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(gen$frame, 24, null, 0);
      this.Translate$BackPressed = new ModuleMethod(gen$frame, 25, BACK_PRESSED_SYMBOL, 0);
      this.Translate$Initialize = new ModuleMethod(gen$frame, 26, INITIALIZE_SYMBOL, 0);
      lambda$Fn8 = new ModuleMethod(gen$frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(gen$frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(gen$frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(gen$frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(gen$frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(gen$frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(gen$frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(gen$frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(gen$frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(gen$frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(gen$frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(gen$frame, 38, null, 0);
      // The picker handlers take exactly one argument, 4097, the picked item.
      this.List_Picker2$AfterPicking = new ModuleMethod(gen$frame, 39, LIST_PICKER2_AFTER_PICKING_SYMBOL, 4097);
      lambda$Fn20 = new ModuleMethod(gen$frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(gen$frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(gen$frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(gen$frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(gen$frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(gen$frame, 45, null, 0);
      this.translate$Click = new ModuleMethod(gen$frame, 46, TRANSLATE_CLICK_SYMBOL, 0);
      lambda$Fn26 = new ModuleMethod(gen$frame, 47, null, 0);
      lambda$Fn27 = new ModuleMethod(gen$frame, 48, null, 0);
      lambda$Fn28 = new ModuleMethod(gen$frame, 49, null, 0);
      lambda$Fn29 = new ModuleMethod(gen$frame, 50, null, 0);
      lambda$Fn30 = new ModuleMethod(gen$frame, 51, null, 0);
      lambda$Fn31 = new ModuleMethod(gen$frame, 52, null, 0);
      this.List_Picker1$AfterPicking = new ModuleMethod(gen$frame, 53, LIST_PICKER1_AFTER_PICKING_SYMBOL, 4097);
      lambda$Fn32 = new ModuleMethod(gen$frame, 54, null, 0);
      lambda$Fn33 = new ModuleMethod(gen$frame, 55, null, 0);
      lambda$Fn34 = new ModuleMethod(gen$frame, 56, null, 0);
      lambda$Fn35 = new ModuleMethod(gen$frame, 57, null, 0);
      lambda$Fn36 = new ModuleMethod(gen$frame, 58, null, 0);
      lambda$Fn37 = new ModuleMethod(gen$frame, 59, null, 0);
      lambda$Fn38 = new ModuleMethod(gen$frame, 60, null, 0);
      lambda$Fn39 = new ModuleMethod(gen$frame, 61, null, 0);
      this.copy$Click = new ModuleMethod(gen$frame, 62, COPY_CLICK_SYMBOL, 0);
      lambda$Fn40 = new ModuleMethod(gen$frame, 63, null, 0);
      lambda$Fn41 = new ModuleMethod(gen$frame, 64, null, 0);
      lambda$Fn42 = new ModuleMethod(gen$frame, 65, null, 0);
      lambda$Fn43 = new ModuleMethod(gen$frame, 66, null, 0);
      this.speak$Click = new ModuleMethod(gen$frame, 67, SPEAK_CLICK_SYMBOL, 0);
      lambda$Fn44 = new ModuleMethod(gen$frame, 68, null, 0);
      lambda$Fn45 = new ModuleMethod(gen$frame, 69, null, 0);
      lambda$Fn46 = new ModuleMethod(gen$frame, 70, null, 0);
      lambda$Fn47 = new ModuleMethod(gen$frame, 71, null, 0);
      lambda$Fn48 = new ModuleMethod(gen$frame, 72, null, 0);
      lambda$Fn49 = new ModuleMethod(gen$frame, 73, null, 0);
      lambda$Fn50 = new ModuleMethod(gen$frame, 74, null, 0);
      lambda$Fn51 = new ModuleMethod(gen$frame, 75, null, 0);
      // Web1$GotText takes exactly four arguments, matching url, code, type and content.
      this.Web1$GotText = new ModuleMethod(gen$frame, 76, WEB1_GOT_TEXT_SYMBOL, 16388);
      this.TaifunSpeechRecognizer1$AfterGettingText = new ModuleMethod(gen$frame, 77, SPEECH_RECOGNIZER_AFTER_GETTING_TEXT_SYMBOL, 4097);
   }

   /**
    * One-argument form of the lookup, returning Boolean.FALSE for unbound names;
    * dispatchGenericEvent tests that result against FALSE to decide whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with the current context's consumer swapped for VoidConsumer, so REPL
    * results are discarded, then hands the saved consumer and any exception caught to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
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
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any Throwable, checked ones included, leaves
      // here unchanged and unwrapped. The RuntimeException return type lets callers write "throw
      // rethrow$(x)" so the compiler sees that branch end.
      throw (T) thrown;
   }
}
