package app.keyboard.settings;

import H.c0_2;

import app.crypto.Entry;

/** Sets the state to an edit target for the given word. */
public final class WordEditorOpener implements F1.a_2 {

  public final Entry word;
  public final c0_2 wordsState;

  public WordEditorOpener(Entry word, c0_2 wordsState) {
    super();
    this.word = word;
    this.wordsState = wordsState;
  }

  /**
   * Each call stores a new EditTarget, even for the same word, so the state always receives a
   * fresh object.
   */
  @Override
  public final Object c() {
    EditTarget target = new EditTarget(this.word);
    this.wordsState.setValue(target);
    return s1.w_2.a;
  }
}
