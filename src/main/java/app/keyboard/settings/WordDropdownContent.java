package app.keyboard.settings;

import E.g2_2;
import E.i1_2;
import E.p0_2;
import E.q0_2;
import E.u0_2;

import H.Q0_2;
import H.R0_2;
import H.W_2;
import H.c0_2;
import H.n0_2;

import app.crypto.DictionaryStore;
import app.ime.handlers.UiCallback;
import app.options.MaxDepthOption;

import java.util.Iterator;
import java.util.List;

import s0.L0_2;

/**
 * Scoped content. Mode 0: the dropdown menu items; mode 1: the dropdown box with its text field;
 * mode 2: the word list body (empty hint or the list); otherwise a card with two lines of text.
 */
public final class WordDropdownContent implements F1.f_2 {

  public final int mode;
  /**
   * Mode 0 and mode 1 need a c0_2 holding the selected String. Mode 2 needs a c0_2 holding a List.
   * The card mode needs a String title.
   */
  public final Object valueState;
  /**
   * Modes 0 and 1 need the Boolean expanded-flag state, and mode 2 a c0_2 passed to UiCallback.
   * The card mode needs a String body text.
   */
  public final Object secondaryState;

  public WordDropdownContent(Object valueState, int mode, Object secondaryState) {
    this.mode = mode;
    this.valueState = valueState;
    this.secondaryState = secondaryState;
  }

  @Override
  public final Object h(Object p1, Object p2, Object p3) {
    T.n_2 modifierCompanion = T.n_2.a;
    W_2 state = H.l_2.a;
    // Mode 1 sets this bit when the scope check returns false.
    int i = 2;
    s1.w_2 unit = s1.w_2.a;
    Object onExpandedChange = this.secondaryState;
    Object valueHolder = this.valueState;
    switch (this.mode) {
      case 0:
        {
          r.u_2 scope = (r.u_2) p1;
          H.p_2 composer = (H.p_2) p2;
          int changed = ((Number) p3).intValue();
          G1.j_2.e(scope, "$this$ExposedDropdownMenu");
          if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
          } else {
            // Builds one menu item per entry in DictionaryStore.partsOfSpeech, so an empty list
            // gives an empty menu.
            Iterator<String> iterator = ((List<String>) DictionaryStore.partsOfSpeech).iterator();
            while (iterator.hasNext()) {
              String label = iterator.next();
              P.a_2 itemContent = P.f_2.b(1313967569, new WordTitleText(1, label), composer);
              composer.Q(-1588169853);
              // The select handler is keyed on the label, so each item keeps its own
              // ResultListener across recompositions.
              boolean firstChange = composer.f(label);
              Object onExpandedChange2 = composer.G();
              if (firstChange || onExpandedChange2 == state) {
                onExpandedChange2 = new ResultListener(label, (c0_2) valueHolder, (c0_2) onExpandedChange, 3);
                composer.a0(onExpandedChange2);
              }
              F1.a_2 onSelect = (F1.a_2) onExpandedChange2;
              composer.p(false);
              E.p_2.a(itemContent, onSelect, null, null, null, false, null, null, null, composer, 6);
            }
          }
          return unit;
      }

      case 1:
        {
          q0_2 scope = (q0_2) p1;
          H.p_2 composer = (H.p_2) p2;
          int changed = ((Number) p3).intValue();
          G1.j_2.e(scope, "$this$ExposedDropdownMenuBox");
          // When bits 1 and 2 are clear, bit 3 picks composer.h instead of composer.f to test the
          // scope, and the result sets 4 or 2. Example: changed = 0 with f true gives 4, and 4 &
          // 0x13 = 0, not 18, so the body runs.
          if ((changed & 6) == 0) {
            int firstMask = changed & 8;
            changed |= (firstMask == 0 ? composer.f(scope) : composer.h(scope))
                ? 4 : i;
          }
          if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
          } else {
            // valueHolder serves as the field's text and also as valueState for the mode 0 menu
            // items, whose listeners receive it.
            Q0_2 label = (c0_2) valueHolder;
            String text = (String) label.getValue();
            T.q_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, scope.a);
            c0_2 menuState = scope.g;
            F1.c_2 onMenuStateChange = scope.h;
            boolean menuFlag = scope.b;
            p0_2 anchorState = new p0_2(0, menuState, onMenuStateChange, menuFlag);
            T.q_2 pointerInput = l0.w_2.a(modifierCompanion, anchorState, new u0_2(anchorState, null));
            String toggleLabel = scope.e;
            L0_2 anchorController = scope.f;
            String expandedLabel = scope.c;
            String collapsedLabel = scope.d;
            // Anchor modifier: focus, pointer input and semantics of the menu box.
            T.q_2 modified = modifier.d(y0.j_2.a(pointerInput, false, new B.x_2(menuFlag, expandedLabel, collapsedLabel, toggleLabel, anchorState, anchorController)));
            composer.Q(-1623715208);
            Object onClick = composer.G();
            if (onClick == state) {
              onClick = new MaxDepthOption(9);
              composer.a0(onClick);
            }
            F1.c_2 onValueChange = (F1.c_2) onClick;
            composer.p(false);
            P.a_2 fieldLabel = DialogItems.loadDialog;
            c0_2 expandedState = (c0_2) onExpandedChange;
            i1_2.a(text, onValueChange, modified, false, true, null, fieldLabel, null, null,
                P.f_2.b(-907797110, new WordToggleContent(expandedState, 0), composer), null, null, null, false, null, null, null,
                false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
            // expandedState must hold a Boolean. The same state feeds the trailing icon and the
            // dismiss handler.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.Q(-1623697939);
            Object onDismiss = composer.G();
            if (onDismiss == state) {
              onDismiss = new SettingsActionHandler(expandedState, 3);
              composer.a0(onDismiss);
            }
            F1.a_2 onDismissRequest = (F1.a_2) onDismiss;
            composer.p(false);
            // The last argument is 6 | ((changed << 3) & 0x70). With changed = 4 it is 6 | 32 =
            // 38.
            scope.a(expanded, onDismissRequest, null, null, false, null, 0L, 0.0F, 0.0F, null,
                P.f_2.b(-849049775, new WordDropdownContent(label, 0, expandedState), composer), composer, 48, 6 | changed << 3 & 0x70);
          }
          return unit;
      }

