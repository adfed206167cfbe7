/*
 * Pairs a display label with the KeyAction a key produces, and builds the polymorphic serializer
 * that KeyOutputSerializer uses for the action. The static block fills serializers once when the
 * class loads. Index 1 holds a SealedClassSerializer over twelve KeyAction subclasses, and index 0
 * stays null because the label uses the built-in string serializer.
 * KeyOutputSerializer.deserialize calls the seenFields constructor after decoding, while the
 * two-argument constructor builds values directly in code. equals, hashCode and toString all work
 * on both properties.
 */
package app.input.event;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class KeyOutput {
   public static final KeyOutputCompanion Companion = new KeyOutputCompanion();
   /**
    * Indexed by property position: slot 0 (label) is null and slot 1 holds the action serializer.
    * KeyOutputSerializer reads slot 1 for childSerializers, encoding and decoding.
    */
   public static final KSerializer[] serializers;
   public final String label;
   public final KeyAction action;

   // Deserialization constructor: bits 0 and 1 of seenFields mark "label" and "action" as present
   public KeyOutput(int seenFields, String label, KeyAction action) {
      // Mask 3 covers both bits. For example, seenFields 1 (label only) fails the check and
      // reports action as missing, while 3 passes.
      if ((seenFields & 3) != 3) {
         // The helper throws MissingFieldException for the absent fields, so the following throw
         // is not reached.
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, KeyOutputSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.label = label;
         this.action = action;
      }
   }

   /**
    * Accepts only an Input action, while the deserialization constructor accepts any KeyAction.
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
      if (!Intrinsics.areEqual(this.label, that.label)) {
         return false;
      }
      // areEqual treats two nulls as equal and otherwise calls equals, so action equality depends
      // on each KeyAction's own equals; for the singleton actions that is a plain type check.
      if (!Intrinsics.areEqual(this.action, that.action)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines with multiplier 31 and dereferences both fields directly, so label and action
      // must be non-null when hashed.
      return this.label.hashCode() * 31 + this.action.hashCode();
   }

   @Override
   public final String toString() {
      return "KeyOutput(label=" + this.label + ", action=" + this.action + ")";
   }

   // Polymorphic serializer for the "action" property over all KeyAction subclasses
   static {
      KClass baseClass = Reflection.getOrCreateKotlinClass(KeyAction.class);
      // The order of this array must match subclassSerializers below, because
      // SealedClassSerializer pairs the class at position i with the serializer at position i.
      KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(BackspaceKey.class), Reflection.getOrCreateKotlinClass(ConvertKey.class), Reflection.getOrCreateKotlinClass(EnterKey.class), Reflection.getOrCreateKotlinClass(Input.class), Reflection.getOrCreateKotlinClass(InsertSymbol.class), Reflection.getOrCreateKotlinClass(ModifyChar.class), Reflection.getOrCreateKotlinClass(MoveCursor.class), Reflection.getOrCreateKotlinClass(Shift.class), Reflection.getOrCreateKotlinClass(ShowImePicker.class), Reflection.getOrCreateKotlinClass(Space.class), Reflection.getOrCreateKotlinClass(SwitchLayout.class), Reflection.getOrCreateKotlinClass(Undo.class)};
      // Property-less actions use ObjectSerializer. Its serial name, such as "backspace", is what
      // appears as the type discriminator in encoded data.
      ObjectSerializer backspaceSerializer = new ObjectSerializer("backspace", BackspaceKey.INSTANCE, new Annotation[0]);
      ObjectSerializer convertSerializer = new ObjectSerializer("convert", ConvertKey.INSTANCE, new Annotation[0]);
      ObjectSerializer enterSerializer = new ObjectSerializer("enter", EnterKey.INSTANCE, new Annotation[0]);
      ObjectSerializer modifySerializer = new ObjectSerializer("modify", ModifyChar.INSTANCE, new Annotation[0]);
      ObjectSerializer shiftSerializer = new ObjectSerializer("shift", Shift.INSTANCE, new Annotation[0]);
      ObjectSerializer imePickerSerializer = new ObjectSerializer("ime_picker", ShowImePicker.INSTANCE, new Annotation[0]);
      ObjectSerializer spaceSerializer = new ObjectSerializer("space", Space.INSTANCE, new Annotation[0]);
      ObjectSerializer undoSerializer = new ObjectSerializer("undo", Undo.INSTANCE, new Annotation[0]);
      // Actions that carry properties (Input, InsertSymbol, MoveCursor, SwitchLayout) use their
      // own generated serializers at the matching positions.
      KSerializer[] subclassSerializers = new KSerializer[]{backspaceSerializer, convertSerializer, enterSerializer, InputSerializer.INSTANCE, InsertSymbolSerializer.INSTANCE, modifySerializer, MoveCursorSerializer.INSTANCE, shiftSerializer, imePickerSerializer, spaceSerializer, SwitchLayoutSerializer.INSTANCE, undoSerializer};
      // Decoding rejects any discriminator that is not one of the twelve registered subclass
      // serial names.
      serializers = new KSerializer[]{null, new SealedClassSerializer("example.zinna.keyboard.KeyAction", baseClass, subclasses, subclassSerializers, new Annotation[0])};
   }
}
