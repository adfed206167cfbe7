/*
 * Builds its own view tree: a horizontal row holding a scrolling chip strip and a toggle, with a
 * scroll view around a FlowLayout below it for the expanded list. setCandidates and setActions
 * rebuild the strip, and setExpanded fills or empties the flow and tells the ExpandedListener.
 * Every chip is made by chip() with the current theme and a ChipClickListener that routes taps
 * back through callback. Until the caller sets theme and listener, chips use the dark theme and
 * candidate taps are dropped.
 */
package app.input.event;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.ime.handlers.Candidate;
import app.ime.handlers.CandidateSelectedHandler;

import theme.KeyboardTheme;

/**
 * The bar above the keys. It shows either action chips or candidate chips in one scrolling row;
 * with candidates, a toggle opens the full list as wrapped chips below the row. Every chip carries
 * its Candidate or ActionTag as the view tag and a ChipClickListener.
 */
public final class CandidateBar extends LinearLayout {
    public final Settings settings = new Settings();
    /**
     * setTheme recolours only the bar and the toggle. Chips already built keep the old colours
     * until the next rebuild.
     */
    private KeyboardTheme theme = KeyboardTheme.DARK;
    public CandidateSelectedHandler callback;
    private ExpandedListener expandedListener;
    /**
     * True only while candidates exist and the flow list is shown.
     */
    private boolean expanded;
    /**
     * Kept so the flow can be refilled whenever the list opens.
     */
    private List<Candidate> candidates = new ArrayList<>();

    private final LinearLayout row;
    public final LinearLayout chips;
    public final TextView toggle;
    private final ScrollView expandedList;
    public final FlowLayout flow;
    private final float density;

