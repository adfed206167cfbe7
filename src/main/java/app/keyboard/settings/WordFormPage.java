package app.keyboard.settings;

import E.i1_2;
import E.m1_2;
import E.v0_2;

import H.W_2;
import H.c0_2;
import H.n0_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Content of the word form. {@code mode == 0} is the save button, enabled while the first two
 * fields are not blank; {@code mode == 1} lays out the text fields and the dropdown in a column.
 */
public final class WordFormPage implements F1.e_2 {

  /**
   * 0 for the first constructor and 1 for the second. Any value other than 0 takes the layout
   * branch.
   */
  public final int mode;
  /**
   * In mode 0 this holds the submit callback (an F1.c_2). In mode 1 it holds a c0_2 whose String
   * value is edited by the last text field.
   */
  public final Object pendingState;
  public final c0_2 wordState;
  public final c0_2 readingState;
  public final c0_2 meaningState;
  public final c0_2 exampleState;

  /**
   * Mode 0, the save button. meaningState and exampleState are read only when the action runs, and
   * then as Strings.
   */
  public WordFormPage(
      F1.c_2 pendingState,
      c0_2 wordState,
      c0_2 readingState,
      c0_2 meaningState,
      c0_2 exampleState) {
    this.mode = 0;
    this.pendingState = pendingState;
    this.wordState = wordState;
    this.readingState = readingState;
    this.meaningState = meaningState;
    this.exampleState = exampleState;
  }

  @Override
  public final Object i(Object p1, Object p2) {
    s1.w_2 unit = s1.w_2.a;
    c0_2 reading = this.readingState;
    W_2 empty = H.l_2.a;
    c0_2 word = this.wordState;
    Object pending = pendingState;
    switch (this.mode) {
      case 0:
        {
          H.p_2 composer = (H.p_2) p1;
          // The body is skipped only when bits 0 and 1 of p2 equal 2 and composer.x() returns
          // true. For example, p2 = 6 gives 6 & 3 = 2.
          if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            composer.Q(-1104039627);
            // Only a changed callback rebuilds the action. New state objects on their own keep the
            // cached WordSaveAction and the states it captured.
            boolean changed = composer.f((F1.c_2) pending);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == empty) {
              rememberedValue =
                  new WordSaveAction(
                      (F1.c_2) pending, this.wordState, this.readingState, this.meaningState, exampleState);
              composer.a0(rememberedValue);
            }
            F1.a_2 onSave = (F1.a_2) rememberedValue;
            composer.p(false);
            // The enabled flag is false when O1.i_2.p0 holds for the word or for the reading.
            // Meaning and example do not affect it.
            m1_2.g(
                onSave,
                null,
                !O1.i_2.p0((String) word.getValue()) && !O1.i_2.p0((String) reading.getValue()),
                null,
                null,
                null,
                null,
                null,
                null,
                DialogItems.saveDialog,
                composer,
                805306368,
                506);
          }
          return unit;
        }
      default:
        {
          H.p_2 composer = (H.p_2) p1;
          if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            r.b_2 top = r.k_2.a;
            r.h_2 spacing = new r.h_2(8);
            T.n_2 rawModifier = T.n_2.a;
            r.t_2 measurePolicy = r.s_2.a(spacing, composer, 6);
            int compositeKeyHash = composer.P_3;
            n0_2 localsMap = composer.m();
            T.q_2 materializedModifier = T.a_2.d(composer, rawModifier);
            // Emit the column's layout node.
            r0.j_2.c.getClass();
            r0.n_2 constructor = r0.i_2.b;
            composer.U();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.d0();
            }
            H.d_2.P(r0.i_2.e, composer, measurePolicy);
            H.d_2.P(r0.i_2.d, composer, localsMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !G1.j_2.a(composer.G(), compositeKeyHash)) {
              B.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.P(r0.i_2.c, composer, materializedModifier);
            java.lang.String current3 = (java.lang.String) word.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-1670895481);
            java.lang.Object cb1 = composer.G();
            // The setters are built once and are not keyed on their state, so a later state object
            // leaves them writing to the first one.
            if (cb1 == empty) {
              cb1 = new ValueSetter(word, 5);
              composer.a0(cb1);
            }
            F1.c_2 onWordChange = (F1.c_2) cb1;
            composer.p(false);
            i1_2.a(current3, onWordChange, fillWidth, false, false, null, DialogItems.keyboardDialog, DialogItems.editDialog, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
            java.lang.String current2 = (java.lang.String) reading.getValue();
            composer.Q(-1670884764);
            java.lang.Object cb2 = composer.G();
            if (cb2 == empty) {
              cb2 = new ValueSetter(reading, 6);
              composer.a0(cb2);
            }
            F1.c_2 onReadingChange = (F1.c_2) cb2;
            composer.p(false);
            i1_2.a(current2, onReadingChange, fillWidth, false, false, null, DialogItems.readingDialog, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            c0_2 current4 = this.meaningState;
            // In this mode meaningState must hold a Boolean, the dropdown's expanded flag. A null
            // value throws NullPointerException on unboxing.
            boolean current5 = (Boolean) current4.getValue();
            composer.Q(-1670875317);
            java.lang.Object cb3 = composer.G();
            if (cb3 == empty) {
              cb3 = new ValueSetter(current4, 7);
              composer.a0(cb3);
            }
            F1.c_2 onExpandedChange = (F1.c_2) cb3;
            composer.p(false);
            c0_2 current6 = exampleState;
            // exampleState becomes the dropdown's valueState and meaningState its secondaryState,
            // in WordDropdownContent's (valueState, mode, secondaryState) order.
            v0_2.a(current5, onExpandedChange, null, P.f_2.b(1381550483, new WordDropdownContent(current6, 1, current4), composer), composer, 3120);
            c0_2 current7 = (c0_2) pending;
            java.lang.String current8 = (java.lang.String) current7.getValue();
            composer.Q(-1670833241);
            java.lang.Object cb4 = composer.G();
            if (cb4 == empty) {
              cb4 = new ValueSetter(current7, 8);
              composer.a0(cb4);
            }
            F1.c_2 onPendingChange = (F1.c_2) cb4;
            composer.p(false);
            i1_2.a(current8, onPendingChange, fillWidth, false, false, null, DialogItems.closeDialog, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.p(true);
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
      c0_2 wordState,
      c0_2 readingState,
      c0_2 meaningState,
      c0_2 exampleState,
      c0_2 readStateState) {
    this.mode = 1;
    this.wordState = wordState;
    this.readingState = readingState;
    this.meaningState = meaningState;
    this.exampleState = exampleState;
    this.pendingState = readStateState;
  }
}
