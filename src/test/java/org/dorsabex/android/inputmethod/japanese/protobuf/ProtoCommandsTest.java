/*
 * Builds command messages from the generated ProtoCommands, ProtoCandidateWindow and ProtoConfig
 * classes and checks how they behave on the wire. A full command with input, preedit, candidate
 * window, candidate list and config must come back equal after being serialized and parsed. A
 * candidate window that lacks a required field must be refused both by build() and by parseFrom.
 */
package org.dorsabex.android.inputmethod.japanese.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtoCommandsTest {
    /**
     * A complete SEND_KEY input with id 7, the space key and some preceding text. Both tests reuse
     * it so that the only gap in the second test is in the window.
     */
    private static ProtoCommands.Input sendKey() {
        return ProtoCommands.Input.newBuilder()
                .setType(ProtoCommands.Input.CommandType.SEND_KEY)
                .setId(7L)
                .setKey(ProtoCommands.KeyEvent.newBuilder().setSpecialKey(ProtoCommands.KeyEvent.SpecialKey.SPACE))
                .setContext(ProtoCommands.Context.newBuilder().setPrecedingText("きょう"))
                .build();
    }

    @Test
    public void commandWithCandidatesAndConfigSurvivesTheWire() throws Exception {
        // Size and position are both set here, so build() accepts the window.
        ProtoCandidateWindow.CandidateWindow window = ProtoCandidateWindow.CandidateWindow.newBuilder()
                .setSize(1)
                .setPosition(0)
                .addCandidate(ProtoCandidateWindow.CandidateWindow.Candidate.newBuilder().setIndex(0).setValue("今日").setId(3))
                .setCategory(ProtoCandidateWindow.Category.PREDICTION)
                .build();
        ProtoCandidateWindow.CandidateList all = ProtoCandidateWindow.CandidateList.newBuilder()
                .setFocusedIndex(0)
                .addCandidates(ProtoCandidateWindow.CandidateWord.newBuilder().setId(3).setKey("きょう").setValue("今日")
                        .addAttributes(ProtoCandidateWindow.CandidateAttribute.TYPING_CORRECTION))
                .build();
        ProtoConfig.Config config = ProtoConfig.Config.newBuilder()
                .setSpaceCharacterForm(ProtoConfig.Config.FundamentalCharacterForm.FUNDAMENTAL_HALF_WIDTH)
                .setUseTypingCorrection(true)
                .addOverlayKeymaps(ProtoConfig.Config.SessionKeymap.MOBILE)
                .build();
        ProtoCommands.Command command = ProtoCommands.Command.newBuilder()
                .setInput(sendKey())
                .setOutput(ProtoCommands.Output.newBuilder()
                        .setId(7L)
                        .setConsumed(true)
                        .setPreedit(ProtoCommands.Preedit.newBuilder().setCursor(3)
                                .addSegment(ProtoCommands.Preedit.Segment.newBuilder()
                                        .setAnnotation(ProtoCommands.Preedit.Segment.Annotation.UNDERLINE)
                                        .setValue("きょう").setValueLength(3).setKey("きょう")))
                        .setCandidateWindow(window)
                        .setAllCandidateWords(all)
                        .setConfig(config))
                .build();

        // Round trip through the byte form.
        ProtoCommands.Command parsed = ProtoCommands.Command.parseFrom(command.toByteArray());

        // Message equality compares every field, so this covers the whole nested tree. The asserts
        // that follow spot-check values that sit deep in it.
        assertEquals(command, parsed);
        assertEquals("今日", parsed.getOutput().getCandidateWindow().getCandidate(0).getValue());
        assertEquals(ProtoCandidateWindow.CandidateAttribute.TYPING_CORRECTION,
                parsed.getOutput().getAllCandidateWords().getCandidates(0).getAttributes(0));
        assertEquals(ProtoConfig.Config.SessionKeymap.MOBILE, parsed.getOutput().getConfig().getOverlayKeymaps(0));
        // candidate is a group: start-group tag of field 3
        assertEquals(0x1b, ProtoCandidateWindow.CandidateWindow.newBuilder(window).clearCategory().clearSize()
                .clearPosition().buildPartial().toByteArray()[0]);
    }

    @Test
    public void candidateWindowWithoutPositionIsRejected() {
        ProtoCandidateWindow.CandidateWindow.Builder window = ProtoCandidateWindow.CandidateWindow.newBuilder().setSize(0);
        // Position is required, so build() refuses a window that has only size set.
        assertThrows(UninitializedMessageException.class, window::build);

        // buildPartial at every level lets the incomplete window still be serialized.
        byte[] bytes = ProtoCommands.Command.newBuilder()
                .setInput(sendKey())
                .setOutput(ProtoCommands.Output.newBuilder().setCandidateWindow(window.buildPartial()).buildPartial())
                .buildPartial()
                .toByteArray();
        // Parsing checks required fields, so the missing position surfaces as a parse failure.
        assertThrows(InvalidProtocolBufferException.class, () -> ProtoCommands.Command.parseFrom(bytes));
    }
}
