package app.input.event;

import java.lang.annotation.Annotation;

/**
 * Pairs a key's visible label with the action it triggers. Both are required when decoded.
 */
public final class KeyOutput {
   public static final KeyOutputCompanion Companion = new KeyOutputCompanion();
   public static final a2.a_2[] serializers;
   public final String label;
   public final KeyAction action;

   // Deserialization constructor: bits 0 and 1 of seenFields mark "label" and "action" as present
   public KeyOutput(int seenFields, String label, KeyAction action) {
      // Both bits must be set. For example, 1 (label only) or 2 (action only) never yields an
      // object.
      if ((seenFields & 3) != 3) {
         e2.Q_2.e(seenFields, 3, KeyOutputSerializer.INSTANCE.b());
         throw null;
      } else {
         this.label = label;
         this.action = action;
      }
   }

   /**
    * This direct constructor takes only an Input action and skips the presence check.
    */
   public KeyOutput(String label, Input action) {
      this.label = label;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof KeyOutput)) {
         return false;
      }
      KeyOutput that = (KeyOutput)other;
      if (!G1.j_2.a(this.label, that.label)) {
         return false;
      }
      if (!G1.j_2.a(this.action, that.action)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the two fields with multiplier 31, so label and action must both be non-null.
      return this.label.hashCode() * 31 + this.action.hashCode();
   }

   @Override
   public final String toString() {
      return "KeyOutput(label=" + this.label + ", action=" + this.action + ")";
   }

   // Polymorphic serializer for the "action" property over all KeyAction subclasses
   static {
      G1.e_2 baseClass = G1.v_2.a(KeyAction.class);
      // This list is kept in the same order as subclassSerializers below, entry for entry. A new
      // KeyAction type goes into both at the same position.
      M1.b_2[] subclasses = new M1.b_2[]{G1.v_2.a(BackspaceKey.class), G1.v_2.a(ConvertKey.class), G1.v_2.a(EnterKey.class), G1.v_2.a(Input.class), G1.v_2.a(InsertSymbol.class), G1.v_2.a(ModifyChar.class), G1.v_2.a(MoveCursor.class), G1.v_2.a(Shift.class), G1.v_2.a(ShowImePicker.class), G1.v_2.a(Space.class), G1.v_2.a(SwitchLayout.class), G1.v_2.a(Undo.class)};
      // Actions with one shared INSTANCE are paired with a name string here. Input, InsertSymbol,
      // MoveCursor and SwitchLayout use their own serializers instead.
      e2.P_2 backspaceSerializer = new e2.P_2("backspace", BackspaceKey.INSTANCE, new Annotation[0]);
      e2.P_2 convertSerializer = new e2.P_2("convert", ConvertKey.INSTANCE, new Annotation[0]);
      e2.P_2 enterSerializer = new e2.P_2("enter", EnterKey.INSTANCE, new Annotation[0]);
      e2.P_2 modifySerializer = new e2.P_2("modify", ModifyChar.INSTANCE, new Annotation[0]);
      e2.P_2 shiftSerializer = new e2.P_2("shift", Shift.INSTANCE, new Annotation[0]);
      e2.P_2 imePickerSerializer = new e2.P_2("ime_picker", ShowImePicker.INSTANCE, new Annotation[0]);
      e2.P_2 spaceSerializer = new e2.P_2("space", Space.INSTANCE, new Annotation[0]);
      e2.P_2 undoSerializer = new e2.P_2("undo", Undo.INSTANCE, new Annotation[0]);
      a2.a_2[] subclassSerializers = new a2.a_2[]{backspaceSerializer, convertSerializer, enterSerializer, InputSerializer.INSTANCE, InsertSymbolSerializer.INSTANCE, modifySerializer, MoveCursorSerializer.INSTANCE, shiftSerializer, imePickerSerializer, spaceSerializer, SwitchLayoutSerializer.INSTANCE, undoSerializer};
      // Index 0 (label) stays null. Only index 1, action, takes a serializer from this table.
      serializers = new a2.a_2[]{null, new a2.e_2(baseClass, subclasses, subclassSerializers, new Annotation[0])};
   }
}
