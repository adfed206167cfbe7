/*
 * Wraps the given Entry in a new EditTarget and stores it in the edit-target state each time it
 * runs; WordListItems builds one per row as its click action.
 */
package app.keyboard.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.crypto.Entry;

/** Sets the state to an edit target for the given word. */
public final class WordEditorOpener implements Function0 {

  public final Entry word;
  public final MutableState editTarget;

  public WordEditorOpener(Entry word, MutableState editTarget) {
    super();
    this.word = word;
    this.editTarget = editTarget;
  }

  @Override
  public final Object invoke() {
    EditTarget target = new EditTarget(this.word);
    this.editTarget.setValue(target);
    return Unit.INSTANCE;
  }
}
