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
 * Form subclass that also implements Runnable. All the Lit fields below are static finals, so the
 * block beneath builds them once per class load and every instance of the form shares them.
 */
public class Translate extends Form implements Runnable {
    /**
     * This field has the same simple name as its class. Where Translate could mean either one,
     * Java picks the field. So Translate.member written in this class reads through this field,
     * and for an instance member it fails with NullPointerException while the field has not been
     * set.
     */
    public static Translate Translate;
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
        // SimpleSymbol.readResolve is declared to throw a checked exception, and a static
        // initializer may not let one escape, so every assignment shares this one try. If anything
        // fails here the class is left uninitialized. Its first use then fails: an unchecked
        // exception that is not an Error arrives wrapped in ExceptionInInitializerError, and later
        // uses get NoClassDefFoundError. In practice every field below is either set or
        // unreachable.
        try {
            // Assigned first because almost every positioned list below contains this symbol. Java
            // rejects reading a blank static final before it is definitely assigned, so moving
            // this line below its first use stops the class compiling. The cast is needed because
            // readResolve returns Object.
            Lit281 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            Lit266 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // FString is a mutable string type, so Lit266 and Lit265 are two objects with equal
            // text. The same holds for the other paired FString fields here. Sharing one instance
            // would let a change made through either field show through both.
            Lit265 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit264 = new FString("com.puravidaapps.TaifunClipboard");
            Lit263 = new FString("com.puravidaapps.TaifunClipboard");
            Lit262 = new FString("com.google.appinventor.components.runtime.ZaldatecInAppUpdate");
            Lit261 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.ZaldatecInAppUpdate");
            Lit259 = new FString("com.google.appinventor.components.runtime.Network");
            Lit258 = new FString("com.google.appinventor.components.runtime.Network");
            Lit257 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit256 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit255 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("TaifunSpeechRecognizer1$AfterGettingText").readResolve();
            // This must stay above Lit253, Lit252, Lit251, Lit244 and every other list that embeds
            // Lit12, for the same definite-assignment rule.
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit253 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1409630);
            Lit252 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1409521);
            // A five-cell list in which every element is the symbol "text". Each
            // PairWithPosition.make call builds one cell carrying the file name and a position.
            // The outermost call, at 1409483, is the head, and the innermost, at 1409504, is the
            // last cell before LList.Empty.
            Lit251 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1409504), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1409499), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1409494), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1409489), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1409483);
            Lit250 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            Lit248 = new FString("com.puravidaapps.TaifunSpeechRecognizer");
            Lit247 = new FString("com.puravidaapps.TaifunSpeechRecognizer");
            Lit246 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            // The text of this name is Lit231's "Web1", a dollar sign, then Lit246's "GotText".
            // The symbols on lines 181, 219, 236, 260, 290 and 322 follow the same pattern.
            // Renaming one part without the combined symbol leaves the two out of step.
            Lit245 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit244 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1381187);
            // Assigned ahead of Lit243, which embeds it. Lit17 on the next line is likewise set
            // before Lit242 uses it.
            Lit57 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // A three-cell list of "any", "list", "any". Lit241 and Lit240 below repeat the same
            // contents as their own objects at other positions, so none of the three can stand in
            // for another where identity matters.
            Lit243 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit57, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1381058), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1381053), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1381048);
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A two-cell list, "list" then "number". It reads both Lit57 and Lit17, which is why
            // those two are assigned just above.
            Lit242 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1381006), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1381000);
            Lit241 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit57, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1380971), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1380966), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1380961);
            Lit240 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit57, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1380922), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1380917), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1380912);
            Lit239 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1380890);
            Lit238 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            Lit236 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1380455), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 1380450);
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
            // Lit214 and Lit194 both hold -1013, and Lit213 and Lit193 both hold -1008. Each comes
            // from its own make call, so changing one leaves the other untouched.
            Lit214 = IntNum.make(-1013);
            Lit213 = IntNum.make(-1008);
            Lit212 = IntNum.make(20);
            // IntNum.make(int[]) reads the array as two's-complement words, least significant
            // first. So {-16738680, 0} is the positive value 4294967296 - 16738680 = 4278228616,
            // not -16738680. Rewriting it as IntNum.make(-16738680) would change the number.
            Lit211 = IntNum.make(new int[]{-16738680, 0});
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            // Built from words {-1, 0}, this is 4294967295. Lit19 below, made from the single int
            // -1, stays -1. The trailing zero word is the only thing that keeps this value
            // positive.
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
            // 16777215 is 2^24 - 1 and fits in a signed int, so the plain int form already gives a
            // positive value. Only results of 2^31 or more need the word-array form used elsewhere
            // in this block.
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
            // Lit177 down to Lit165, plus Lit163, are fourteen two-cell lists of "any", each made
            // by its own call with its own positions. Lit115 down to Lit106, plus Lit104, are
            // eleven more of the same shape.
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
            // From the word rule: {-11751600, 0} is 4294967296 - 11751600 = 4283215696, and
            // {-10453621, 0} on the next line is 4284513675. Both fields hold positive numbers.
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
            // {-30754261, 0} works out to 4294967296 - 30754261 = 4264213035.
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
            Lit52 = IntNum.make(1);
            // A two-cell list, "text" then "any". Lit12 is already assigned at this point because
            // line 182 runs first.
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
            // A single int is taken as a signed value, so this stays -16777216. The same low 32
            // bits given as words {-16777216, 0} would instead be 4294967296 - 16777216 =
            // 4278190080.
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
            // Fourteen cells, each holding the symbol "any". Lit7 on the next line comes from an
            // identical expression but is a separate object, so == between Lit8 and Lit7 is false
            // even though their contents match.
            Lit8 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37125), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37121), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37117), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37113), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37109), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37105), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37101), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37097), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37093), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37089), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37085), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37081), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37077), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37072);
            Lit7 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37125), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37121), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37117), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37113), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37109), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37105), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37101), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37097), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37093), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37089), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37085), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37081), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37077), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 37072);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$languages").readResolve();
            // As with Lit8 and Lit7, Lit5 and Lit4 are built separately: eleven cells of "any"
            // each, distinct objects with equal contents.
            Lit5 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32996), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32992), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32988), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32984), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32980), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32976), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32972), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32968), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32964), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32960), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32955);
            Lit4 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32996), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32992), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32988), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32984), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32980), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32976), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32972), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32968), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32964), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32960), "/tmp/1594497937195_0.7554128694448702-0/youngandroidproject/../src/io/zaldatec/exampledev/Translate/Translate.yail", 32955);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$taifunlanguages").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Translate").readResolve();
        } catch (Throwable throwable) {
            // The throw is what tells the compiler that control never falls out of the catch.
            // Without it, the blank static finals would not all be definitely assigned at the end
            // of the block, and the class would not compile.
            throw rethrow$(throwable);
        }
    }

    // The pieces of this class name some constants of their own; each holds the literal it stands for.
    static {
        TEXT_TYPE = Lit12;
        LIST_TYPE = Lit57;
        NUMBER_TYPE = Lit17;
        PICKER_TEXT_COLOR = Lit101;
        TEXT_PROPERTY = Lit100;
        SELECTION_INDEX_PROPERTY = Lit99;
        PICKER_SHAPE = Lit98;
        SHAPE_PROPERTY = Lit97;
        PICKER_WIDTH = Lit96;
        PICKER_HEIGHT = Lit95;
        PICKER_FONT_TYPEFACE = Lit94;
        PICKER_COLOR = Lit93;
        BUTTON_ROW = Lit90;
        READ_ONLY_PROPERTY = Lit87;
        MULTI_LINE_PROPERTY = Lit86;
        TEXT_BOX_WIDTH = Lit85;
        TEXT_BOX_COLOR = Lit84;
        TEXT_BOX_FONT_SIZE = Lit83;
        FONT_SIZE_PROPERTY = Lit82;
        SPACER_COMPONENT = Lit79;
        HEADING_TEXT_COLOR = Lit76;
        TEXT_ALIGNMENT_PROPERTY = Lit75;
        HEADING_WIDTH = Lit74;
        HEADING_FONT_TYPEFACE = Lit73;
        FONT_TYPEFACE_PROPERTY = Lit72;
        HEADING_LABEL = Lit71;
        FILL_PARENT = Lit65;
        WIDTH_PROPERTY = Lit64;
        UP_DOWN_BUTTON_HEIGHT = Lit63;
        HEIGHT_PROPERTY = Lit62;
        UP_DOWN_BUTTON_COLOR = Lit61;
        ELEMENTS_PROPERTY = Lit56;
        STARTUP_METHOD = Lit55;
        STARTUP_COMPONENT = Lit54;
        THEME_COMPARE_LOCATION = Lit53;
        DARK_THEME_VALUE = Lit52;
        GET_VALUE_LOCATION = Lit51;
        GET_VALUE_METHOD = Lit50;
        SETTINGS_DB = Lit49;
        OPEN_SCREEN_LOCATION = Lit46;
        TITLE_VISIBLE_PROPERTY = Lit45;
        TITLE_PROPERTY = Lit44;
        THEME_PROPERTY = Lit43;
        BOOLEAN_TYPE = Lit42;
        SHOW_LISTS_AS_JSON_PROPERTY = Lit41;
        ANIMATION_PROPERTY = Lit40;
        PRIMARY_COLOR_DARK = Lit39;
        PRIMARY_COLOR_DARK_PROPERTY = Lit38;
        ACCENT_COLOR = Lit37;
        ACCENT_COLOR_PROPERTY = Lit36;
        APP_NAME_PROPERTY = Lit35;
        APP_ID_PROPERTY = Lit34;
        HORIZONTAL_ALIGNMENT = Lit33;
        ALIGN_HORIZONTAL_PROPERTY = Lit32;
        DARK_PRIMARY_COLOR = Lit31;
        PRIMARY_COLOR_PROPERTY = Lit30;
        DARK_INFO_LABEL_TEXT_COLOR = Lit29;
        INFO_LABEL = Lit28;
        DARK_TARGET_PICKER_TEXT_COLOR = Lit27;
        TARGET_LANGUAGE_PICKER = Lit26;
        DARK_SOURCE_PICKER_TEXT_COLOR = Lit25;
        SOURCE_LANGUAGE_PICKER = Lit24;
        DARK_SECONDARY_BUTTON_TEXT_COLOR = Lit23;
        SECONDARY_BUTTON = Lit22;
        DARK_PRIMARY_BUTTON_TEXT_COLOR = Lit21;
        TEXT_COLOR_PROPERTY = Lit20;
        DARK_BUTTON_COLOR = Lit19;
        PRIMARY_BUTTON = Lit18;
        DARK_TEXT_BOX_COLOR = Lit16;
        BACKGROUND_COLOR_PROPERTY = Lit15;
        TEXT_BOX = Lit14;
        DOWN_UP_BUTTON = Lit13;
        IMAGE_PROPERTY = Lit11;
        UP_DOWN_BUTTON = Lit10;
        APPLY_DARK_THEME_VAR = Lit9;
        TARGET_LANGUAGES_LOCATION = Lit8;
        TARGET_LANGUAGES_VAR = Lit6;
        SOURCE_LANGUAGES_LOCATION = Lit5;
        SOURCE_LANGUAGES_VAR = Lit3;
        TRANSLATE_SCREEN = Lit0;
        propertyType = Lit12;
        urduLocaleSite = Lit115;
        teluguLocaleSite = Lit114;
        tamilLocaleSite = Lit113;
        nepaliLocaleSite = Lit112;
        marathiLocaleSite = Lit111;
        malayalamLocaleSite = Lit110;
        kannadaLocaleSite = Lit109;
        hindiLocaleSite = Lit108;
        gujaratiLocaleSite = Lit107;
        englishLocaleSite = Lit106;
        componentSymbol = Lit105;
        bengaliLocaleSite = Lit104;
        selectionSymbol = Lit103;
        propertySymbol = Lit100;
        targetSymbol = Lit24;
        stringType = Lit12;
        anyType = Lit17;
        buttonHeightValue = Lit161;
        paddingValue = Lit160;
        buttonItalicValue = Lit159;
        buttonColorValue = Lit158;
        buttonWidthValue = Lit157;
        subtitleLabel = Lit154;
        subtitleContainer = Lit151;
        disconnectedAlertTypes = Lit147;
        translateMethod = Lit146;
        translatedTextProperty = Lit145;
        isConnectedMethod = Lit144;
        connectivityChecker = Lit143;
        chooseLanguageAlertTypes = Lit142;
        sourcePromptCheckTypes = Lit141;
        selectLanguageAlertTypes = Lit140;
        showAlertMethod = Lit139;
        notifier = Lit138;
        targetPromptCheckTypes = Lit137;
        micHeightValue = Lit135;
        micHeightPercentValue = Lit134;
        heightPercentProperty = Lit133;
        micItalicValue = Lit132;
        micColorValue = Lit131;
        micPathValue = Lit130;
        pathProperty = Lit129;
        micFontSizeValue = Lit128;
        micWidthValue = Lit127;
        labelColorValue = Lit124;
        titleLabel = Lit123;
        backgroundColorValue = Lit120;
        statusLabel = Lit119;
        sourceBox = Lit105;
        textProperty = Lit100;
        enabledProperty = Lit99;
        paddingProperty = Lit97;
        titleFontSizeValue = Lit94;
        alignmentValue = Lit83;
        alignmentProperty = Lit82;
        fontSizeProperty = Lit72;
        boldValue = Lit65;
        fontStyleProperty = Lit64;
        colorProperty = Lit62;
        translator = Lit54;
        enabledValue = Lit52;
        visibleValue = Lit33;
        visibleProperty = Lit224;
        micComponent = Lit28;
        targetLanguageBox = Lit26;
        sourceLanguageBox = Lit24;
        heightProperty = Lit62;
        widthProperty = Lit64;
        typeName = Lit12;
        languageComponent = Lit164;
        languageProperty = Lit100;
        variableName = Lit103;
        targetComponent = Lit26;
        bengaliSite = Lit163;
        englishSite = Lit165;
        gujaratiSite = Lit166;
        hindiSite = Lit167;
        kannadaSite = Lit168;
        malayalamSite = Lit169;
        marathiSite = Lit170;
        nepaliSite = Lit171;
        oriyaSite = Lit172;
        punjabiSite = Lit173;
        sindhiSite = Lit174;
        tamilSite = Lit175;
        teluguSite = Lit176;
        urduSite = Lit177;
        textType = Lit12;
        speakAfterTranslateLocation = Lit244;
        translatedTextLookupLocation = Lit243;
        numberType = Lit17;
        selectTranslationLocation = Lit242;
        translationsLookupLocation = Lit241;
        dataLookupLocation = Lit240;
        jsonDecodeLocation = Lit239;
        responseContentName = Lit238;
        jsonTextDecodeMethod = Lit237;
        responseCodeCompareLocation = Lit236;
        successResponseCode = Lit235;
        responseCodeName = Lit234;
        urlProperty = Lit232;
        translateWeb = Lit231;
        iconComponent = Lit221;
        speakLocation = Lit218;
        speakMethod = Lit217;
        textToSpeech = Lit216;
        speakButtonWidth = Lit214;
        speakButtonHeight = Lit213;
        speakButtonFontSize = Lit212;
        speakButtonBackgroundColor = Lit211;
        translatedTextColor = Lit205;
        translatedTextWidth = Lit204;
        clipboardCopyLocation = Lit201;
        clipboardCopyMethod = Lit200;
        clipboard = Lit199;
        alertLocation = Lit198;
        emptyTextCompareLocation = Lit197;
        translatedTextBox = Lit196;
        copyButtonWidth = Lit194;
        copyButtonHeight = Lit193;
        fontBoldProperty = Lit192;
        copyButtonBackgroundColor = Lit191;
        buttonArrangementBackgroundColor = Lit188;
        buttonArrangement = Lit187;
        downUpButtonHeight = Lit184;
        downUpButtonBackgroundColor = Lit183;
        divider = Lit180;
        secondHiddenComponent = Lit164;
        iconTypeface = Lit130;
        fontTypefaceProperty = Lit129;
        firstHiddenComponent = Lit105;
        shapeProperty = Lit99;
        copyButtonFontSize = Lit94;
        verticalAlignment = Lit83;
        alignVerticalProperty = Lit82;
        textAlignmentProperty = Lit75;
        translatedTextFontSize = Lit73;
        rowWidth = Lit65;
        one = Lit52;
        booleanType = Lit42;
        centerValue = Lit33;
        alignHorizontalProperty = Lit32;
        speakButton = Lit22;
        textColorProperty = Lit20;
        copyButton = Lit18;
        backgroundColorProperty = Lit15;
        downUpButton = Lit13;
        imageProperty = Lit11;
        propertyTypeTag = Lit12;
        internetErrorPosition = Lit253;
        requestCallPosition = Lit252;
        joinCallPosition = Lit251;
        translateMethodName = Lit250;
        unboundVariableName = Lit249;
        translatorComponentName = Lit231;
        languageComponentName = Lit164;
        isConnectedMethodName = Lit144;
        connectivityComponentName = Lit143;
        showAlertMethodName = Lit139;
        notifierComponentName = Lit138;
        textPropertyName = Lit100;
        sourceTextComponentName = Lit71;
        globalVarName = Lit2;
        messageFieldName = Lit1;
        formSymbol = Lit0;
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

  static ModuleMethod applyDarkThemeProcedure = null;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum PICKER_TEXT_COLOR;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol SELECTION_INDEX_PROPERTY;
  static final IntNum PICKER_SHAPE;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final IntNum PICKER_WIDTH;
  static final IntNum PICKER_HEIGHT;
  static final IntNum PICKER_FONT_TYPEFACE;
  static final IntNum PICKER_COLOR;
  static final SimpleSymbol BUTTON_ROW;
  static final SimpleSymbol READ_ONLY_PROPERTY;
  static final SimpleSymbol MULTI_LINE_PROPERTY;
  static final IntNum TEXT_BOX_WIDTH;
  static final IntNum TEXT_BOX_COLOR;
  static final IntNum TEXT_BOX_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol SPACER_COMPONENT;
  static final IntNum HEADING_TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final IntNum HEADING_WIDTH;
  static final IntNum HEADING_FONT_TYPEFACE;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final SimpleSymbol HEADING_LABEL;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum UP_DOWN_BUTTON_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum UP_DOWN_BUTTON_COLOR;
  static final SimpleSymbol ELEMENTS_PROPERTY;
  static final SimpleSymbol STARTUP_METHOD;
  static final SimpleSymbol STARTUP_COMPONENT;
  static final PairWithPosition THEME_COMPARE_LOCATION;
  static final IntNum DARK_THEME_VALUE;
  static final PairWithPosition GET_VALUE_LOCATION;
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol SETTINGS_DB;
  static final PairWithPosition OPEN_SCREEN_LOCATION;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol THEME_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
  static final SimpleSymbol ANIMATION_PROPERTY;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final IntNum HORIZONTAL_ALIGNMENT;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final IntNum DARK_PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
  static final IntNum DARK_INFO_LABEL_TEXT_COLOR;
  static final SimpleSymbol INFO_LABEL;
  static final IntNum DARK_TARGET_PICKER_TEXT_COLOR;
  static final SimpleSymbol TARGET_LANGUAGE_PICKER;
  static final IntNum DARK_SOURCE_PICKER_TEXT_COLOR;
  static final SimpleSymbol SOURCE_LANGUAGE_PICKER;
  static final IntNum DARK_SECONDARY_BUTTON_TEXT_COLOR;
  static final SimpleSymbol SECONDARY_BUTTON;
  static final IntNum DARK_PRIMARY_BUTTON_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final IntNum DARK_BUTTON_COLOR;
  static final SimpleSymbol PRIMARY_BUTTON;
  static final IntNum DARK_TEXT_BOX_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_BOX;
  static final SimpleSymbol DOWN_UP_BUTTON;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol UP_DOWN_BUTTON;
  static final SimpleSymbol APPLY_DARK_THEME_VAR;
  static final PairWithPosition TARGET_LANGUAGES_LOCATION;
  static final SimpleSymbol TARGET_LANGUAGES_VAR;
  static final PairWithPosition SOURCE_LANGUAGES_LOCATION;
  static final SimpleSymbol SOURCE_LANGUAGES_VAR;
  static final SimpleSymbol TRANSLATE_SCREEN;
  public final ModuleMethod Translate$BackPressed;
  public final ModuleMethod Translate$Initialize;

  /**
   * Builds the 11 source language names; the order here is the order of the resulting list.
   */
  static Object buildSourceLanguages() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // chain1 and chain4 append after the pair they are given and return the new last pair, so that
    // result is dropped and the head is kept by the assignment inside the call: 1 + 4 + 4 + 1 + 1
    // = 11 names.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("Bengali"), "English", "Gujarati",
        "Hindi", "Kannada"), "Malayalam", "Marathi", "Nepali", "Tamil"), "Telugu"), "Urdu");
    // The Pair chain goes through the "make a list" primitive so the caller gets a YAIL list
    // rather than the bare chain.
    return runtime.callYailPrimitive(method, pair, SOURCE_LANGUAGES_LOCATION, "make a list");
  }

  /**
   * Same pattern with 1 + 4 + 4 + 4 + 1 = 14 names. Oriya, Punjabi and Sindhi are added after
   * Nepali, so a position names the same language in both lists only up to Nepali, the eighth
   * entry.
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
    runtime.setAndCoerceProperty$Ex(UP_DOWN_BUTTON, IMAGE_PROPERTY, "updown_dark.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWN_UP_BUTTON, IMAGE_PROPERTY, "downup_dark.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, BACKGROUND_COLOR_PROPERTY, DARK_TEXT_BOX_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIMARY_BUTTON, BACKGROUND_COLOR_PROPERTY, DARK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIMARY_BUTTON, TEXT_COLOR_PROPERTY, DARK_PRIMARY_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECONDARY_BUTTON, BACKGROUND_COLOR_PROPERTY, DARK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECONDARY_BUTTON, TEXT_COLOR_PROPERTY, DARK_SECONDARY_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_COLOR_PROPERTY, DARK_SOURCE_PICKER_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_COLOR_PROPERTY, DARK_TARGET_PICKER_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, TEXT_COLOR_PROPERTY, DARK_INFO_LABEL_TEXT_COLOR, NUMBER_TYPE);
    // Only the screen's PrimaryColor changes here; the Theme property set in setScreenProperties
    // stays "AppTheme.Light".
    return runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, PRIMARY_COLOR_PROPERTY, DARK_PRIMARY_COLOR, NUMBER_TYPE);
  }

  static Procedure getApplyDarkTheme() {
    return lambda$Fn6;
  }

  /**
   * Runs the same eleven property sets as applyDarkTheme, in the same order; a change to the dark
   * palette has to be made in both.
   */
  static Object applyDarkThemeBody() {
    runtime.setAndCoerceProperty$Ex(UP_DOWN_BUTTON, IMAGE_PROPERTY, "updown_dark.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWN_UP_BUTTON, IMAGE_PROPERTY, "downup_dark.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, BACKGROUND_COLOR_PROPERTY, DARK_TEXT_BOX_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIMARY_BUTTON, BACKGROUND_COLOR_PROPERTY, DARK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIMARY_BUTTON, TEXT_COLOR_PROPERTY, DARK_PRIMARY_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECONDARY_BUTTON, BACKGROUND_COLOR_PROPERTY, DARK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECONDARY_BUTTON, TEXT_COLOR_PROPERTY, DARK_SECONDARY_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_COLOR_PROPERTY, DARK_SOURCE_PICKER_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, TEXT_COLOR_PROPERTY, DARK_TARGET_PICKER_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, TEXT_COLOR_PROPERTY, DARK_INFO_LABEL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, PRIMARY_COLOR_PROPERTY, DARK_PRIMARY_COLOR, NUMBER_TYPE);
  }

  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, APP_NAME_PROPERTY, "Translate", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, ANIMATION_PROPERTY, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, THEME_PROPERTY, "AppTheme.Light", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, TITLE_PROPERTY, "Translate", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATE_SCREEN, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Pressing back opens the "choose" screen. setThisForm runs first so the primitive acts for this
   * form.
   */
  public Object Translate$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("choose"), OPEN_SCREEN_LOCATION,
        "open another screen");
  }

  /**
   * Runs on screen start. The steps run in this order: the dark theme is applied if selected, then
   * STARTUP_METHOD is called on STARTUP_COMPONENT with no arguments, then the picker elements are
   * filled. The return value is that of the last property set.
   */
  public Object Translate$Initialize() throws Throwable {
    runtime.setThisForm();
    // Apply the dark theme when the stored "theme" setting selects it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SETTINGS_DB, GET_VALUE_METHOD, LList.list2("theme", ""), GET_VALUE_LOCATION), DARK_THEME_VALUE), THEME_COMPARE_LOCATION,
        "=") != Boolean.FALSE) {
      // Any result other than Boolean.FALSE counts as a match, as in Scheme. The procedure is
      // looked up by name in the form environment at run time. If the name is unbound, the lookup
      // yields the null value, and applying it throws out of Initialize.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(APPLY_DARK_THEME_VAR,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.callComponentMethod(STARTUP_COMPONENT, STARTUP_METHOD, LList.Empty, LList.Empty);
    // The pickers get their elements only here. TARGET_LANGUAGES_VAR and SOURCE_LANGUAGES_VAR must
    // already hold lists in the form environment, because LIST_TYPE coercion is applied to
    // whatever they hold.
    runtime.setAndCoerceProperty$Ex(TARGET_LANGUAGE_PICKER, ELEMENTS_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(TARGET_LANGUAGES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, ELEMENTS_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SOURCE_LANGUAGES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
  }

  /**
   * Sets the same values as setUpDownButtonProperties; if one is edited without the other, the
   * button depends on which ran last. The "updown.png" image is what applyDarkTheme replaces with
   * "updown_dark.png".
   */
  static Object initUpDownButtonProperties() {
    runtime.setAndCoerceProperty$Ex(UP_DOWN_BUTTON, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UP_DOWN_BUTTON, BACKGROUND_COLOR_PROPERTY, UP_DOWN_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UP_DOWN_BUTTON, HEIGHT_PROPERTY, UP_DOWN_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UP_DOWN_BUTTON, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UP_DOWN_BUTTON, IMAGE_PROPERTY, "updown.png", TEXT_TYPE);
  }

  static Object setUpDownButtonProperties() {
    runtime.setAndCoerceProperty$Ex(UP_DOWN_BUTTON, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UP_DOWN_BUTTON, BACKGROUND_COLOR_PROPERTY, UP_DOWN_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UP_DOWN_BUTTON, HEIGHT_PROPERTY, UP_DOWN_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UP_DOWN_BUTTON, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UP_DOWN_BUTTON, IMAGE_PROPERTY, "updown.png", TEXT_TYPE);
  }

  /**
   * Sets the same four values as initHeadingLabelProperties; the two must be kept in step.
   */
  static Object setHeadingLabelProperties() {
    runtime.setAndCoerceProperty$Ex(HEADING_LABEL, FONT_TYPEFACE_PROPERTY, HEADING_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADING_LABEL, WIDTH_PROPERTY, HEADING_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADING_LABEL, TEXT_ALIGNMENT_PROPERTY, DARK_THEME_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADING_LABEL, TEXT_COLOR_PROPERTY, HEADING_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initHeadingLabelProperties() {
    runtime.setAndCoerceProperty$Ex(HEADING_LABEL, FONT_TYPEFACE_PROPERTY, HEADING_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADING_LABEL, WIDTH_PROPERTY, HEADING_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADING_LABEL, TEXT_ALIGNMENT_PROPERTY, DARK_THEME_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADING_LABEL, TEXT_COLOR_PROPERTY, HEADING_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACER_COMPONENT, HEIGHT_PROPERTY, DARK_THEME_VALUE, NUMBER_TYPE);
  }

  static Object initSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACER_COMPONENT, HEIGHT_PROPERTY, DARK_THEME_VALUE, NUMBER_TYPE);
  }

  /**
   * The box is multi-line and read-only, so it shows text the user cannot edit. TEXT_BOX_COLOR set
   * here is overridden by DARK_TEXT_BOX_COLOR when the dark theme runs. initTextBoxProperties sets
   * the same values.
   */
  static Object setTextBoxProperties() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, FONT_SIZE_PROPERTY, TEXT_BOX_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, BACKGROUND_COLOR_PROPERTY, TEXT_BOX_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, WIDTH_PROPERTY, TEXT_BOX_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX, READ_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initTextBoxProperties() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, FONT_SIZE_PROPERTY, TEXT_BOX_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, BACKGROUND_COLOR_PROPERTY, TEXT_BOX_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, WIDTH_PROPERTY, TEXT_BOX_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX, READ_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets the same alignment and full-parent width as initButtonRowProperties.
   */
  static Object setButtonRowProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_ROW, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ROW, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initButtonRowProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_ROW, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ROW, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the same values as initSourcePickerProperties. PICKER_TEXT_COLOR is overridden by
   * DARK_SOURCE_PICKER_TEXT_COLOR when the dark theme runs. Elements are not set here; Initialize
   * fills them after these properties.
   */
  static Object setSourcePickerProperties() {
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, BACKGROUND_COLOR_PROPERTY, PICKER_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, FONT_TYPEFACE_PROPERTY, PICKER_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, HEIGHT_PROPERTY, PICKER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, WIDTH_PROPERTY, PICKER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, SHAPE_PROPERTY, PICKER_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, SELECTION_INDEX_PROPERTY, DARK_THEME_VALUE, NUMBER_TYPE);
    // This text is the picker's label before a language is chosen.
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_PROPERTY, "Choose your language", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_COLOR_PROPERTY, PICKER_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initSourcePickerProperties() {
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, BACKGROUND_COLOR_PROPERTY, PICKER_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, FONT_TYPEFACE_PROPERTY, PICKER_FONT_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, HEIGHT_PROPERTY, PICKER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, WIDTH_PROPERTY, PICKER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, SHAPE_PROPERTY, PICKER_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, SELECTION_INDEX_PROPERTY, DARK_THEME_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_PROPERTY, "Choose your language", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOURCE_LANGUAGE_PICKER, TEXT_COLOR_PROPERTY, PICKER_TEXT_COLOR, NUMBER_TYPE);
  }




    /**
     * Coercion type passed with every property write in the handler. The locale code and the
     * language name are coerced the same way.
     */
    static final SimpleSymbol propertyType;
    /**
     * Each of these site constants is passed only to the equality call for the language it names.
     * Keep each one paired with its comparison when adding or removing a language.
     */
    static final PairWithPosition urduLocaleSite;
    static final PairWithPosition teluguLocaleSite;
    static final PairWithPosition tamilLocaleSite;
    static final PairWithPosition nepaliLocaleSite;
    static final PairWithPosition marathiLocaleSite;
    static final PairWithPosition malayalamLocaleSite;
    static final PairWithPosition kannadaLocaleSite;
    static final PairWithPosition hindiLocaleSite;
    static final PairWithPosition gujaratiLocaleSite;
    static final PairWithPosition englishLocaleSite;
    /**
     * Component that receives the locale code, for example "hi-IN" when "Hindi" is picked.
     */
    static final SimpleSymbol componentSymbol;
    static final PairWithPosition bengaliLocaleSite;
    /**
     * In the shown code this is used only to build the unbound-variable error text.
     */
    static final SimpleSymbol selectionSymbol;
    /**
     * The single property written on both componentSymbol and targetSymbol in every matched
     * branch.
     */
    static final SimpleSymbol propertySymbol;
    /**
     * Component that receives the picked name itself, for example "Hindi".
     */
    static final SimpleSymbol targetSymbol;
    /**
     * This field has the same name as the handler method below. Java keeps fields and methods in
     * separate namespaces, so renaming one does not rename the other.
     */
    public final ModuleMethod List_Picker2$AfterPicking;

    // Maps the picked language name to its locale code and stores both on the two components.
    public Object List_Picker2$AfterPicking(Object $result) {
        Object selection;
        Object $value;
        // The raw picker result passes through sanitizeComponentData once. Every later test and
        // write uses this sanitized copy and never $result.
        Object obj = runtime.sanitizeComponentData($result);
        selection = obj;
        // This call comes before any property write in the chain. Keep it ahead of the first
        // setAndCoerceProperty$Ex when reordering.
        runtime.setThisForm();
        // The equality primitive is read again from runtime before each test. Every read names the
        // same static field.
        ModuleMethod yailNequal = runtime.yail$Mnequal$Qu;
        // A java.lang.Package value marks an unbound variable here. Such a value is not compared;
        // it is replaced by what signalRuntimeError returns, with a message built from
        // selectionSymbol. The same guard runs before every comparison and before every write of
        // selection.
        if (selection instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            Object[] objArr8 = objArr7;
            objArr8[1] = runtime.getDisplayRepresentation(selectionSymbol);
            Object[] objArr9 = objArr8;
            objArr9[2] = " is not bound in the current context";
            $value = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
        } else {
            // $value first holds the operand for the next comparison. After a match, the final
            // property write overwrites it, and that result is what the method returns.
            $value = selection;
        }
        // Any result other than Boolean.FALSE counts as a match, as in Scheme, so a non-Boolean
        // result from the primitive also takes this branch. The names are tested in this fixed
        // order, and the first match ends the chain, so each name is acted on at most once.
        if (runtime.callYailPrimitive(yailNequal, LList.list2($value, "Bengali"), bengaliLocaleSite, "=") != Boolean.FALSE) {
            // The locale code is written before the name. For example, picking "Bengali" leaves
            // "bn-IN" on componentSymbol and "Bengali" on targetSymbol, both under propertySymbol
            // and coerced with propertyType.
            runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "bn-IN", propertyType);
            SimpleSymbol simpleSymbol = targetSymbol;
            SimpleSymbol simpleSymbol2 = propertySymbol;
            if (selection instanceof Package) {
                Object[] objArr12 = new Object[3];
                objArr12[0] = "The variable ";
                Object[] objArr13 = objArr12;
                objArr13[1] = runtime.getDisplayRepresentation(selectionSymbol);
                Object[] objArr14 = objArr13;
                objArr14[2] = " is not bound in the current context";
                // If the guard fires on this branch, selection itself is overwritten. targetSymbol
                // then receives the error result instead of the language name.
                selection = runtime.signalRuntimeError(strings.stringAppend(objArr14), "Unbound Variable");
            }
            // The return value of this second write becomes the method's result on a matched
            // branch.
            Object count1 = runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, selection, propertyType);
            $value = count1;
        } else {
            ModuleMethod yailNequal2 = runtime.yail$Mnequal$Qu;
            if (selection instanceof Package) {
                Object[] objArr15 = new Object[3];
                objArr15[0] = "The variable ";
                Object[] objArr16 = objArr15;
                objArr16[1] = runtime.getDisplayRepresentation(selectionSymbol);
                Object[] objArr17 = objArr16;
                objArr17[2] = " is not bound in the current context";
                $value = runtime.signalRuntimeError(strings.stringAppend(objArr17), "Unbound Variable");
            } else {
                $value = selection;
            }
            // Same guard-then-compare step as the Bengali test. Each else level adds exactly one
            // language, and the nesting depth grows by one per entry.
            if (runtime.callYailPrimitive(yailNequal2, LList.list2($value, "English"), englishLocaleSite, "=") != Boolean.FALSE) {
                // Region suffixes are not uniform: English maps to "en-US". A new entry's code
                // cannot be made by appending "-IN" to a language prefix. It has to be written out
                // as the others are.
                runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "en-US", propertyType);
                SimpleSymbol simpleSymbol3 = targetSymbol;
                SimpleSymbol simpleSymbol4 = propertySymbol;
                if (selection instanceof Package) {
                    Object[] objArr20 = new Object[3];
                    objArr20[0] = "The variable ";
                    Object[] objArr21 = objArr20;
                    objArr21[1] = runtime.getDisplayRepresentation(selectionSymbol);
                    Object[] objArr22 = objArr21;
                    objArr22[2] = " is not bound in the current context";
                    selection = runtime.signalRuntimeError(strings.stringAppend(objArr22), "Unbound Variable");
                }
                Object count2 = runtime.setAndCoerceProperty$Ex(simpleSymbol3, simpleSymbol4, selection, propertyType);
                $value = count2;
            } else {
                ModuleMethod yailNequal3 = runtime.yail$Mnequal$Qu;
                if (selection instanceof Package) {
                    Object[] objArr23 = new Object[3];
                    objArr23[0] = "The variable ";
                    Object[] objArr24 = objArr23;
                    objArr24[1] = runtime.getDisplayRepresentation(selectionSymbol);
                    Object[] objArr25 = objArr24;
                    objArr25[2] = " is not bound in the current context";
                    $value = runtime.signalRuntimeError(strings.stringAppend(objArr25), "Unbound Variable");
                } else {
                    $value = selection;
                }
                if (runtime.callYailPrimitive(yailNequal3, LList.list2($value, "Gujarati"), gujaratiLocaleSite, "=") != Boolean.FALSE) {
                    // The code is written before the name here as well. Picking "Gujarati" leaves
                    // "gu-IN" on componentSymbol and "Gujarati" on targetSymbol.
                    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "gu-IN", propertyType);
                    SimpleSymbol simpleSymbol5 = targetSymbol;
                    SimpleSymbol simpleSymbol6 = propertySymbol;
                    if (selection instanceof Package) {
                        Object[] objArr28 = new Object[3];
                        objArr28[0] = "The variable ";
                        Object[] objArr29 = objArr28;
                        objArr29[1] = runtime.getDisplayRepresentation(selectionSymbol);
                        Object[] objArr30 = objArr29;
                        objArr30[2] = " is not bound in the current context";
                        selection = runtime.signalRuntimeError(strings.stringAppend(objArr30), "Unbound Variable");
                    }
                    Object count3 = runtime.setAndCoerceProperty$Ex(simpleSymbol5, simpleSymbol6, selection, propertyType);
                    $value = count3;
                } else {
                    ModuleMethod yailNequal4 = runtime.yail$Mnequal$Qu;
                    if (selection instanceof Package) {
                        Object[] objArr31 = new Object[3];
                        objArr31[0] = "The variable ";
                        Object[] objArr32 = objArr31;
                        objArr32[1] = runtime.getDisplayRepresentation(selectionSymbol);
                        Object[] objArr33 = objArr32;
                        objArr33[2] = " is not bound in the current context";
                        $value = runtime.signalRuntimeError(strings.stringAppend(objArr33), "Unbound Variable");
                    } else {
                        $value = selection;
                    }
                    if (runtime.callYailPrimitive(yailNequal4, LList.list2($value, "Hindi"), hindiLocaleSite, "=") != Boolean.FALSE) {
                        // Picking "Hindi" leaves "hi-IN" on componentSymbol and "Hindi" on
                        // targetSymbol.
                        runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "hi-IN", propertyType);
                        SimpleSymbol simpleSymbol7 = targetSymbol;
                        SimpleSymbol simpleSymbol8 = propertySymbol;
                        if (selection instanceof Package) {
                            Object[] objArr36 = new Object[3];
                            objArr36[0] = "The variable ";
                            Object[] objArr37 = objArr36;
                            objArr37[1] = runtime.getDisplayRepresentation(selectionSymbol);
                            Object[] objArr38 = objArr37;
                            objArr38[2] = " is not bound in the current context";
                            selection = runtime.signalRuntimeError(strings.stringAppend(objArr38), "Unbound Variable");
                        }
                        Object count4 = runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, selection, propertyType);
                        $value = count4;
                    } else {
                        ModuleMethod yailNequal5 = runtime.yail$Mnequal$Qu;
                        if (selection instanceof Package) {
                            Object[] objArr39 = new Object[3];
                            objArr39[0] = "The variable ";
                            Object[] objArr40 = objArr39;
                            objArr40[1] = runtime.getDisplayRepresentation(selectionSymbol);
                            Object[] objArr41 = objArr40;
                            objArr41[2] = " is not bound in the current context";
                            $value = runtime.signalRuntimeError(strings.stringAppend(objArr41), "Unbound Variable");
                        } else {
                            $value = selection;
                        }
                        if (runtime.callYailPrimitive(yailNequal5, LList.list2($value, "Kannada"), kannadaLocaleSite, "=") != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "kn-IN", propertyType);
                            SimpleSymbol simpleSymbol9 = targetSymbol;
                            SimpleSymbol simpleSymbol10 = propertySymbol;
                            if (selection instanceof Package) {
                                Object[] objArr44 = new Object[3];
                                objArr44[0] = "The variable ";
                                Object[] objArr45 = objArr44;
                                objArr45[1] = runtime.getDisplayRepresentation(selectionSymbol);
                                Object[] objArr46 = objArr45;
                                objArr46[2] = " is not bound in the current context";
                                selection = runtime.signalRuntimeError(strings.stringAppend(objArr46), "Unbound Variable");
                            }
                            Object count5 = runtime.setAndCoerceProperty$Ex(simpleSymbol9, simpleSymbol10, selection, propertyType);
                            $value = count5;
                        } else {
                            ModuleMethod yailNequal6 = runtime.yail$Mnequal$Qu;
                            if (selection instanceof Package) {
                                Object[] objArr47 = new Object[3];
                                objArr47[0] = "The variable ";
                                Object[] objArr48 = objArr47;
                                objArr48[1] = runtime.getDisplayRepresentation(selectionSymbol);
                                Object[] objArr49 = objArr48;
                                objArr49[2] = " is not bound in the current context";
                                $value = runtime.signalRuntimeError(strings.stringAppend(objArr49), "Unbound Variable");
                            } else {
                                $value = selection;
                            }
                            if (runtime.callYailPrimitive(yailNequal6, LList.list2($value, "Malayalam"), malayalamLocaleSite, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "ml-IN", propertyType);
                                SimpleSymbol simpleSymbol11 = targetSymbol;
                                SimpleSymbol simpleSymbol12 = propertySymbol;
                                if (selection instanceof Package) {
                                    Object[] objArr52 = new Object[3];
                                    objArr52[0] = "The variable ";
                                    Object[] objArr53 = objArr52;
                                    objArr53[1] = runtime.getDisplayRepresentation(selectionSymbol);
                                    Object[] objArr54 = objArr53;
                                    objArr54[2] = " is not bound in the current context";
                                    selection = runtime.signalRuntimeError(strings.stringAppend(objArr54), "Unbound Variable");
                                }
                                Object count6 = runtime.setAndCoerceProperty$Ex(simpleSymbol11, simpleSymbol12, selection, propertyType);
                                $value = count6;
                            } else {
                                ModuleMethod yailNequal7 = runtime.yail$Mnequal$Qu;
                                if (selection instanceof Package) {
                                    Object[] objArr55 = new Object[3];
                                    objArr55[0] = "The variable ";
                                    Object[] objArr56 = objArr55;
                                    objArr56[1] = runtime.getDisplayRepresentation(selectionSymbol);
                                    Object[] objArr57 = objArr56;
                                    objArr57[2] = " is not bound in the current context";
                                    $value = runtime.signalRuntimeError(strings.stringAppend(objArr57), "Unbound Variable");
                                } else {
                                    $value = selection;
                                }
                                if (runtime.callYailPrimitive(yailNequal7, LList.list2($value, "Marathi"), marathiLocaleSite, "=") != Boolean.FALSE) {
                                    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "mr-IN", propertyType);
                                    SimpleSymbol simpleSymbol13 = targetSymbol;
                                    SimpleSymbol simpleSymbol14 = propertySymbol;
                                    if (selection instanceof Package) {
                                        Object[] objArr60 = new Object[3];
                                        objArr60[0] = "The variable ";
                                        Object[] objArr61 = objArr60;
                                        objArr61[1] = runtime.getDisplayRepresentation(selectionSymbol);
                                        Object[] objArr62 = objArr61;
                                        objArr62[2] = " is not bound in the current context";
                                        selection = runtime.signalRuntimeError(strings.stringAppend(objArr62), "Unbound Variable");
                                    }
                                    Object count7 = runtime.setAndCoerceProperty$Ex(simpleSymbol13, simpleSymbol14, selection, propertyType);
                                    $value = count7;
                                } else {
                                    ModuleMethod yailNequal8 = runtime.yail$Mnequal$Qu;
                                    if (selection instanceof Package) {
                                        Object[] objArr63 = new Object[3];
                                        objArr63[0] = "The variable ";
                                        Object[] objArr64 = objArr63;
                                        objArr64[1] = runtime.getDisplayRepresentation(selectionSymbol);
                                        Object[] objArr65 = objArr64;
                                        objArr65[2] = " is not bound in the current context";
                                        $value = runtime.signalRuntimeError(strings.stringAppend(objArr65), "Unbound Variable");
                                    } else {
                                        $value = selection;
                                    }
                                    if (runtime.callYailPrimitive(yailNequal8, LList.list2($value, "Nepali"), nepaliLocaleSite, "=") != Boolean.FALSE) {
                                        // Nepali is the only entry with a "-NP" suffix. Code that
                                        // builds or parses these codes by assuming one region for
                                        // all the Indian-language entries would get this one
                                        // wrong.
                                        runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "ne-NP", propertyType);
                                        SimpleSymbol simpleSymbol15 = targetSymbol;
                                        SimpleSymbol simpleSymbol16 = propertySymbol;
                                        if (selection instanceof Package) {
                                            Object[] objArr68 = new Object[3];
                                            objArr68[0] = "The variable ";
                                            Object[] objArr69 = objArr68;
                                            objArr69[1] = runtime.getDisplayRepresentation(selectionSymbol);
                                            Object[] objArr70 = objArr69;
                                            objArr70[2] = " is not bound in the current context";
                                            selection = runtime.signalRuntimeError(strings.stringAppend(objArr70), "Unbound Variable");
                                        }
                                        Object count8 = runtime.setAndCoerceProperty$Ex(simpleSymbol15, simpleSymbol16, selection, propertyType);
                                        $value = count8;
                                    } else {
                                        ModuleMethod yailNequal9 = runtime.yail$Mnequal$Qu;
                                        if (selection instanceof Package) {
                                            Object[] objArr71 = new Object[3];
                                            objArr71[0] = "The variable ";
                                            Object[] objArr72 = objArr71;
                                            objArr72[1] = runtime.getDisplayRepresentation(selectionSymbol);
                                            Object[] objArr73 = objArr72;
                                            objArr73[2] = " is not bound in the current context";
                                            $value = runtime.signalRuntimeError(strings.stringAppend(objArr73), "Unbound Variable");
                                        } else {
                                            $value = selection;
                                        }
                                        if (runtime.callYailPrimitive(yailNequal9, LList.list2($value, "Tamil"), tamilLocaleSite, "=") != Boolean.FALSE) {
                                            runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "ta-IN", propertyType);
                                            SimpleSymbol simpleSymbol17 = targetSymbol;
                                            SimpleSymbol simpleSymbol18 = propertySymbol;
                                            if (selection instanceof Package) {
                                                Object[] objArr76 = new Object[3];
                                                objArr76[0] = "The variable ";
                                                Object[] objArr77 = objArr76;
                                                objArr77[1] = runtime.getDisplayRepresentation(selectionSymbol);
                                                Object[] objArr78 = objArr77;
                                                objArr78[2] = " is not bound in the current context";
                                                selection = runtime.signalRuntimeError(strings.stringAppend(objArr78), "Unbound Variable");
                                            }
                                            Object count9 = runtime.setAndCoerceProperty$Ex(simpleSymbol17, simpleSymbol18, selection, propertyType);
                                            $value = count9;
                                        } else {
                                            ModuleMethod yailNequal10 = runtime.yail$Mnequal$Qu;
                                            if (selection instanceof Package) {
                                                Object[] objArr79 = new Object[3];
                                                objArr79[0] = "The variable ";
                                                Object[] objArr80 = objArr79;
                                                objArr80[1] = runtime.getDisplayRepresentation(selectionSymbol);
                                                Object[] objArr81 = objArr80;
                                                objArr81[2] = " is not bound in the current context";
                                                $value = runtime.signalRuntimeError(strings.stringAppend(objArr81), "Unbound Variable");
                                            } else {
                                                $value = selection;
                                            }
                                            if (runtime.callYailPrimitive(yailNequal10, LList.list2($value, "Telugu"), teluguLocaleSite, "=") != Boolean.FALSE) {
                                                // Picking "Telugu" leaves "te-IN" on componentSymbol
                                                // and "Telugu" on targetSymbol.
                                                runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "te-IN", propertyType);
                                                SimpleSymbol simpleSymbol19 = targetSymbol;
                                                SimpleSymbol simpleSymbol20 = propertySymbol;
                                                if (selection instanceof Package) {
                                                    Object[] objArr84 = new Object[3];
                                                    objArr84[0] = "The variable ";
                                                    Object[] objArr85 = objArr84;
                                                    objArr85[1] = runtime.getDisplayRepresentation(selectionSymbol);
                                                    Object[] objArr86 = objArr85;
                                                    objArr86[2] = " is not bound in the current context";
                                                    selection = runtime.signalRuntimeError(strings.stringAppend(objArr86), "Unbound Variable");
                                                }
                                                Object count10 = runtime.setAndCoerceProperty$Ex(simpleSymbol19, simpleSymbol20, selection, propertyType);
                                                $value = count10;
                                            } else {
                                                ModuleMethod yailNequal11 = runtime.yail$Mnequal$Qu;
                                                if (selection instanceof Package) {
                                                    Object[] objArr87 = new Object[3];
                                                    objArr87[0] = "The variable ";
                                                    Object[] objArr88 = objArr87;
                                                    objArr88[1] = runtime.getDisplayRepresentation(selectionSymbol);
                                                    Object[] objArr89 = objArr88;
                                                    objArr89[2] = " is not bound in the current context";
                                                    $value = runtime.signalRuntimeError(strings.stringAppend(objArr89), "Unbound Variable");
                                                } else {
                                                    $value = selection;
                                                }
                                                if (runtime.callYailPrimitive(yailNequal11, LList.list2($value, "Urdu"), urduLocaleSite, "=") != Boolean.FALSE) {
                                                    // Urdu maps to "ur-IN". The suffix comes from this
                                                    // method's own list, not from any rule about the
                                                    // language.
                                                    runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "ur-IN", propertyType);
                                                    SimpleSymbol simpleSymbol21 = targetSymbol;
                                                    SimpleSymbol simpleSymbol22 = propertySymbol;
                                                    if (selection instanceof Package) {
                                                        Object[] objArr92 = new Object[3];
                                                        objArr92[0] = "The variable ";
                                                        Object[] objArr93 = objArr92;
                                                        objArr93[1] = runtime.getDisplayRepresentation(selectionSymbol);
                                                        Object[] objArr94 = objArr93;
                                                        objArr94[2] = " is not bound in the current context";
                                                        selection = runtime.signalRuntimeError(strings.stringAppend(objArr94), "Unbound Variable");
                                                    }
                                                    Object count11 = runtime.setAndCoerceProperty$Ex(simpleSymbol21, simpleSymbol22, selection, propertyType);
                                                    $value = count11;
                                                } else {
                                                    // No name matched. Neither component is written, and
                                                    // Values.empty is returned. This is also the outcome
                                                    // for an empty selection or any name outside the
                                                    // eleven listed.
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
        // The result is either the return value of the last property write or Values.empty when
        // nothing matched.
        return $value;
    }

  static final SimpleSymbol stringType;
  static final SimpleSymbol anyType;
  static final IntNum buttonHeightValue;
  static final IntNum paddingValue;
  static final IntNum buttonItalicValue;
  static final IntNum buttonColorValue;
  static final IntNum buttonWidthValue;
  static final SimpleSymbol subtitleLabel;
  static final SimpleSymbol subtitleContainer;
  static final PairWithPosition disconnectedAlertTypes;
  static final SimpleSymbol translateMethod;
  static final SimpleSymbol translatedTextProperty;
  static final SimpleSymbol isConnectedMethod;
  static final SimpleSymbol connectivityChecker;
  static final PairWithPosition chooseLanguageAlertTypes;
  static final PairWithPosition sourcePromptCheckTypes;
  static final PairWithPosition selectLanguageAlertTypes;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final PairWithPosition targetPromptCheckTypes;
  static final IntNum micHeightValue;
  static final IntNum micHeightPercentValue;
  static final SimpleSymbol heightPercentProperty;
  static final IntNum micItalicValue;
  static final IntNum micColorValue;
  static final IntNum micPathValue;
  static final SimpleSymbol pathProperty;
  static final IntNum micFontSizeValue;
  static final IntNum micWidthValue;
  static final IntNum labelColorValue;
  static final SimpleSymbol titleLabel;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol statusLabel;
  static final SimpleSymbol sourceBox;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol paddingProperty;
  static final IntNum titleFontSizeValue;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum boldValue;
  static final SimpleSymbol fontStyleProperty;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol translator;
  static final IntNum enabledValue;
  static final IntNum visibleValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol micComponent;
  static final SimpleSymbol targetLanguageBox;
  static final SimpleSymbol sourceLanguageBox;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol backgroundColorProperty;
  public final ModuleMethod translate$Click;

  /**
   * Both label-colour helpers write backgroundColorValue into statusLabel's colour.
   */
  static Object applyLabelColorA() {
    return runtime.setAndCoerceProperty$Ex(statusLabel, colorProperty, backgroundColorValue, anyType);
  }

  static Object applyLabelColorB() {
    return runtime.setAndCoerceProperty$Ex(statusLabel, colorProperty, backgroundColorValue, anyType);
  }

  /**
   * Sets four title properties. Only the font-style setter's result is returned.
   */
  static Object applyTitleStyle() {
    runtime.setAndCoerceProperty$Ex(titleLabel, alignHorizontalProperty, visibleValue, anyType);
    runtime.setAndCoerceProperty$Ex(titleLabel, alignmentProperty, alignmentValue, anyType);
    runtime.setAndCoerceProperty$Ex(titleLabel, colorProperty, labelColorValue, anyType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, fontStyleProperty, boldValue, anyType);
  }

  /**
   * Applies the same four settings as applyTitleStyle.
   */
  static Object applyTitleStyleAlt() {
    runtime.setAndCoerceProperty$Ex(titleLabel, alignHorizontalProperty, visibleValue, anyType);
    runtime.setAndCoerceProperty$Ex(titleLabel, alignmentProperty, alignmentValue, anyType);
    runtime.setAndCoerceProperty$Ex(titleLabel, colorProperty, labelColorValue, anyType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, fontStyleProperty, boldValue, anyType);
  }

  /**
   * Text is the only value coerced with stringType; every other value goes through anyType. The
   * height is set last, and its setter's result is what this method returns.
   */
  static Object applyMicStyle() {
    runtime.setAndCoerceProperty$Ex(micComponent, backgroundColorProperty, micWidthValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, fontSizeProperty, micFontSizeValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, pathProperty, micPathValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, colorProperty, micColorValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, fontStyleProperty, micItalicValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, heightPercentProperty, micHeightPercentValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, enabledProperty, visibleValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, textProperty, "mic", stringType);
    return runtime.setAndCoerceProperty$Ex(micComponent, textColorProperty, micHeightValue, anyType);
  }

  /**
   * Applies the same settings in the same order as applyMicStyle.
   */
  static Object applyMicStyleAlt() {
    runtime.setAndCoerceProperty$Ex(micComponent, backgroundColorProperty, micWidthValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, fontSizeProperty, micFontSizeValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, pathProperty, micPathValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, colorProperty, micColorValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, fontStyleProperty, micItalicValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, heightPercentProperty, micHeightPercentValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, enabledProperty, visibleValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, textProperty, "mic", stringType);
    return runtime.setAndCoerceProperty$Ex(micComponent, textColorProperty, micHeightValue, anyType);
  }

  /*
   * Click handler for the Translate button. If either language box is at its
   * "Translate to" or "Choose your language" prompt, a notifier warns the
   * user; if there's no connectivity, a different alert is shown; otherwise
   * it hands the source text to the translator and runs a translation.
   */
  public Object translate$Click() throws Throwable {
    // The screen is set as the current form before any property is read, so the component lookups
    // below run against this screen.
    runtime.setThisForm();
    Object result;
    // The target box is checked before the source box. When both still show their prompts, only
    // the "select a language" alert appears. The compared text must match exactly what
    // applyTargetLanguageStyle writes into the box; if either string changes alone, this check
    // never matches and the click goes on to translate. Any result other than Boolean.FALSE counts
    // as a match, here and in the checks below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(targetLanguageBox, textProperty), "Translate to"), targetPromptCheckTypes, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Please select a language to translate"),
          selectLanguageAlertTypes);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(sourceLanguageBox, textProperty), "Choose your language"), sourcePromptCheckTypes, "=")
        != Boolean.FALSE) {
      // Reached only when the target box no longer shows "Translate to", so this alert never
      // appears together with the target-language alert.
      result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Please choose your language"), chooseLanguageAlertTypes);
    } else if (runtime.callComponentMethod(connectivityChecker, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Runs only when neither box shows its prompt and the connectivity call returned something
      // other than Boolean.FALSE. A missing language is therefore always reported ahead of a lost
      // connection. The translate call passes no arguments, so the source text has to be stored on
      // translator first. Swapping these two lines would translate whatever text was stored
      // before.
      runtime.setAndCoerceProperty$Ex(translator, translatedTextProperty, runtime.get$Mnproperty.apply2(sourceBox, textProperty), stringType);
      result = runtime.callComponentMethod(translator, translateMethod, LList.Empty, LList.Empty);
    } else {
      // Offline clicks end here, so no translation starts without connectivity.
      result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Internet Disconnected"), disconnectedAlertTypes);
    }
    // Returns whatever the chosen alert or translate call returned.
    return result;
  }

  /**
   * Both subtitle-colour helpers write backgroundColorValue into subtitleContainer's colour.
   */
  static Object applySubtitleColorA() {
    return runtime.setAndCoerceProperty$Ex(subtitleContainer, colorProperty, backgroundColorValue, anyType);
  }

  static Object applySubtitleColorB() {
    return runtime.setAndCoerceProperty$Ex(subtitleContainer, colorProperty, backgroundColorValue, anyType);
  }

  /**
   * Only the font-style setter's result is returned. applySubtitleStyleAlt applies the same two
   * settings.
   */
  static Object applySubtitleStyle() {
    runtime.setAndCoerceProperty$Ex(subtitleLabel, alignHorizontalProperty, visibleValue, anyType);
    return runtime.setAndCoerceProperty$Ex(subtitleLabel, fontStyleProperty, boldValue, anyType);
  }

  static Object applySubtitleStyleAlt() {
    runtime.setAndCoerceProperty$Ex(subtitleLabel, alignHorizontalProperty, visibleValue, anyType);
    return runtime.setAndCoerceProperty$Ex(subtitleLabel, fontStyleProperty, boldValue, anyType);
  }

  /**
   * Resets the box text to "Translate to", the exact prompt that translate$Click compares against.
   * After this runs, a click raises the select-language alert until the text changes.
   */
  static Object applyTargetLanguageStyle() {
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, backgroundColorProperty, buttonWidthValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, fontSizeProperty, titleFontSizeValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, colorProperty, buttonColorValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, fontStyleProperty, buttonItalicValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, paddingProperty, paddingValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, enabledProperty, enabledValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, textProperty, "Translate to", stringType);
    return runtime.setAndCoerceProperty$Ex(targetLanguageBox, textColorProperty, buttonHeightValue, anyType);
  }

  /**
   * Applies the same eight settings in the same order as applyTargetLanguageStyle. The text it
   * sets must stay equal to the prompt checked in translate$Click.
   */
  static Object applyTargetLanguageStyleAlt() {
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, backgroundColorProperty, buttonWidthValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, fontSizeProperty, titleFontSizeValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, colorProperty, buttonColorValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, fontStyleProperty, buttonItalicValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, paddingProperty, paddingValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, enabledProperty, enabledValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, textProperty, "Translate to", stringType);
    return runtime.setAndCoerceProperty$Ex(targetLanguageBox, textColorProperty, buttonHeightValue, anyType);
  }

    /**
     * Method handle with the same name as the handler method below.
     */
    public final ModuleMethod List_Picker1$AfterPicking;

    // Matches the picked language name, stores its code on one component and the name itself on the other.
    public Object List_Picker1$AfterPicking(Object obj) {
        // The event argument is sanitized once, and that result is reused by every comparison and
        // as the stored value. All fourteen tests therefore see the same object.
        Object selection = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();

        // Equality goes through the YAIL equal primitive, not String.equals, so matching follows
        // that primitive's rules.
        ModuleMethod bengaliEquals = runtime.yail$Mnequal$Qu;
        Object bengaliArg = selection;
        // A Package value is treated as an unbound variable. Instead of being compared, it raises
        // an "Unbound Variable" runtime error whose message names variableName, and whatever that
        // call returns takes the argument's place. The same guard is repeated before every use of
        // selection.
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(variableName);
            parts[2] = " is not bound in the current context";
            bengaliArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE counts as a match. "=" and bengaliSite are the name
        // and source site handed to the primitive call.
        if (runtime.callYailPrimitive(bengaliEquals, LList.list2(bengaliArg, "Bengali"), bengaliSite, "=") != Boolean.FALSE) {
            // The code is written before the name. If the next step signals an error,
            // languageComponent already holds "bn".
            runtime.setAndCoerceProperty$Ex(languageComponent, languageProperty, "bn", typeName);
            SimpleSymbol component = targetComponent;
            SimpleSymbol property = languageProperty;
            // The stored name is the sanitized selection itself, not the literal "Bengali". So the
            // value the primitive judged equal is the one that lands on targetComponent.
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(variableName);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Returning here ends the handler on the first match, so the later tests never run.
            // The caller gets the result of the second setter.
            return runtime.setAndCoerceProperty$Ex(component, property, value, typeName);
        }

        // Every remaining branch repeats the Bengali pattern, with only the literal, its site
        // field and the code changed. The literals are all distinct, so reordering branches does
        // not change which one matches. A new language needs its own block and site field, placed
        // before the final return.
        ModuleMethod englishEquals = runtime.yail$Mnequal$Qu;
        Object englishArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(variableName);
            parts[2] = " is not bound in the current context";
            englishArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // English maps to "en"; a selection must equal "English" under the primitive, not merely
        // contain it.
        if (runtime.callYailPrimitive(englishEquals, LList.list2(englishArg, "English"), englishSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, languageProperty, "en", typeName);
            SimpleSymbol component = targetComponent;
            SimpleSymbol property = languageProperty;
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(variableName);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(component, property, value, typeName);
        }

        ModuleMethod gujaratiEquals = runtime.yail$Mnequal$Qu;
        Object gujaratiArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(variableName);
            parts[2] = " is not bound in the current context";
            gujaratiArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(gujaratiEquals, LList.list2(gujaratiArg, "Gujarati"), gujaratiSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, languageProperty, "gu", typeName);
            SimpleSymbol component = targetComponent;
            SimpleSymbol property = languageProperty;
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(variableName);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(component, property, value, typeName);
        }

        ModuleMethod hindiEquals = runtime.yail$Mnequal$Qu;
        Object hindiArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(variableName);
            parts[2] = " is not bound in the current context";
            hindiArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Hindi maps to "hi"; as with every branch, the code is written before the name is copied
        // to targetComponent.
        if (runtime.callYailPrimitive(hindiEquals, LList.list2(hindiArg, "Hindi"), hindiSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, languageProperty, "hi", typeName);
            SimpleSymbol component = targetComponent;
            SimpleSymbol property = languageProperty;
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(variableName);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(component, property, value, typeName);
        }

        ModuleMethod kannadaEquals = runtime.yail$Mnequal$Qu;
        Object kannadaArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(variableName);
            parts[2] = " is not bound in the current context";
            kannadaArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(kannadaEquals, LList.list2(kannadaArg, "Kannada"), kannadaSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, languageProperty, "kn", typeName);
            SimpleSymbol component = targetComponent;
            SimpleSymbol property = languageProperty;
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(variableName);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(component, property, value, typeName);
        }

        ModuleMethod malayalamEquals = runtime.yail$Mnequal$Qu;
        Object malayalamArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(variableName);
            parts[2] = " is not bound in the current context";
            malayalamArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(malayalamEquals, LList.list2(malayalamArg, "Malayalam"), malayalamSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, languageProperty, "ml", typeName);
            SimpleSymbol component = targetComponent;
            SimpleSymbol property = languageProperty;
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(variableName);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(component, property, value, typeName);
        }

        ModuleMethod marathiEquals = runtime.yail$Mnequal$Qu;
        Object marathiArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(variableName);
            parts[2] = " is not bound in the current context";
            marathiArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(marathiEquals, LList.list2(marathiArg, "Marathi"), marathiSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, languageProperty, "mr", typeName);
            SimpleSymbol component = targetComponent;
            SimpleSymbol property = languageProperty;
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(variableName);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(component, property, value, typeName);
        }

        ModuleMethod nepaliEquals = runtime.yail$Mnequal$Qu;
        Object nepaliArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(variableName);
            parts[2] = " is not bound in the current context";
            nepaliArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(nepaliEquals, LList.list2(nepaliArg, "Nepali"), nepaliSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, languageProperty, "ne", typeName);
            SimpleSymbol component = targetComponent;
            SimpleSymbol property = languageProperty;
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(variableName);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(component, property, value, typeName);
        }

        ModuleMethod oriyaEquals = runtime.yail$Mnequal$Qu;
        Object oriyaArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(variableName);
            parts[2] = " is not bound in the current context";
            oriyaArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // The literal here is "Oriya", so a selection spelled any other way falls through to later
        // branches and can end with no match.
        if (runtime.callYailPrimitive(oriyaEquals, LList.list2(oriyaArg, "Oriya"), oriyaSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, languageProperty, "or", typeName);
            SimpleSymbol component = targetComponent;
            SimpleSymbol property = languageProperty;
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(variableName);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(component, property, value, typeName);
        }

        ModuleMethod punjabiEquals = runtime.yail$Mnequal$Qu;
        Object punjabiArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(variableName);
            parts[2] = " is not bound in the current context";
            punjabiArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(punjabiEquals, LList.list2(punjabiArg, "Punjabi"), punjabiSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, languageProperty, "pa", typeName);
            SimpleSymbol component = targetComponent;
            SimpleSymbol property = languageProperty;
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(variableName);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(component, property, value, typeName);
        }

        ModuleMethod sindhiEquals = runtime.yail$Mnequal$Qu;
        Object sindhiArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(variableName);
            parts[2] = " is not bound in the current context";
            sindhiArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(sindhiEquals, LList.list2(sindhiArg, "Sindhi"), sindhiSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, languageProperty, "sd", typeName);
            SimpleSymbol component = targetComponent;
            SimpleSymbol property = languageProperty;
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(variableName);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(component, property, value, typeName);
        }

        ModuleMethod tamilEquals = runtime.yail$Mnequal$Qu;
        Object tamilArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(variableName);
            parts[2] = " is not bound in the current context";
            tamilArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(tamilEquals, LList.list2(tamilArg, "Tamil"), tamilSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, languageProperty, "ta", typeName);
            SimpleSymbol component = targetComponent;
            SimpleSymbol property = languageProperty;
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(variableName);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(component, property, value, typeName);
        }

        ModuleMethod teluguEquals = runtime.yail$Mnequal$Qu;
        Object teluguArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(variableName);
            parts[2] = " is not bound in the current context";
            teluguArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(teluguEquals, LList.list2(teluguArg, "Telugu"), teluguSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, languageProperty, "te", typeName);
            SimpleSymbol component = targetComponent;
            SimpleSymbol property = languageProperty;
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(variableName);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(component, property, value, typeName);
        }

        ModuleMethod urduEquals = runtime.yail$Mnequal$Qu;
        Object urduArg = selection;
        if (selection instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(variableName);
            parts[2] = " is not bound in the current context";
            urduArg = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(urduEquals, LList.list2(urduArg, "Urdu"), urduSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, languageProperty, "ur", typeName);
            SimpleSymbol component = targetComponent;
            SimpleSymbol property = languageProperty;
            Object value = selection;
            if (selection instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(variableName);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(component, property, value, typeName);
        }
        // Reached when the selection matches none of the fourteen literals, an empty selection
        // included. Neither component is changed, and the caller receives an empty multiple-values
        // result instead of a setter result.
        return Values.empty;
    }

    /**
     * Type symbol passed to every setAndCoerceProperty$Ex call, for both the code and the name.
     */
    static final SimpleSymbol typeName;
    /**
     * Receives the language code in every matching branch.
     */
    static final SimpleSymbol languageComponent;
    /**
     * The same property symbol is set on both components: once with the code, once with the name.
     */
    static final SimpleSymbol languageProperty;
    /**
     * Used only to name the variable in the unbound-variable message. The value being guarded is
     * selection, not this symbol.
     */
    static final SimpleSymbol variableName;
    /**
     * Receives the picked name in every matching branch, always after languageComponent has been
     * set.
     */
    static final SimpleSymbol targetComponent;
    /**
     * One source-position pair per comparison, passed to callYailPrimitive together with "=". Each
     * language branch uses only its own field.
     */
    static final PairWithPosition bengaliSite;
    static final PairWithPosition englishSite;
    static final PairWithPosition gujaratiSite;
    static final PairWithPosition hindiSite;
    static final PairWithPosition kannadaSite;
    static final PairWithPosition malayalamSite;
    static final PairWithPosition marathiSite;
    static final PairWithPosition nepaliSite;
    static final PairWithPosition oriyaSite;
    static final PairWithPosition punjabiSite;
    static final PairWithPosition sindhiSite;
    static final PairWithPosition tamilSite;
    static final PairWithPosition teluguSite;
    static final PairWithPosition urduSite;

  static final SimpleSymbol textType;
  static final PairWithPosition speakAfterTranslateLocation;
  static final PairWithPosition translatedTextLookupLocation;
  static final SimpleSymbol numberType;
  static final PairWithPosition selectTranslationLocation;
  static final PairWithPosition translationsLookupLocation;
  static final PairWithPosition dataLookupLocation;
  static final PairWithPosition jsonDecodeLocation;
  static final SimpleSymbol responseContentName;
  static final SimpleSymbol jsonTextDecodeMethod;
  static final PairWithPosition responseCodeCompareLocation;
  /**
   * The only responseCode value Web1$GotText acts on.
   */
  static final IntNum successResponseCode;
  static final SimpleSymbol responseCodeName;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol translateWeb;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol iconComponent;
  static final PairWithPosition speakLocation;
  static final SimpleSymbol speakMethod;
  static final SimpleSymbol textToSpeech;
  static final IntNum speakButtonWidth;
  static final IntNum speakButtonHeight;
  static final IntNum speakButtonFontSize;
  static final IntNum speakButtonBackgroundColor;
  static final IntNum translatedTextColor;
  static final IntNum translatedTextWidth;
  static final PairWithPosition clipboardCopyLocation;
  static final SimpleSymbol clipboardCopyMethod;
  static final SimpleSymbol clipboard;
  static final PairWithPosition alertLocation;
  static final PairWithPosition emptyTextCompareLocation;
  static final SimpleSymbol translatedTextBox;
  static final IntNum copyButtonWidth;
  static final IntNum copyButtonHeight;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum copyButtonBackgroundColor;
  static final IntNum buttonArrangementBackgroundColor;
  static final SimpleSymbol buttonArrangement;
  static final IntNum downUpButtonHeight;
  static final IntNum downUpButtonBackgroundColor;
  static final SimpleSymbol divider;
  static final SimpleSymbol secondHiddenComponent;
  static final IntNum iconTypeface;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol firstHiddenComponent;
  static final SimpleSymbol shapeProperty;
  static final IntNum copyButtonFontSize;
  static final IntNum verticalAlignment;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum translatedTextFontSize;
  static final IntNum rowWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum one;
  static final SimpleSymbol booleanType;
  static final IntNum centerValue;
  static final SimpleSymbol speakButton;
  static final SimpleSymbol copyButton;
  static final SimpleSymbol downUpButton;
  static final SimpleSymbol imageProperty;
  /**
   * Event handlers: copy$Click and speak$Click act on the text box contents, and Web1$GotText
   * fills that box from the reply.
   */
  public final ModuleMethod copy$Click;
  public final ModuleMethod speak$Click;
  public final ModuleMethod Web1$GotText;

  static Object initDivider() {
    // Each init method returns the result of its last property set.
    return runtime.setAndCoerceProperty$Ex(divider, heightProperty, one, numberType);
  }

  static Object initDividerAlt() {
    // Sets the same height as initDivider. Each Alt method here applies exactly the values of its
    // counterpart.
    return runtime.setAndCoerceProperty$Ex(divider, heightProperty, one, numberType);
  }

  static Object initDownUpButton() {
    runtime.setAndCoerceProperty$Ex(downUpButton, alignHorizontalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(downUpButton, alignVerticalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(downUpButton, backgroundColorProperty, downUpButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(downUpButton, heightProperty, downUpButtonHeight, numberType);
    // The same rowWidth is used by buttonArrangement, so the two rows share one width.
    runtime.setAndCoerceProperty$Ex(downUpButton, widthProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(downUpButton, imageProperty, "downup.png", textType);
  }

  static Object initDownUpButtonAlt() {
    runtime.setAndCoerceProperty$Ex(downUpButton, alignHorizontalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(downUpButton, alignVerticalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(downUpButton, backgroundColorProperty, downUpButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(downUpButton, heightProperty, downUpButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(downUpButton, widthProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(downUpButton, imageProperty, "downup.png", textType);
  }

  static Object initButtonArrangement() {
    runtime.setAndCoerceProperty$Ex(buttonArrangement, alignHorizontalProperty, centerValue, numberType);
    // Vertical alignment uses verticalAlignment, while horizontal uses centerValue, so the two
    // axes can differ.
    runtime.setAndCoerceProperty$Ex(buttonArrangement, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangement, backgroundColorProperty, buttonArrangementBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProperty, rowWidth, numberType);
  }

  static Object initButtonArrangementAlt() {
    runtime.setAndCoerceProperty$Ex(buttonArrangement, alignHorizontalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangement, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangement, backgroundColorProperty, buttonArrangementBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProperty, rowWidth, numberType);
  }

  static Object initCopyButton() {
    runtime.setAndCoerceProperty$Ex(copyButton, backgroundColorProperty, copyButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton, fontSizeProperty, copyButtonFontSize, numberType);
    // The label "content_copy" is drawn in iconTypeface, the same typeface given to speakButton
    // and iconComponent.
    runtime.setAndCoerceProperty$Ex(copyButton, fontTypefaceProperty, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, heightProperty, copyButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, widthProperty, copyButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, shapeProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copyButton, textProperty, "content_copy", textType);
  }

  static Object initCopyButtonAlt() {
    runtime.setAndCoerceProperty$Ex(copyButton, backgroundColorProperty, copyButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton, fontSizeProperty, copyButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, fontTypefaceProperty, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, heightProperty, copyButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, widthProperty, copyButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, shapeProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(copyButton, textProperty, "content_copy", textType);
  }

  /**
   * Copies the translated text, or shows an alert when there is none.
   */
  public Object copy$Click() throws Throwable {
    // Sets this form as the current one before any component is looked up or called.
    runtime.setThisForm();
    // Any result other than Boolean.FALSE counts as true here. An empty box raises the alert and
    // nothing is copied.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(translatedTextBox, textProperty), ""), emptyTextCompareLocation, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Please enter some translated text."), alertLocation)
        : runtime.callComponentMethod(clipboard, clipboardCopyMethod,
            LList.list1(runtime.get$Mnproperty.apply2(translatedTextBox, textProperty)), clipboardCopyLocation);
  }

  static Object initTranslatedTextBox() {
    runtime.setAndCoerceProperty$Ex(translatedTextBox, fontSizeProperty, translatedTextFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(translatedTextBox, widthProperty, translatedTextWidth, numberType);
    // Text alignment uses the constant one, the same value used for the divider height and the
    // list index.
    runtime.setAndCoerceProperty$Ex(translatedTextBox, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(translatedTextBox, textColorProperty, translatedTextColor, numberType);
  }

  static Object initTranslatedTextBoxAlt() {
    runtime.setAndCoerceProperty$Ex(translatedTextBox, fontSizeProperty, translatedTextFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(translatedTextBox, widthProperty, translatedTextWidth, numberType);
    runtime.setAndCoerceProperty$Ex(translatedTextBox, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(translatedTextBox, textColorProperty, translatedTextColor, numberType);
  }

  static Object initSpeakButton() {
    runtime.setAndCoerceProperty$Ex(speakButton, backgroundColorProperty, speakButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, fontSizeProperty, speakButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, fontTypefaceProperty, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, heightProperty, speakButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, widthProperty, speakButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, shapeProperty, centerValue, numberType);
    // Like the copy button, this label is drawn in iconTypeface, so it depends on that typeface
    // rather than on plain text.
    return runtime.setAndCoerceProperty$Ex(speakButton, textProperty, "volume_up", textType);
  }

  static Object initSpeakButtonAlt() {
    runtime.setAndCoerceProperty$Ex(speakButton, backgroundColorProperty, speakButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, fontSizeProperty, speakButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, fontTypefaceProperty, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, heightProperty, speakButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, widthProperty, speakButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(speakButton, shapeProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(speakButton, textProperty, "volume_up", textType);
  }

  /**
   * Speaks the translated text.
   */
  public Object speak$Click() throws Throwable {
    // The text is read at click time, so an empty box is passed to the speak method unchanged,
    // with no alert as copy$Click gives.
    runtime.setThisForm();
    return runtime.callComponentMethod(textToSpeech, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(translatedTextBox, textProperty)),
        speakLocation);
  }

  static Object initIconComponent() {
    return runtime.setAndCoerceProperty$Ex(iconComponent, fontTypefaceProperty, iconTypeface, numberType);
  }

  static Object initIconComponentAlt() {
    return runtime.setAndCoerceProperty$Ex(iconComponent, fontTypefaceProperty, iconTypeface, numberType);
  }

  static Object initFirstHiddenComponent() {
    // Hidden at start. This block only sets visibility, so nothing shown here makes the component
    // visible again.
    return runtime.setAndCoerceProperty$Ex(firstHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initFirstHiddenComponentAlt() {
    return runtime.setAndCoerceProperty$Ex(firstHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initSecondHiddenComponent() {
    return runtime.setAndCoerceProperty$Ex(secondHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initSecondHiddenComponentAlt() {
    return runtime.setAndCoerceProperty$Ex(secondHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initTranslateWeb() {
    // The whole request target, including the key query parameter, is held in this one Url
    // property.
    return runtime.setAndCoerceProperty$Ex(translateWeb, urlProperty,
        "https://translation.googleapis.com/language/translate/v2?key=YOUR_API_KEY",
        textType);
  }

  static Object initTranslateWebAlt() {
    return runtime.setAndCoerceProperty$Ex(translateWeb, urlProperty,
        "https://translation.googleapis.com/language/translate/v2?key=YOUR_API_KEY",
        textType);
  }

  /**
   * On a successful reply, shows data.translations[1].translatedText and speaks it.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Only the sanitized responseCode and responseContent are kept. The url and responseType
    // parameters are not read after this.
    runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A Package value here marks responseCode as an unbound variable, so an "Unbound Variable"
    // runtime error naming it is signalled instead of comparing it.
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(responseCodeName),
          " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    // Only a code equal to successResponseCode is handled. Any other code returns Values.empty and
    // leaves the text box and speech untouched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, successResponseCode), responseCodeCompareLocation, "=") != Boolean.FALSE) {
      // The same unbound check as for responseCode, done only on the success branch, just before
      // the content is decoded.
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(responseContentName),
            " is not bound in the current context" }), "Unbound Variable");
      }
      Object decoded = runtime.callComponentMethod(translateWeb, jsonTextDecodeMethod, LList.list1(responseContent), jsonDecodeLocation);
      // Each lookup falls back to the string "not found" when its key is missing, and that string
      // is what the next lookup receives in place of a list of pairs.
      Object data = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("data", decoded, "not found"), dataLookupLocation, "lookup in pairs");
      Object translations = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("translations", data, "not found"), translationsLookupLocation, "lookup in pairs");
      // App Inventor lists are 1-based, so index one picks the first translation in the list.
      Object firstTranslation = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(translations, one), selectTranslationLocation, "select list item");
      // If translatedText is missing, the box shows "not found", and that text is then spoken.
      runtime.setAndCoerceProperty$Ex(translatedTextBox, textProperty,
          runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
              LList.list3("translatedText", firstTranslation, "not found"), translatedTextLookupLocation, "lookup in pairs"),
          textType);
      // The text is read back from the box rather than taken from the lookup, so the speech
      // matches what is displayed.
      result = runtime.callComponentMethod(textToSpeech, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(translatedTextBox, textProperty)),
          speakAfterTranslateLocation);
    } else {
      // Values.empty is returned so the handler yields no value when the reply is not a success.
      result = Values.empty;
    }
    return result;
  }


    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol propertyTypeTag;
    static final PairWithPosition internetErrorPosition;
    static final PairWithPosition requestCallPosition;
    static final PairWithPosition joinCallPosition;
    static final SimpleSymbol translateMethodName;
    static final SimpleSymbol unboundVariableName;
    static final SimpleSymbol translatorComponentName;
    static final SimpleSymbol languageComponentName;
    static final SimpleSymbol isConnectedMethodName;
    static final SimpleSymbol connectivityComponentName;
    static final SimpleSymbol showAlertMethodName;
    static final SimpleSymbol notifierComponentName;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol sourceTextComponentName;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageFieldName;
    static final SimpleSymbol formSymbol;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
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

    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod TaifunSpeechRecognizer1$AfterGettingText;

    public Object TaifunSpeechRecognizer1$AfterGettingText(Object text) throws Throwable {
        Object result;
        Object sanitizedText = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // Only an exact Boolean.FALSE counts as offline; any other return value sends the request.
        if (runtime.callComponentMethod(connectivityComponentName, isConnectedMethodName, LList.Empty, LList.Empty) != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = sourceTextComponentName;
            SimpleSymbol simpleSymbol2 = textPropertyName;
            // A Package value marks an unbound variable
            if (sanitizedText instanceof Package) {
                sanitizedText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // The source text must be stored before the URL is built, because the q parameter
            // reads it back from the component after coercion.
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, sanitizedText, propertyTypeTag);
            Pair urlParts = LList.list1("https://translation.googleapis.com/language/translate/v2?key=YOUR_API_KEY");
            // Each piece is appended after the URL prefix, so the joined string is prefix,
            // "&target=", language text, "&q=", source text. Language "fr" and source "hello" give
            // "...?key=YOUR_API_KEY&target=fr&q=hello".
            LList.chain4(urlParts, "&target=", runtime.get$Mnproperty.apply2(languageComponentName, textPropertyName), "&q=", runtime.get$Mnproperty.apply2(sourceTextComponentName, textPropertyName));
            result = runtime.callComponentMethod(translatorComponentName, translateMethodName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, joinCallPosition, "join")), requestCallPosition);
        } else {
            // When offline, only an alert is shown and no request is sent.
            result = runtime.callComponentMethod(notifierComponentName, showAlertMethodName, LList.list1("Internet Disconnected"), internetErrorPosition);
        }
        return result;
    }

    public String getSimpleName(Object componentObj) {
        return componentObj.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj}));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // A null environment returns the default instead of throwing.
        if (!(this.form$Mnenvironment != null ? this.form$Mnenvironment.isBound(symbol) : false)) {
            return default$Mnvalue;
        }
        Object obj = this.form$Mnenvironment.get(symbol);
        return obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be non-null.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj}));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // cons prepends, so the list holds pairs in reverse order of addition.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepended like the other lists; $define reverses it before creating components.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The member named by messageFieldName is fetched from the exception and called. Its
            // result, or null, becomes the alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageFieldName));
            // Errors that are not YailRuntimeError get the type "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol simpleSymbol;
        // A name with no binding unregisters the delegation, so later events for that name stop
        // being routed to this form.
        if (!isBoundInFormEnvironment(simpleSymbol = misc.string$To$Symbol(componentName))) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The handler runs only if the bound object is this exact instance; another object under
        // the same name is ignored.
        if (lookupInFormEnvironment(simpleSymbol) != component) {
            return false;
        }
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
            Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // Only the form's own PermissionNeeded event is reported as a runtime error. A
            // permission failure in any other handler raises PermissionDenied with the permission
            // that was missing.
            if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                return false;
            }
            processException(permissionException);
            return false;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound as "any$<simple class name>$<event>", for example
        // "any$Button$Click". A FALSE lookup means there is no such handler.
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler receives the component and the notAlreadyHandled flag before the
                // event arguments.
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
        // Null names are passed on as null to build the full event name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() executes the form's code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but setup continues, so the form is still
                // registered and its components are created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field is set only after run() returns or its exception has been reported.
            Translate = this;
            addToFormEnvironment(formSymbol, this);

            // Register every collected event for delegation to this form
            Pair eventPair;
            // This list is not reversed, so events are registered in reverse order of addToEvents.
            // A tail that is not a pair throws WrongType.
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
                // Entries were prepended as they were added, so reversing restores declaration
                // order. A container is looked up by name below, so it must be added before its
                // children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The var is prepended after the others, so once reversed it is evaluated last
                // among the global vars.
                addToGlobalVars(globalVarName, lambda$Fn1);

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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The container object is passed as the constructor argument of the component
                    // type.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is also kept in a field named after the component; the
                    // callInitialize loop reads it back from there.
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
                    // Each thunk is evaluated now, and its value is bound. Later thunks can read
                    // variables bound earlier in this loop.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    // Thunks are forced in the order they were added.
                    misc.force(thunkPair.getCar());
                }

                // Run the init thunks of the components that have one
                Pair initPair;
                // Init thunks run only after every component exists and every global is bound;
                // FALSE marks a component without one.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair initializePair;
                // callInitialize runs only after all init thunks have finished.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

   /**
    * These static fields stay null until a constructor runs. Each new instance overwrites them, so
    * they always refer to the frame of the latest instance.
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
         throw rethrow$(undeclared);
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
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any Throwable, checked ones included, leaves
      // here unchanged and unwrapped. The RuntimeException return type lets callers write "throw
      // rethrow$(x)" so the compiler sees that branch end.
      throw (T) thrown;
   }
}
