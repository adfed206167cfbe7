/*
 * Hands kotlinx.serialization the single shared KeyboardThemeSerializer instance for
 * KeyboardTheme.
 */
package theme;

import kotlinx.serialization.KSerializer;

public final class KeyboardThemeCompanion {
   public final KSerializer serializer() {
      return KeyboardThemeSerializer.INSTANCE;
   }
}
