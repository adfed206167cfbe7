package app.keyboard.settings;

import H.c0_2;

import app.crypto.Entry;
import app.entries.EntryViews;

import java.util.List;

/** Lazy list item content: shows the word at the given index; clicking it opens the word for editing. */
public final class WordListItems extends G1.k_2
    implements F1.g_2 {

  public final List words;
  public final c0_2 selectedWordState;

  public WordListItems(List words, c0_2 selectedWordState) {
    super(4);
    this.words = words;
    this.selectedWordState = selectedWordState;
  }

  @Override
  public final Object g(Object scope, Comparable index, Object composer, Object flags) {
    s.c_2 lazyScope = (s.c_2) scope;
    int position = ((Number) index).intValue();
    H.p_2 rc = (H.p_2) composer;
    int flagVal = ((Number) flags).intValue();
    int itemsChanged = flagVal;
    // The bits for the scope (1 and 2) and the index (4 and 5) are filled only when the caller
    // left them clear. Example: flags 0 with both checks false gives 2 | 16 = 18, and 18 & 0x93 =
    // 0x12, not 0x92, so the item is drawn.
    if ((flagVal & 6) == 0) {
      itemsChanged = flagVal | (rc.f(lazyScope) ? 4 : 2);
    }
    if ((flagVal & 0x30) == 0) {
      itemsChanged = itemsChanged | (rc.d(position) ? 32 : 16);
    }
    if ((itemsChanged & 0x93) == 0x92 && rc.x()) {
      rc.L();
    } else {
      // position must lie within words, or get throws IndexOutOfBoundsException.
      Entry entry = (Entry) words.get(position);
      rc.Q(-868277622);
      rc.Q(664728201);
      // The opener is keyed on the entry alone. A new selectedWordState does not rebuild it.
      boolean changed = rc.h(entry);
      Object action = rc.G();
      if (changed || action == H.l_2.a) {
        action = new WordEditorOpener(entry, selectedWordState);
        rc.a0(action);
      }
      F1.a_2 onClick = (F1.a_2) action;
      rc.p(false);
      EntryViews.EntryButton(entry, onClick, rc, 0);
      rc.p(false);
    }
    return s1.w_2.a;
  }
}
