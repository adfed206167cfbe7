package app.keyboard.settings;

import H.c0_2;

import app.crypto.Entry;

/** Builds an entry from the current form fields and passes it to the submit callback. */
public final class WordSaveAction implements F1.a_2 {

  /**
   * Values are read when the save runs, not when this object is built, so later edits still count.
   * Each state must hold a String or null, or the cast throws ClassCastException.
   */
  public final F1.c_2 onSubmit;
  public final c0_2 wordState;
  public final c0_2 readingState;
  public final c0_2 meaningState;
  public final c0_2 exampleState;

  public WordSaveAction(
      F1.c_2 onSubmit,
      c0_2 wordState,
      c0_2 readingState,
      c0_2 meaningState,
      c0_2 exampleState) {
    super();
    this.onSubmit = onSubmit;
    this.wordState = wordState;
    this.readingState = readingState;
    this.meaningState = meaningState;
    this.exampleState = exampleState;
  }

  @Override
  public final Object c() {
    Entry entry =
        new Entry(
            (java.lang.String) this.wordState.getValue(),
            (java.lang.String) this.readingState.getValue(),
            (java.lang.String) this.meaningState.getValue(),
            (java.lang.String) this.exampleState.getValue());
    this.onSubmit.k(entry);
    return s1.w_2.a;
  }
}
