/*
 * Pairs each input style with three stored values: the engine's romaji table number, a composition
 * mode number, and whether the style types hiragana. Only the four hiragana styles set that flag
 * to true.
 */
package app.input.event;

public enum InputStyle {
   FLICK_HIRAGANA(13, 1, true),
   TOGGLE_FLICK_HIRAGANA(16, 1, true),
   FLICK_HALFWIDTH_ASCII(14, 3, false),
   TOGGLE_FLICK_HALFWIDTH_ASCII(17, 3, false),
   TOGGLE_FLICK_NUMBER(42, 1, false),
   FLICK_NUMBER(43, 3, false),
   QWERTY_HIRAGANA(20, 1, true),
   QWERTY_HALFWIDTH_ASCII(22, 3, false),
   GODAN_HIRAGANA(30, 1, true);

   public final boolean hiragana;
   public final int compositionMode;
   public final int romajiTable;

   /**
    * Arguments are (romajiTable, compositionMode, hiragana): romajiTable is the engine's romaji table, compositionMode
    * the composition mode.
    */
   private InputStyle(int romajiTable, int compositionMode, boolean hiragana) {
      this.romajiTable = romajiTable;
      this.compositionMode = compositionMode;
      this.hiragana = hiragana;
   }
}
