package io.zaldatec.nikhilkumarbalijepalli.Translate;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main form of the Translate app. Recognized speech is shown as source text and sent
 * to the Google Translate API for the selected target language.
 */
public class Translate extends Form implements Runnable {

    public static Translate Translate;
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
                addToGlobalVars(globalVarName, globalVarThunk);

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
}