      case 2:
        {
          r.J_2 scope = (r.J_2) p1;
          H.p_2 composer = (H.p_2) p2;
          int changed = ((Number) p3).intValue();
          G1.j_2.e(scope, "padding");
          if ((changed & 6) == 0) {
            changed |= (composer.f(scope) ? 4 : 2);
          }
          if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
          } else {
            Q0_2 items = (c0_2) valueHolder;
            // An empty list shows the hint text, padded by 32, instead of the list.
            if (((List) items.getValue()).isEmpty()) {
              composer.Q(312080222);
              T.q_2 fillMaxSize = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, scope);
              int padding32 = 32;
              T.q_2 padded = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding32);
              p0.F_2 measurePolicy = r.o_2.e(T.b_2.h, false);
              int compositeKeyHash = composer.P_3;
              n0_2 localScope = composer.m();
              T.q_2 resolved = T.a_2.d(composer, padded);
              // Emit the box's layout node.
              r0.j_2.c.getClass();
              r0.n_2 constructor = r0.i_2.b;
              composer.U();
              if (composer.O) {
                composer.l(constructor);
              } else {
                composer.d0();
              }
              H.d_2.P(r0.i_2.e, composer, measurePolicy);
              H.d_2.P(r0.i_2.d, composer, localScope);
              r0.h_2 setCompositeKeyHash = r0.i_2.f;
              if (composer.O || !G1.j_2.a(composer.G(), compositeKeyHash)) {
                B.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
              }
              H.d_2.P(r0.i_2.c, composer, resolved);
              String str = "登録された単語はありません。\n右下の + から追加できます。";
              E.p2 typography = (E.p2) composer.k(E.q2.a);
              A0.L_2 textStyle = typography.k;
              g2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
              composer.p(true);
              composer.p(false);
            } else {
              composer.Q(312428724);
              T.q_2 fillMaxSize2 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, scope);
              float padding16 = 16;
              r.K_2 paddingValues = new r.K_2(padding16, padding16, padding16, padding16);
              r.b_2 top = r.k_2.a;
              r.h_2 arrangement = new r.h_2(8);
              composer.Q(148633852);
              // The list content is built once and keyed on nothing. It captures the state object,
              // not the list it held at that moment.
              Object onDismissRequest2 = composer.G();
              if (onDismissRequest2 == state) {
                c0_2 selectedState = (c0_2) onExpandedChange;
                onDismissRequest2 = new UiCallback(items, 2, selectedState);
                composer.a0(onDismissRequest2);
              }
              F1.c_2 listContent = (F1.c_2) onDismissRequest2;
              composer.p(false);
              b2.a_2.c(fillMaxSize2, null, paddingValues, false, arrangement, null, null, false, listContent, composer, 100688256);
              composer.p(false);
            }
          }
          return unit;
      }

      default:
        {
          r.u_2 scope = (r.u_2) p1;
          H.p_2 composer = (H.p_2) p2;
          int changed = ((Number) p3).intValue();
          G1.j_2.e(scope, "$this$Card");
          if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
          } else {
            T.q_2 padded = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16);
            r.b_2 top = r.k_2.a;
            r.t_2 measurePolicy = r.s_2.a(new r.h_2(4), composer, 6);
            int compositeKeyHash = composer.P_3;
            n0_2 localScope = composer.m();
            T.q_2 resolved = T.a_2.d(composer, padded);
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
            H.d_2.P(r0.i_2.d, composer, localScope);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !G1.j_2.a(composer.G(), compositeKeyHash)) {
              B.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.P(r0.i_2.c, composer, resolved);
            R0_2 typographyKey = E.q2.a;
            A0.L_2 titleStyle = ((E.p2) composer.k(typographyKey)).h;
            // The title uses the typography's h style and the body uses its k style, with the two
            // lines placed 4 apart.
            g2_2.b((String) valueHolder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 0, 0, 65534);
            A0.L_2 bodyStyle = ((E.p2) composer.k(typographyKey)).k;
            g2_2.b((String) onExpandedChange, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                composer, 0, 0, 65534);
            composer.p(true);
          }
          return unit;
      }
    }
  }
}
