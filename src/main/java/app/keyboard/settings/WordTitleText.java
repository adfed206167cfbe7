package app.keyboard.settings;

import E.g2_2;

import app.crypto.Entry;

/** Text content: mode 0 is the word dialog's title (add or edit), mode 1 shows the given string. */
public final class WordTitleText implements F1.e_2 {

  public final int mode;
  public final Object text;

  /**
   * Takes the mode first, unlike WordToggleContent.
   */
  public WordTitleText(int mode, Object text) {
    this.mode = mode;
    this.text = text;
  }

  /**
   * Mode 0 expects an Entry or null. Null gives the add title, an Entry gives the edit title, and
   * any other type throws ClassCastException. Other modes expect a String.
   */
  @Override
  public final Object i(Object p1, Object p2) {
    switch (this.mode) {
      case 0:
        {
          H.p_2 composer = (H.p_2) p1;
          if ((((Number) p2).intValue() & 3) == 2
              && composer.x()) {
            composer.L();
          } else {
            g2_2.b((Entry) text == null ? "単語を追加" : "単語を編集",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return s1.w_2.a;
        }

      default:
        {
          H.p_2 composer = (H.p_2) p1;
          if ((((Number) p2).intValue() & 3) == 2
              && composer.x()) {
            composer.L();
          } else {
            g2_2.b((String) text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
          }
          return s1.w_2.a;
        }
    }
  }
}
