package io.zaldatec.nikhilkumarbalijepalli.Translate;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * Screen form holding the language picker handler. The handler recognises eleven language names.
 * Any other value leaves both components unchanged.
 */
public class Translate extends Form implements Runnable {

  public static Translate Translate;


    /**
     * Coercion type passed with every property write in the handler. The locale code and the
     * language name are coerced the same way.
     */
    static final SimpleSymbol propertyType;
    /**
     * Each of these site constants is passed only to the equality call for the language it names.
     * Keep each one paired with its comparison when adding or removing a language.
     */
    static final PairWithPosition urduSite;
    static final PairWithPosition teluguSite;
    static final PairWithPosition tamilSite;
    static final PairWithPosition nepaliSite;
    static final PairWithPosition marathiSite;
    static final PairWithPosition malayalamSite;
    static final PairWithPosition kannadaSite;
    static final PairWithPosition hindiSite;
    static final PairWithPosition gujaratiSite;
    static final PairWithPosition englishSite;
    /**
     * Component that receives the locale code, for example "hi-IN" when "Hindi" is picked.
     */
    static final SimpleSymbol componentSymbol;
    static final PairWithPosition bengaliSite;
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
        if (runtime.callYailPrimitive(yailNequal, LList.list2($value, "Bengali"), bengaliSite, "=") != Boolean.FALSE) {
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
            if (runtime.callYailPrimitive(yailNequal2, LList.list2($value, "English"), englishSite, "=") != Boolean.FALSE) {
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
                if (runtime.callYailPrimitive(yailNequal3, LList.list2($value, "Gujarati"), gujaratiSite, "=") != Boolean.FALSE) {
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
                    if (runtime.callYailPrimitive(yailNequal4, LList.list2($value, "Hindi"), hindiSite, "=") != Boolean.FALSE) {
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
                        if (runtime.callYailPrimitive(yailNequal5, LList.list2($value, "Kannada"), kannadaSite, "=") != Boolean.FALSE) {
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
                            if (runtime.callYailPrimitive(yailNequal6, LList.list2($value, "Malayalam"), malayalamSite, "=") != Boolean.FALSE) {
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
                                if (runtime.callYailPrimitive(yailNequal7, LList.list2($value, "Marathi"), marathiSite, "=") != Boolean.FALSE) {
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
                                    if (runtime.callYailPrimitive(yailNequal8, LList.list2($value, "Nepali"), nepaliSite, "=") != Boolean.FALSE) {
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
                                        if (runtime.callYailPrimitive(yailNequal9, LList.list2($value, "Tamil"), tamilSite, "=") != Boolean.FALSE) {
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
                                            if (runtime.callYailPrimitive(yailNequal10, LList.list2($value, "Telugu"), teluguSite, "=") != Boolean.FALSE) {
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
                                                if (runtime.callYailPrimitive(yailNequal11, LList.list2($value, "Urdu"), urduSite, "=") != Boolean.FALSE) {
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

}
