/*
 * Builds the row for one index of a lazy word list: it reads the Entry at that index, remembers a
 * WordEditorOpener for it and draws it with AbstractDecoder.EntryButton, so a click stores the
 * entry in the edit-target state.
 */
package app.keyboard.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.util.AbstractDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.crypto.Entry;

import java.util.List;

/** Lazy list item content: shows the word at the given index; clicking it opens the word for editing. */
public final class WordListItems extends Lambda
    implements Function4 {

  public final List words;
  public final MutableState editTarget;

  public WordListItems(List words, MutableState editTarget) {
    super(4);
    this.words = words;
    this.editTarget = editTarget;
  }

  @Override
  public final Object invoke(Object scope, Object index, Object composerObject, Object flags) {
    LazyItemScope lazyScope = (LazyItemScope) scope;
    int position = ((Number) index).intValue();
    Composer composer = (Composer) composerObject;
    int flagVal = ((Number) flags).intValue();
    int itemsChanged = flagVal;
    // Bits 2 and 4 record whether the scope changed, bits 16 and 32 whether the index changed.
    // Example: flags = 0x80 with both unchanged gives 0x92, which may skip; with flags = 0 the
    // result is 0x12, and 0x12 & 0x93 never equals 0x92, so the row always runs.
    if ((flagVal & 6) == 0) {
      itemsChanged = flagVal | (composer.changed(lazyScope) ? 4 : 2);
    }
    if ((flagVal & 0x30) == 0) {
      itemsChanged = itemsChanged | (composer.changed(position) ? 32 : 16);
    }
    if ((itemsChanged & 0x93) == 0x92 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The index must be within the list; List.get throws IndexOutOfBoundsException otherwise.
      Entry entry = (Entry) words.get(position);
      composer.startReplaceGroup(-868277622);
      composer.startReplaceGroup(664728201);
      // The opener is keyed on the entry alone. A new editTarget does not rebuild it.
      boolean changed = composer.changedInstance(entry);
      Object action = composer.rememberedValue();
      if (changed || action == Composer.Companion.getEmpty()) {
        action = new WordEditorOpener(entry, editTarget);
        composer.updateRememberedValue(action);
      }
      Function0 onClick = (Function0) action;
      composer.endReplaceGroup();
      AbstractDecoder.EntryButton(entry, onClick, composer, 0);
      composer.endReplaceGroup();
    }
    return Unit.INSTANCE;
  }
}
