/*
 * Turns the current form values into a new Entry and hands it to the submit callback each time it
 * is invoked; WordFormPage in mode 0 remembers one as its save button's action.
 */
package app.keyboard.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.crypto.Entry;

/** Builds an entry from the current form fields and passes it to the submit callback. */
public final class WordSaveAction implements Function0 {

  public final Function1 onSubmit;
  public final MutableState readingState;
  public final MutableState wordState;
  public final MutableState posState;
  public final MutableState commentState;

  public WordSaveAction(
      Function1 onSubmit,
      MutableState readingState,
      MutableState wordState,
      MutableState posState,
      MutableState commentState) {
    super();
    this.onSubmit = onSubmit;
    this.readingState = readingState;
    this.wordState = wordState;
    this.posState = posState;
    this.commentState = commentState;
  }

  @Override
  public final Object invoke() {
    // Values are read at call time, not at construction, and passed as reading, word, part of
    // speech, comment; each state must hold a String or the cast throws ClassCastException.
    Entry entry =
        new Entry(
            (String) this.readingState.getValue(),
            (String) this.wordState.getValue(),
            (String) this.posState.getValue(),
            (String) this.commentState.getValue());
    this.onSubmit.invoke(entry);
    return Unit.INSTANCE;
  }
}
