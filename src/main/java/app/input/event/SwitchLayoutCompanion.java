/*
 * Returns the shared SwitchLayoutSerializer through SwitchLayout.Companion.serializer().
 */
package app.input.event;

import kotlinx.serialization.KSerializer;

public final class SwitchLayoutCompanion {
   public final KSerializer serializer() {
      return SwitchLayoutSerializer.INSTANCE;
   }
}
