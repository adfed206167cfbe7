package app.input.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.ime.handlers.Candidate;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CandidateListenerTest {
    @Test
    public void showsCandidatesThenActionsAndATapRunsTheAction() {
        CandidateListener bar = new CandidateListener(RuntimeEnvironment.getApplication());
        Candidate kanji = new Candidate(0, "漢字");
        bar.setCandidates(1, Arrays.asList(kanji, new Candidate(1, "感じ")));
        assertEquals(2, bar.chips.getChildCount());
        assertEquals("漢字", ((TextView) bar.chips.getChildAt(0)).getText().toString());
        assertSame(kanji, bar.chips.getChildAt(0).getTag());
        assertEquals(View.VISIBLE, bar.toggle.getVisibility());

        int[] runs = new int[1];
        ActionTag undo = new ActionTag("元に戻す", 0, () -> {
            runs[0]++;
            return Unit.INSTANCE;
        });
        bar.setActions(Collections.singletonList(undo));
        assertEquals(1, bar.chips.getChildCount());
        assertSame(undo, bar.chips.getChildAt(0).getTag());
        assertEquals(View.GONE, bar.toggle.getVisibility());
        bar.chips.getChildAt(0).performClick();
        assertEquals(1, runs[0]);
    }

    @Test
    public void theToggleOpensEveryCandidateAndTellsTheListener() {
        CandidateListener bar = new CandidateListener(RuntimeEnvironment.getApplication());
        boolean[] told = new boolean[1];
        bar.setExpandedListener(expanded -> told[0] = expanded);
        bar.setCandidates(-1, Arrays.asList(new Candidate(0, "漢字"), new Candidate(1, "感じ"), new Candidate(2, "幹事")));
        bar.toggle.performClick();
        assertEquals(3, bar.flow.getChildCount());
        assertEquals("幹事", ((TextView) bar.flow.getChildAt(2)).getText().toString());
        assertTrue(told[0]);
    }
}
