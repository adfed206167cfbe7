/*
 * Supplies two slot lambdas driven by one state. Mode 0 is the trailing icon of the part-of-speech
 * field in WordDropdownContent mode 1, reading the expanded flag; mode 1 is a floating action
 * button whose click handler is a SettingsActionHandler built on the state.
 */
package app.keyboard.settings;

import androidx.compose.material3.ExposedDropdownMenuDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Mode 0: the dropdown's trailing icon for the expanded state; mode 1: an icon button acting on the state. */
public final class WordToggleContent implements Function2 {

  public final int mode;
  /**
   * Mode 0 reads it as a Boolean; mode 1 only hands it to SettingsActionHandler.
   */
  public final MutableState expandedOrEditTarget;

  public WordToggleContent(MutableState expandedOrEditTarget, int mode) {
    this.mode = mode;
    this.expandedOrEditTarget = expandedOrEditTarget;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    Unit unit = Unit.INSTANCE;
    MutableState state = this.expandedOrEditTarget;
    switch (mode) {
      case 0:
        {
          Composer composer = (Composer) composerObject;
          if ((((Number) changedObject).intValue() & 3) == 2
              && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // The state must hold a non-null Boolean; null throws NullPointerException on
            // unboxing.
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) state.getValue(),
                null, composer, 0, 2);
          }
          return unit;
        }

      default:
        {
          Composer composer = (Composer) composerObject;
          if ((((Number) changedObject).intValue() & 3) == 2
              && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            composer.startReplaceGroup(148608427);
            Object addAction = composer.rememberedValue();
            // Remembered with no key, so the click handler keeps the state from the first
            // composition even if a later one passes a different state.
            if (addAction == Composer.Companion.getEmpty()) {
              addAction = new SettingsActionHandler(state, 4);
              composer.updateRememberedValue(addAction);
            }
            Function0 onClick = (Function0) addAction;
            composer.endReplaceGroup();
            Function2 icon = DialogItems.addWordIcon;
            ComposeCalls.FloatingActionButton(onClick, icon, composer, 54);
          }
          return unit;
        }
    }
  }
}
