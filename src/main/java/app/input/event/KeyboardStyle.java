/*
 * Each constant fixes two layout id strings at construction, and styles may share ids: MIXED
 * reuses FLICK's kana id and QWERTY's ASCII id.
 */
package app.input.event;

import java.util.Arrays;
import java.util.List;

/**
 * The keyboard style chosen in the settings. The role ids of SwitchLayout keys resolve to its kana
 * and ASCII layouts.
 */
public enum KeyboardStyle {
   FLICK("flick_kana", "flick_ascii"),
   QWERTY("qwerty_kana", "qwerty_ascii"),
   MIXED("flick_kana", "qwerty_ascii");

   /**
    * A fixed-size list backed by a fresh copy of values(), so add and remove throw, while the
    * constants keep their declared order.
    */
   public static final List<KeyboardStyle> entries = Arrays.asList(values());
   public final String kanaLayoutId;
   public final String asciiLayoutId;

   private KeyboardStyle(String kanaLayoutId, String asciiLayoutId) {
      this.kanaLayoutId = kanaLayoutId;
      this.asciiLayoutId = asciiLayoutId;
   }
}
