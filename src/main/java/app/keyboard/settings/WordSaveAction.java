package app.keyboard.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.crypto.Entry;

/** Builds an entry from the current form fields and passes it to the submit callback. */
public final class WordSaveAction implements Function0 {

  /**
   * Values are read when the save runs, not when this object is built, so later edits still count.
   * Each state must hold a String or null, or the cast throws ClassCastException.
   */
  public final Function1 onSubmit;
  public final MutableState wordState;
  public final MutableState readingState;
  public final MutableState meaningState;
  public final MutableState exampleState;

  public WordSaveAction(
      Function1 onSubmit,
      MutableState wordState,
      MutableState readingState,
      MutableState meaningState,
      MutableState exampleState) {
    super();
    this.onSubmit = onSubmit;
    this.wordState = wordState;
    this.readingState = readingState;
    this.meaningState = meaningState;
    this.exampleState = exampleState;
  }

  @Override
  public final Object invoke() {
    Entry entry =
        new Entry(
            (java.lang.String) this.wordState.getValue(),
            (java.lang.String) this.readingState.getValue(),
            (java.lang.String) this.meaningState.getValue(),
            (java.lang.String) this.exampleState.getValue());
    this.onSubmit.invoke(entry);
    return Unit.INSTANCE;
  }
}
