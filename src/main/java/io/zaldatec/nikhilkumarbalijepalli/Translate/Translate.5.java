package io.zaldatec.nikhilkumarbalijepalli.Translate;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * This file holds one section of the Translate screen class. It contains the
 * click handler for the translate button and several helpers that apply
 * visual property settings to the screen's components.
 */
public class Translate extends Form implements Runnable {
  public static Translate Translate;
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
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol micComponent;
  static final SimpleSymbol targetLanguageBox;
  static final SimpleSymbol sourceLanguageBox;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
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
    runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, visibleValue, anyType);
    runtime.setAndCoerceProperty$Ex(titleLabel, alignmentProperty, alignmentValue, anyType);
    runtime.setAndCoerceProperty$Ex(titleLabel, colorProperty, labelColorValue, anyType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, fontStyleProperty, boldValue, anyType);
  }

  /**
   * Applies the same four settings as applyTitleStyle.
   */
  static Object applyTitleStyleAlt() {
    runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, visibleValue, anyType);
    runtime.setAndCoerceProperty$Ex(titleLabel, alignmentProperty, alignmentValue, anyType);
    runtime.setAndCoerceProperty$Ex(titleLabel, colorProperty, labelColorValue, anyType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, fontStyleProperty, boldValue, anyType);
  }

  /**
   * Text is the only value coerced with stringType; every other value goes through anyType. The
   * height is set last, and its setter's result is what this method returns.
   */
  static Object applyMicStyle() {
    runtime.setAndCoerceProperty$Ex(micComponent, widthProperty, micWidthValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, fontSizeProperty, micFontSizeValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, pathProperty, micPathValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, colorProperty, micColorValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, fontStyleProperty, micItalicValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, heightPercentProperty, micHeightPercentValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, enabledProperty, visibleValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, textProperty, "mic", stringType);
    return runtime.setAndCoerceProperty$Ex(micComponent, heightProperty, micHeightValue, anyType);
  }

  /**
   * Applies the same settings in the same order as applyMicStyle.
   */
  static Object applyMicStyleAlt() {
    runtime.setAndCoerceProperty$Ex(micComponent, widthProperty, micWidthValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, fontSizeProperty, micFontSizeValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, pathProperty, micPathValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, colorProperty, micColorValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, fontStyleProperty, micItalicValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, heightPercentProperty, micHeightPercentValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, enabledProperty, visibleValue, anyType);
    runtime.setAndCoerceProperty$Ex(micComponent, textProperty, "mic", stringType);
    return runtime.setAndCoerceProperty$Ex(micComponent, heightProperty, micHeightValue, anyType);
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
    runtime.setAndCoerceProperty$Ex(subtitleLabel, visibleProperty, visibleValue, anyType);
    return runtime.setAndCoerceProperty$Ex(subtitleLabel, fontStyleProperty, boldValue, anyType);
  }

  static Object applySubtitleStyleAlt() {
    runtime.setAndCoerceProperty$Ex(subtitleLabel, visibleProperty, visibleValue, anyType);
    return runtime.setAndCoerceProperty$Ex(subtitleLabel, fontStyleProperty, boldValue, anyType);
  }

  /**
   * Resets the box text to "Translate to", the exact prompt that translate$Click compares against.
   * After this runs, a click raises the select-language alert until the text changes.
   */
  static Object applyTargetLanguageStyle() {
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, widthProperty, buttonWidthValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, fontSizeProperty, titleFontSizeValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, colorProperty, buttonColorValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, fontStyleProperty, buttonItalicValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, paddingProperty, paddingValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, enabledProperty, enabledValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, textProperty, "Translate to", stringType);
    return runtime.setAndCoerceProperty$Ex(targetLanguageBox, heightProperty, buttonHeightValue, anyType);
  }

  /**
   * Applies the same eight settings in the same order as applyTargetLanguageStyle. The text it
   * sets must stay equal to the prompt checked in translate$Click.
   */
  static Object applyTargetLanguageStyleAlt() {
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, widthProperty, buttonWidthValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, fontSizeProperty, titleFontSizeValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, colorProperty, buttonColorValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, fontStyleProperty, buttonItalicValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, paddingProperty, paddingValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, enabledProperty, enabledValue, anyType);
    runtime.setAndCoerceProperty$Ex(targetLanguageBox, textProperty, "Translate to", stringType);
    return runtime.setAndCoerceProperty$Ex(targetLanguageBox, heightProperty, buttonHeightValue, anyType);
  }
}
