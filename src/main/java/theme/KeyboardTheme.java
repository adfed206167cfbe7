/*
 * Immutable keyboard theme with two built-in variants. Both constructors, copy and
 * KeyboardThemeSerializer rely on one property order, from id to keyHeight, so a new or moved
 * property must change the copy mask bits and the serializer indices together.
 */
package theme;

/**
 * Colours and key height of the keyboard. Colours are ARGB ints; keyHeight is in dp.
 */
public final class KeyboardTheme {
   public static final KeyboardThemeCompanion Companion = new KeyboardThemeCompanion();
   /**
    * Colour literals with alpha FF are negative Java ints, for example 0xFF212121 is -14606047;
    * nothing here depends on the sign.
    */
   public static final KeyboardTheme DARK = new KeyboardTheme("dark", "ダーク", 0xFF212121, 0xFF333333, 0xFF555555, 0xFF2A2A2A, 0xFFF5F5F5, 0xFF4A6FA5, 0xFFBBDEFB, 0xFFF5F5F5, 0xFF212121, 0xFFF5F5F5);
   /**
    * Shares guideColor, guideHighlightColor and guideTextColor with DARK; the background, key,
    * text and bar colours differ.
    */
   public static final KeyboardTheme LIGHT = new KeyboardTheme("light", "ライト", 0xFFE0E0E0, 0xFFFFFFFF, 0xFFBDBDBD, 0xFFCCCCCC, 0xFF212121, 0xFF4A6FA5, 0xFFBBDEFB, 0xFFF5F5F5, 0xFFE0E0E0, 0xFF212121);
   public final String id;
   public final String label;
   public final int backgroundColor;
   public final int keyColor;
   public final int keyPressedColor;
   public final int specialKeyColor;
   public final int keyTextColor;
   public final int guideColor;
   public final int guideHighlightColor;
   public final int guideTextColor;
   public final int barColor;
   public final int barTextColor;
   /**
    * Set to 50 by the shorter constructor, which both built-in themes use.
    */
   public final float keyHeight;

   /**
    * Passes 50 for keyHeight, the same value the serializer keeps when keyHeight is absent from
    * the input.
    */
   public KeyboardTheme(String id, String label, int backgroundColor, int keyColor, int keyPressedColor, int specialKeyColor, int keyTextColor, int guideColor, int guideHighlightColor, int guideTextColor, int barColor, int barTextColor) {
      this(id, label, backgroundColor, keyColor, keyPressedColor, specialKeyColor, keyTextColor, guideColor, guideHighlightColor, guideTextColor, barColor, barTextColor, 50.0F);
   }

   /**
    * Stores every value as given, with no range check on colours or key height.
    */
   public KeyboardTheme(String id, String label, int backgroundColor, int keyColor, int keyPressedColor, int specialKeyColor, int keyTextColor, int guideColor, int guideHighlightColor, int guideTextColor, int barColor, int barTextColor, float keyHeight) {
      this.id = id;
      this.label = label;
      this.backgroundColor = backgroundColor;
      this.keyColor = keyColor;
      this.keyPressedColor = keyPressedColor;
      this.specialKeyColor = specialKeyColor;
      this.keyTextColor = keyTextColor;
      this.guideColor = guideColor;
      this.guideHighlightColor = guideHighlightColor;
      this.guideTextColor = guideTextColor;
      this.barColor = barColor;
      this.barTextColor = barTextColor;
      this.keyHeight = keyHeight;
   }

   /**
    * Bit i of mask keeps property i of theme, in declaration order from id (bit 0) to keyHeight
    * (bit 12); a clear bit takes the argument instead.
    */
   public static KeyboardTheme copy(KeyboardTheme theme, String id, String label, int backgroundColor, int keyColor, int keyPressedColor, int specialKeyColor, int keyTextColor, int guideColor, int guideHighlightColor, int guideTextColor, int barColor, int barTextColor, float keyHeight, int mask) {
      // With mask 4095 (bits 0–11) every property comes from theme and only keyHeight takes the
      // argument; mask 0 builds the theme entirely from the arguments, and bits above 12 are never
      // read.
      return new KeyboardTheme(
         (mask & 1) != 0 ? theme.id : id,
         (mask & 2) != 0 ? theme.label : label,
         (mask & 4) != 0 ? theme.backgroundColor : backgroundColor,
         (mask & 8) != 0 ? theme.keyColor : keyColor,
         (mask & 16) != 0 ? theme.keyPressedColor : keyPressedColor,
         (mask & 32) != 0 ? theme.specialKeyColor : specialKeyColor,
         (mask & 64) != 0 ? theme.keyTextColor : keyTextColor,
         (mask & 128) != 0 ? theme.guideColor : guideColor,
         (mask & 256) != 0 ? theme.guideHighlightColor : guideHighlightColor,
         (mask & 512) != 0 ? theme.guideTextColor : guideTextColor,
         (mask & 1024) != 0 ? theme.barColor : barColor,
         (mask & 2048) != 0 ? theme.barTextColor : barTextColor,
         (mask & 4096) != 0 ? theme.keyHeight : keyHeight);
   }
}
