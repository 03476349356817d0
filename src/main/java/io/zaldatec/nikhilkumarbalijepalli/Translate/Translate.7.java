package io.zaldatec.nikhilkumarbalijepalli.Translate;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Translate extends Form implements Runnable {
  public static Translate Translate;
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
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final IntNum iconTypeface;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol firstHiddenComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum copyButtonFontSize;
  static final IntNum verticalAlignment;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum translatedTextFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum rowWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum one;
  static final SimpleSymbol booleanType;
  static final IntNum centerValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol speakButton;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol copyButton;
  static final SimpleSymbol backgroundColorProperty;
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
}
