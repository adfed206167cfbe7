/*
 * Works as a lazy initializer: invoke returns a kotlinx ObjectSerializer for one singleton key
 * action, chosen by kind. Each call builds a fresh serializer.
 */
package app.input.event;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializer of a stateless key action on first use. The kind selects the action; the
 * names match the ones in KeyActionCompanion.
 */
public final class ClassSerializerFactory implements Function0 {
   public final int kind;

   public ClassSerializerFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Kinds 5 to 11 pick one action each; any other value, values below 5 included, falls
      // through to the undo serializer.
      switch (this.kind) {
      case 5:
         // These serial names must stay equal to KeyActionCompanion's, or the two would read and
         // write different names for the same action.
         return new ObjectSerializer("backspace", BackspaceKey.INSTANCE, new Annotation[0]);
      case 6:
         return new ObjectSerializer("convert", ConvertKey.INSTANCE, new Annotation[0]);
      case 7:
         return new ObjectSerializer("enter", EnterKey.INSTANCE, new Annotation[0]);
      case 8:
         return new ObjectSerializer("modify", ModifyChar.INSTANCE, new Annotation[0]);
      case 9:
         return new ObjectSerializer("shift", Shift.INSTANCE, new Annotation[0]);
      case 10:
         return new ObjectSerializer("ime_picker", ShowImePicker.INSTANCE, new Annotation[0]);
      case 11:
         return new ObjectSerializer("space", Space.INSTANCE, new Annotation[0]);
      default:
         return new ObjectSerializer("undo", Undo.INSTANCE, new Annotation[0]);
      }
   }
}
