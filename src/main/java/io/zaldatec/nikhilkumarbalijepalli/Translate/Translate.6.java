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
 * Screen form whose only shown behaviour is the list picker handler below. Each supported language
 * name maps to one two-letter ISO 639-1 code, such as "Bengali" to "bn".
 */
public class Translate extends Form implements Runnable {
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

    public static Translate Translate;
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
}
