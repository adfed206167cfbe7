package app.keyboard.settings;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.util.Memos;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Content of the word form. {@code mode == 0} is the save button, enabled while the first two
 * fields are not blank; {@code mode == 1} lays out the text fields and the dropdown in a column.
 */
public final class WordFormPage implements Function2 {

  /**
   * 0 for the first constructor and 1 for the second. Any value other than 0 takes the layout
   * branch.
   */
  public final int mode;
  /**
   * In mode 0 this holds the submit callback (an Function1). In mode 1 it holds a MutableState whose String
   * value is edited by the last text field.
   */
  public final Object pendingState;
  public final MutableState wordState;
  public final MutableState readingState;
  public final MutableState meaningState;
  public final MutableState exampleState;

  /**
   * Mode 0, the save button. meaningState and exampleState are read only when the action runs, and
   * then as Strings.
   */
  public WordFormPage(
      Function1 pendingState,
      MutableState wordState,
      MutableState readingState,
      MutableState meaningState,
      MutableState exampleState) {
    this.mode = 0;
    this.pendingState = pendingState;
    this.wordState = wordState;
    this.readingState = readingState;
    this.meaningState = meaningState;
    this.exampleState = exampleState;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit unit = Unit.INSTANCE;
    MutableState reading = this.readingState;
    Object empty = Composer.Companion.getEmpty();
    MutableState word = this.wordState;
    Object pending = pendingState;
    switch (this.mode) {
      case 0:
        {
          Composer composer = (Composer) p1;
          // The body is skipped only when bits 0 and 1 of p2 equal 2 and composer.getSkipping() returns
          // true. For example, p2 = 6 gives 6 & 3 = 2.
          if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            composer.startReplaceGroup(-1104039627);
            // Only a changed callback rebuilds the action. New state objects on their own keep the
            // cached WordSaveAction and the states it captured.
            boolean changed = composer.changed((Function1) pending);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
              rememberedValue =
                  new WordSaveAction(
                      (Function1) pending, this.wordState, this.readingState, this.meaningState, exampleState);
              composer.updateRememberedValue(rememberedValue);
            }
            Function0 onSave = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // The enabled flag is false when StringsKt.isBlank holds for the word or for the reading.
            // Meaning and example do not affect it.
            ButtonKt.TextButton(
                onSave,
                null,
                !StringsKt.isBlank((String) word.getValue()) && !StringsKt.isBlank((String) reading.getValue()),
                null,
                null,
                null,
                null,
                null,
                null,
                DialogItems.saveLabel,
                composer,
                805306368,
                506);
          }
          return unit;
        }
      default:
        {
          Composer composer = (Composer) p1;
          if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = ComposeCalls.spacedBy(8);
            Modifier.Companion rawModifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rawModifier);
            // Emit the column's layout node.
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            Memos.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Memos.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localsMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
              Memos.reconcileNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Memos.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            java.lang.String current3 = (java.lang.String) word.getValue();
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            composer.startReplaceGroup(-1670895481);
            java.lang.Object cb1 = composer.rememberedValue();
            // The setters are built once and are not keyed on their state, so a later state object
            // leaves them writing to the first one.
            if (cb1 == empty) {
              cb1 = new ValueSetter(word, 5);
              composer.updateRememberedValue(cb1);
            }
            Function1 onWordChange = (Function1) cb1;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(current3, onWordChange, fillWidth, false, false, null, DialogItems.readingLabel, DialogItems.hiraganaInputLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
            java.lang.String current2 = (java.lang.String) reading.getValue();
            composer.startReplaceGroup(-1670884764);
            java.lang.Object cb2 = composer.rememberedValue();
            if (cb2 == empty) {
              cb2 = new ValueSetter(reading, 6);
              composer.updateRememberedValue(cb2);
            }
            Function1 onReadingChange = (Function1) cb2;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(current2, onReadingChange, fillWidth, false, false, null, DialogItems.wordLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            MutableState current4 = this.meaningState;
            // In this mode meaningState must hold a Boolean, the dropdown's expanded flag. A null
            // value throws NullPointerException on unboxing.
            boolean current5 = (Boolean) current4.getValue();
            composer.startReplaceGroup(-1670875317);
            java.lang.Object cb3 = composer.rememberedValue();
            if (cb3 == empty) {
              cb3 = new ValueSetter(current4, 7);
              composer.updateRememberedValue(cb3);
            }
            Function1 onExpandedChange = (Function1) cb3;
            composer.endReplaceGroup();
            MutableState current6 = exampleState;
            // exampleState becomes the dropdown's valueState and meaningState its secondaryState,
            // in WordDropdownContent's (valueState, mode, secondaryState) order.
            ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(current5, onExpandedChange, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1381550483, true, new WordDropdownContent(current6, 1, current4), composer, 54), composer, 3120, 4);
            MutableState current7 = (MutableState) pending;
            java.lang.String current8 = (java.lang.String) current7.getValue();
            composer.startReplaceGroup(-1670833241);
            java.lang.Object cb4 = composer.rememberedValue();
            if (cb4 == empty) {
              cb4 = new ValueSetter(current7, 8);
              composer.updateRememberedValue(cb4);
            }
            Function1 onPendingChange = (Function1) cb4;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(current8, onPendingChange, fillWidth, false, false, null, DialogItems.commentLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.endNode();
          }
          return unit;
        }
    }
  }

  /**
   * Mode 1, the form body. The argument order differs from the mode 0 constructor, which takes the
   * callback first.
   */
  public WordFormPage(
      MutableState wordState,
      MutableState readingState,
      MutableState meaningState,
      MutableState exampleState,
      MutableState readStateState) {
    this.mode = 1;
    this.wordState = wordState;
    this.readingState = readingState;
    this.meaningState = meaningState;
    this.exampleState = exampleState;
    this.pendingState = readStateState;
  }
}
