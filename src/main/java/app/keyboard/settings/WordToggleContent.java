package app.keyboard.settings;

import E.I0_2;
import E.h0_2;

import H.c0_2;

/** Mode 0: the dropdown's trailing icon for the expanded state; mode 1: an icon button acting on the state. */
public final class WordToggleContent implements F1.e_2 {

  public final int mode;
  public final c0_2 checkedState;

  /**
   * Takes the state before the mode, the reverse of WordTitleText.
   */
  public WordToggleContent(c0_2 checkedState, int mode) {
    this.mode = mode;
    this.checkedState = checkedState;
  }

  @Override
  public final Object i(Object p1, Object p2) {
    s1.w_2 unit = s1.w_2.a;
    c0_2 state = this.checkedState;
    switch (mode) {
      case 0:
        {
          H.p_2 composer = (H.p_2) p1;
          if ((((Number) p2).intValue() & 3) == 2
              && composer.x()) {
            composer.L();
          } else {
            // The state must hold a Boolean. It is the same expanded flag that the dropdown box
            // reads.
            h0_2.a_3.a((Boolean) state.getValue(),
                null, composer, 0);
          }
          return unit;
        }

      default:
        {
          H.p_2 composer = (H.p_2) p1;
          if ((((Number) p2).intValue() & 3) == 2
              && composer.x()) {
            composer.L();
          } else {
            // The click handler is created once and is not keyed on the state, so a later state
            // object is not picked up.
            composer.Q(148608427);
            Object sideEffectValue = composer.G();
            if (sideEffectValue == H.l_2.a) {
              sideEffectValue = new SettingsActionHandler(state, 4);
              composer.a0(sideEffectValue);
            }
            F1.a_2 onClick = (F1.a_2) sideEffectValue;
            composer.p(false);
            P.a_2 icon = DialogItems.iconDialog;
            I0_2.a(onClick, null, null, 0L, 0L, null, null, composer, 12582918);
          }
          return unit;
        }
    }
  }
}
