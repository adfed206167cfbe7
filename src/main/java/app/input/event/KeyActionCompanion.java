/*
 * Assembles the kotlinx SealedClassSerializer for the KeyAction hierarchy. Its twelve subclasses
 * are each paired by position with a serializer. Eight of these are object serializers for
 * singleton actions, and four are shared serializer instances for actions that carry data.
 * ClassSerializerFactory builds the same eight object serializers under the same names. Every
 * serializer() call builds the arrays and object serializers anew.
 */
package app.input.event;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class KeyActionCompanion {
   /**
    * The only instance; the class holds no state.
    */
   public static final KeyActionCompanion INSTANCE = new KeyActionCompanion();

   // Polymorphic serializer over all KeyAction subclasses, in matching order of classes and serializers
   public final KSerializer serializer() {
      // Encoding a value whose class is not among the subclasses below fails inside
      // SealedClassSerializer.
      KClass baseClass = Reflection.getOrCreateKotlinClass(KeyAction.class);
      // Index i here must describe the same class as index i of subclassSerializers. A new
      // KeyAction subclass needs an entry at the same position in both arrays.
      KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(BackspaceKey.class), Reflection.getOrCreateKotlinClass(ConvertKey.class), Reflection.getOrCreateKotlinClass(EnterKey.class), Reflection.getOrCreateKotlinClass(Input.class), Reflection.getOrCreateKotlinClass(InsertSymbol.class), Reflection.getOrCreateKotlinClass(ModifyChar.class), Reflection.getOrCreateKotlinClass(MoveCursor.class), Reflection.getOrCreateKotlinClass(Shift.class), Reflection.getOrCreateKotlinClass(ShowImePicker.class), Reflection.getOrCreateKotlinClass(Space.class), Reflection.getOrCreateKotlinClass(SwitchLayout.class), Reflection.getOrCreateKotlinClass(Undo.class)};
      // ObjectSerializer hands back this same INSTANCE on decoding, so identity comparisons with
      // the singleton keep working.
      BackspaceKey backspace = BackspaceKey.INSTANCE;
      // None of the object serializers carries annotations.
      Annotation[] backspaceAnnotations = new Annotation[0];
      // Stateless singletons get object serializers under fixed names. Renaming one changes the
      // serialized form, so data written under the old name no longer matches.
      ObjectSerializer backspaceSerializer = new ObjectSerializer("backspace", backspace, backspaceAnnotations);
      ConvertKey convert = ConvertKey.INSTANCE;
      Annotation[] convertAnnotations = new Annotation[0];
      ObjectSerializer convertSerializer = new ObjectSerializer("convert", convert, convertAnnotations);
      EnterKey enter = EnterKey.INSTANCE;
      Annotation[] enterAnnotations = new Annotation[0];
      ObjectSerializer enterSerializer = new ObjectSerializer("enter", enter, enterAnnotations);
      ModifyChar modify = ModifyChar.INSTANCE;
      Annotation[] modifyAnnotations = new Annotation[0];
      ObjectSerializer modifySerializer = new ObjectSerializer("modify", modify, modifyAnnotations);
      Shift shift = Shift.INSTANCE;
      Annotation[] shiftAnnotations = new Annotation[0];
      ObjectSerializer shiftSerializer = new ObjectSerializer("shift", shift, shiftAnnotations);
      ShowImePicker imePicker = ShowImePicker.INSTANCE;
      Annotation[] imePickerAnnotations = new Annotation[0];
      ObjectSerializer imePickerSerializer = new ObjectSerializer("ime_picker", imePicker, imePickerAnnotations);
      Space space = Space.INSTANCE;
      Annotation[] spaceAnnotations = new Annotation[0];
      ObjectSerializer spaceSerializer = new ObjectSerializer("space", space, spaceAnnotations);
      Undo undo = Undo.INSTANCE;
      Annotation[] undoAnnotations = new Annotation[0];
      ObjectSerializer undoSerializer = new ObjectSerializer("undo", undo, undoAnnotations);
      // Stateful actions (Input, InsertSymbol, MoveCursor, SwitchLayout) use their own
      // serializers. The rest use the object serializers built above.
      KSerializer[] subclassSerializers = new KSerializer[]{backspaceSerializer, convertSerializer, enterSerializer, InputSerializer.INSTANCE, InsertSymbolSerializer.INSTANCE, modifySerializer, MoveCursorSerializer.INSTANCE, shiftSerializer, imePickerSerializer, spaceSerializer, SwitchLayoutSerializer.INSTANCE, undoSerializer};
      Annotation[] classAnnotations = new Annotation[0];
      // SealedClassSerializer rejects subclass and serializer arrays of different lengths. This
      // string names the descriptor of the whole hierarchy, not any subclass.
      return new SealedClassSerializer("example.zinna.keyboard.KeyAction", baseClass, subclasses, subclassSerializers, classAnnotations);
   }
}
