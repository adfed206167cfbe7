/*
 * Supplies the text lambdas for the word dialog title and for dropdown items; each mode draws a
 * single Text and skips when the changed bits and the composer allow.
 */
package app.keyboard.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.crypto.Entry;

/** Text content: mode 0 is the word dialog's title (add or edit), mode 1 shows the given string. */
public final class WordTitleText implements Function2 {

  public final int mode;
  public final Object text;

  public WordTitleText(int mode, Object text) {
    this.mode = mode;
    this.text = text;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    switch (this.mode) {
      case 0:
        {
          Composer composer = (Composer) composerObject;
          if ((((Number) changedObject).intValue() & 3) == 2
              && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // A null text picks the add title and any Entry picks the edit title; a non-null value
            // that is not an Entry throws ClassCastException.
            ComposeCalls.Text((Entry) text == null ? "単語を追加" : "単語を編集", null, null, composer, 0, 6);
          }
          return Unit.INSTANCE;
        }

      default:
        {
          Composer composer = (Composer) composerObject;
          if ((((Number) changedObject).intValue() & 3) == 2
              && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // WordDropdownContent mode 0 builds this mode with a part-of-speech label as text.
            ComposeCalls.Text((String) text, null, null, composer, 0, 6);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
