package io.zaldatec.nikhilkumarbalijepalli.Translate;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen properties are set through runtime.setAndCoerceProperty$Ex, which coerces each value to
 * the type symbol passed last (TEXT_TYPE, NUMBER_TYPE, BOOLEAN_TYPE or LIST_TYPE), so a value and
 * its type symbol must change together.
 */
public class Translate extends Form implements Runnable {
  public static Translate Translate;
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
    return applyDarkThemeProcedure;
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
}