    public CandidateBar(Context context) {
        super(context);
        this.density = context.getResources().getDisplayMetrics().density;
        setOrientation(VERTICAL);
        this.chips = new LinearLayout(context);
        this.chips.setOrientation(HORIZONTAL);
        HorizontalScrollView strip = new HorizontalScrollView(context);
        strip.setHorizontalScrollBarEnabled(false);
        // Wrap-content width lets the strip grow past the screen and scroll.
        strip.addView(this.chips, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        this.toggle = new TextView(context);
        this.toggle.setGravity(Gravity.CENTER);
        this.toggle.setPadding(dp(12), 0, dp(12), 0);
        this.toggle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0F);
        this.toggle.setText("▼");
        this.toggle.setVisibility(GONE);
        this.toggle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                CandidateBar.this.setExpanded(!CandidateBar.this.expanded);
            }
        });
        this.row = new LinearLayout(context);
        this.row.setOrientation(HORIZONTAL);
        // Zero width with weight 1 gives the strip all the width the toggle does not take.
        this.row.addView(strip, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0F));
        this.row.addView(this.toggle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        // MATCH_PARENT makes the row fill the bar while the list is closed.
        addView(this.row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.flow = new FlowLayout(context);
        this.flow.setRowSpacing(dp(4));
        this.flow.setPadding(dp(4), dp(4), dp(4), dp(4));
        this.expandedList = new ScrollView(context);
        this.expandedList.addView(this.flow);
        this.expandedList.setVisibility(GONE);
        // Zero height with weight 1 gives the list whatever height remains below the row.
        addView(this.expandedList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1.0F));
    }

    private int dp(int value) {
        // The result is truncated, so at density 2.625 dp(12) is 31 rather than 31.5, and dp(4) is
        // 10.
        return (int) (value * this.density);
    }

    public final void setTheme(KeyboardTheme keyboardTheme) {
        this.theme = keyboardTheme;
        setBackgroundColor(keyboardTheme.barColor);
        this.toggle.setTextColor(keyboardTheme.barTextColor);
    }

    public final void setListener(CandidateSelectedHandler candidateSelectedHandler) {
        this.callback = candidateSelectedHandler;
    }

    public final void setExpandedListener(ExpandedListener listener) {
        this.expandedListener = listener;
    }

    /**
     * Opening keeps the row at its current height and fills the rest of the bar, which the
     * expanded listener makes taller, with every candidate. Without candidates the list stays shut.
     */
    public final void setExpanded(boolean value) {
        if (value && this.candidates.isEmpty()) {
            value = false;
        }
        // An unchanged state returns here without notifying the listener.
        if (value == this.expanded) {
            return;
        }
        this.expanded = value;
        // getHeight is the whole bar's height at this moment, so the row is pinned before the
        // listener grows the bar.
        this.row.getLayoutParams().height = value ? getHeight() : LayoutParams.MATCH_PARENT;
        // The flow is always emptied and only refilled on open, so it matches the current
        // candidates.
        this.flow.removeAllViews();
        if (value) {
            for (Candidate candidate : this.candidates) {
                // Chips in the full list are never highlighted.
                this.flow.addView(chip(candidate.candidateText, candidate, 0, false));
            }
        }
        this.expandedList.setVisibility(value ? VISIBLE : GONE);
        this.toggle.setText(value ? "▲" : "▼");
        requestLayout();
        ExpandedListener listener = this.expandedListener;
        if (listener != null) {
            // Called after all views are updated, so the listener sees the new state.
            listener.onExpandedChanged(value);
        }
    }

    /**
     * Replaces the row with candidate chips; the one at focusedIndex, when there is one, is
     * highlighted.
     */
    public final void setCandidates(int focusedIndex, List list) {
        // A copy, so later changes to the caller's list do not reach the bar.
        this.candidates = new ArrayList<>(list);
        this.chips.removeAllViews();
        for (int i = 0; i < this.candidates.size(); i++) {
            Candidate candidate = this.candidates.get(i);
            // An index outside the list, such as -1, highlights nothing.
            this.chips.addView(chip(candidate.candidateText, candidate, 0, i == focusedIndex), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        this.toggle.setVisibility(this.candidates.isEmpty() ? GONE : VISIBLE);
        if (this.candidates.isEmpty()) {
            // With no candidates the list must close, since there is nothing to show.
            setExpanded(false);
        } else if (this.expanded) {
            // Clearing the flag first stops setExpanded(true) from returning early, so an open
            // list is refilled with the new candidates.
            this.expanded = false;
            setExpanded(true);
        }
    }

    /**
     * Replaces the row with action chips and closes the candidate list.
     */
    public final void setActions(List<ActionTag> list) {
        // Closing before the candidates are cleared restores the row height and notifies the
        // listener.
        setExpanded(false);
        this.candidates = new ArrayList<>();
        this.toggle.setVisibility(GONE);
        this.chips.removeAllViews();
        for (ActionTag actionTag : list) {
            // Action chips pass their icon and are never focused.
            this.chips.addView(chip(actionTag.label, actionTag, actionTag.icon, false), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * An icon of 0 means a text-only chip.
     */
    private TextView chip(String text, Object tag, int icon, boolean focused) {
        KeyboardTheme keyboardTheme = this.theme;
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setTag(tag);
        textView.setMaxLines(1);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0F);
        textView.setPadding(dp(12), dp(6), dp(12), dp(6));
        // A focused chip uses the guide colours for its text and, below, for a rounded background.
        textView.setTextColor(focused ? keyboardTheme.guideTextColor : keyboardTheme.barTextColor);
        if (icon != 0) {
            // The icon sits on the start side, before the text.
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0);
            textView.setCompoundDrawablePadding(dp(4));
        }
        if (focused) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(keyboardTheme.guideColor);
            background.setCornerRadius(dp(8));
            textView.setBackground(background);
        }
        // Each chip gets its own listener, all pointing at this bar.
        textView.setOnClickListener(new ChipClickListener(this));
        return textView;
    }

    /**
     * Chip taps vibrate while hapticFeedback is on; no preference sets it.
     */
    public static final class Settings {
        public boolean hapticFeedback = true;
    }
}
