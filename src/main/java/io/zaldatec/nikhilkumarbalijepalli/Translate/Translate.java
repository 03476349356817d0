package io.zaldatec.nikhilkumarbalijepalli.Translate;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
}
