/*
 * Draws the add/edit word form's save button and its field column from one class, with the shared
 * fields reinterpreted per mode. The first constructor sets mode 0: a TextButton whose remembered
 * WordSaveAction, keyed on the submit callback, holds the four field states and reads them only
 * when pressed, and the button is enabled only while reading and word are not blank. The second
 * constructor sets mode 1: a column of reading field, word field, part-of-speech dropdown and
 * comment field, each edited through a remembered ValueSetter. The dropdown is a
 * WordDropdownContent in mode 1 fed the part-of-speech state and the expanded-flag state.
 */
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
   * Set only by the constructors, 0 by the one taking a Function1 and 1 by the one taking five
   * states; invoke treats any value other than 0 as mode 1.
   */
  public final int mode;
  /**
   * In mode 0 this holds the submit callback (an Function1). In mode 1 it holds a MutableState whose String
   * value is edited by the last text field.
   */
  public final Object submitOrCommentState;
  public final MutableState readingState;
  public final MutableState wordState;
  /**
   * Mode 0: the part-of-speech state, read as a String by WordSaveAction. Mode 1: the dropdown's
   * expanded flag, read as a Boolean.
   */
  public final MutableState posOrExpandedState;
  /**
   * Mode 0: the comment state. Mode 1: the part-of-speech state shown and set by the dropdown.
   */
  public final MutableState commentOrPosState;

  /**
   * Mode 0, the save button. posOrExpandedState and commentOrPosState are read only when the action runs, and
   * then as Strings.
   */
  public WordFormPage(
      Function1 onSubmit,
      MutableState readingState,
      MutableState wordState,
      MutableState posState,
      MutableState commentState) {
    this.mode = 0;
    this.submitOrCommentState = onSubmit;
    this.readingState = readingState;
    this.wordState = wordState;
    this.posOrExpandedState = posState;
    this.commentOrPosState = commentState;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    Unit unit = Unit.INSTANCE;
    MutableState word = this.wordState;
    Object empty = Composer.Companion.getEmpty();
    MutableState reading = this.readingState;
    Object pending = submitOrCommentState;
    switch (this.mode) {
      case 0:
        {
          Composer composer = (Composer) composerObject;
          // The body is skipped only when bits 0 and 1 of changedObject equal 2 and composer.getSkipping() returns
          // true. For example, changedObject = 6 gives 6 & 3 = 2.
          if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            composer.startReplaceGroup(-1104039627);
            // The save action is rebuilt only when the callback changes; the four states are not
            // part of the key, so a new instance of one of them would not reach an already
            // remembered action.
            boolean changed = composer.changed((Function1) pending);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
              // WordSaveAction stores the states themselves and reads their values when invoked,
              // so the saved entry reflects the fields at click time, not at composition time.
              rememberedValue =
                  new WordSaveAction(
                      (Function1) pending, this.readingState, this.wordState, this.posOrExpandedState, commentOrPosState);
              composer.updateRememberedValue(rememberedValue);
            }
            Function0 onSave = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // The enabled flag is false when StringsKt.isBlank holds for the reading or for the word.
            // Meaning and example do not affect it.
            ButtonKt.TextButton(
                onSave,
                null,
                !StringsKt.isBlank((String) reading.getValue()) && !StringsKt.isBlank((String) word.getValue()),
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
          Composer composer = (Composer) composerObject;
          if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            Arrangement.HorizontalOrVertical spacing = ComposeCalls.spacedBy(8);
            // The column carries no modifier of its own; width comes from each field's
            // fillMaxWidth.
            Modifier.Companion rawModifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rawModifier);
            // Emit the column's layout node.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created on first composition and the existing one reused afterwards.
            if (composer.getInserting()) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            Memos.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Memos.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localsMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when it is new or the remembered hash
            // differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
              Memos.reconcileNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Memos.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            String readingText = (String) reading.getValue();
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            composer.startReplaceGroup(-1670895481);
            Object readingSetter = composer.rememberedValue();
            // Each setter here is remembered once with no key, so it stays bound to the state it
            // was first built with.
            if (readingSetter == empty) {
              readingSetter = new ValueSetter(reading, 5);
              composer.updateRememberedValue(readingSetter);
            }
            Function1 onReadingChange = (Function1) readingSetter;
            composer.endReplaceGroup();
            // The reading field uses readingLabel as its label and hiraganaInputLabel as its
            // placeholder; the word and comment fields below pass no placeholder.
            OutlinedTextFieldKt.OutlinedTextField(readingText, onReadingChange, fillWidth, false, false, null, DialogItems.readingLabel, DialogItems.hiraganaInputLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
            String wordText = (String) word.getValue();
            composer.startReplaceGroup(-1670884764);
            Object wordSetter = composer.rememberedValue();
            if (wordSetter == empty) {
              wordSetter = new ValueSetter(word, 6);
              composer.updateRememberedValue(wordSetter);
            }
            Function1 onWordChange = (Function1) wordSetter;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(wordText, onWordChange, fillWidth, false, false, null, DialogItems.wordLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            MutableState expandedState = this.posOrExpandedState;
            // In this mode posOrExpandedState must hold a Boolean, the dropdown's expanded flag. A null
            // value throws NullPointerException on unboxing.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(-1670875317);
            Object expandedSetter = composer.rememberedValue();
            if (expandedSetter == empty) {
              // The same expanded state is also handed to the dismiss handler and to each menu
              // item's action inside WordDropdownContent.
              expandedSetter = new ValueSetter(expandedState, 7);
              composer.updateRememberedValue(expandedSetter);
            }
            Function1 onExpandedChange = (Function1) expandedSetter;
            composer.endReplaceGroup();
            MutableState posState = commentOrPosState;
            // commentOrPosState becomes the dropdown's valueState and posOrExpandedState its secondaryState,
            // in WordDropdownContent's (valueState, mode, secondaryState) order.
            ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1381550483, true, new WordDropdownContent(posState, 1, expandedState), composer, 54), composer, 3120, 4);
            // In mode 1 the second constructor stores the comment state here, so the cast holds;
            // the same field holds a Function1 in mode 0.
            MutableState commentState = (MutableState) pending;
            String comment = (String) commentState.getValue();
            composer.startReplaceGroup(-1670833241);
            Object commentSetter = composer.rememberedValue();
            if (commentSetter == empty) {
              commentSetter = new ValueSetter(commentState, 8);
              composer.updateRememberedValue(commentSetter);
            }
            Function1 onCommentChange = (Function1) commentSetter;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(comment, onCommentChange, fillWidth, false, false, null, DialogItems.commentLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // Closes the column node; all four children must be emitted before it so they become
            // its children.
            composer.endNode();
          }
          return unit;
        }
    }
  }

  /**
   * Parameter order differs from the stored roles: expandedState goes to posOrExpandedState,
   * posState to commentOrPosState and commentState to submitOrCommentState. Example: new
   * WordFormPage(r, w, e, p, c) gives a dropdown that shows p and toggles e.
   */
  public WordFormPage(
      MutableState readingState,
      MutableState wordState,
      MutableState expandedState,
      MutableState posState,
      MutableState commentState) {
    this.mode = 1;
    this.readingState = readingState;
    this.wordState = wordState;
    this.posOrExpandedState = expandedState;
    this.commentOrPosState = posState;
    this.submitOrCommentState = commentState;
  }
}
