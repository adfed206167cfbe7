/*
 * Drives one engine session through an EngineClient. applyStyle pushes request options, config and
 * composition mode whenever the style changes. sendSessionCommand sends a single session command
 * and converts the reply. endSession deletes the engine session. mozcOutputToResult turns an
 * engine Output into a CompositionState. It builds the preedit and its reading from the segments,
 * tags each candidate with a source, sorts the candidates by that source with CandidateSorter, and
 * finds the focused candidate again by id. The style field remembers the last style that was
 * applied, and endSession clears it so that the next applyStyle sends everything again.
 */
package app.ime.handlers;

import app.crypto.EngineClient;
import app.input.event.InputStyle;
import app.lookup.LookupFunction;

import io.github.dallaza.zinna.ime.ZinnaImeService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow;
import org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCommands;
import org.dorsabex.android.inputmethod.japanese.protobuf.ProtoConfig;

public final class ImeSession {
    /**
     * Every method checks this for null and then does nothing or returns null.
     */
    public final EngineClient client;
    /**
     * Holds the last style sent to the engine. It is null before the first applyStyle and after
     * endSession.
     */
    public InputStyle style;
    public ProtoCommands.Context context;

    public ImeSession(ZinnaImeService service) {
        this.client = EngineClient.getInstance(service);
    }

    public final void applyStyle(InputStyle inputStyle) {
        // This is a reference comparison, so a distinct but equal InputStyle object is sent again.
        if (inputStyle == style) {
            return;
        }
        EngineClient engineClient = client;
        // With no client, the style is not recorded, and a later call tries again.
        if (engineClient != null) {
            ProtoCommands.Request.Builder builder = ProtoCommands.Request.newBuilder();
            // forNumber returns null for a number with no enum constant, and that case falls back
            // to DEFAULT_TABLE below.
            ProtoCommands.Request.SpecialRomanjiTable table = ProtoCommands.Request.SpecialRomanjiTable.forNumber(inputStyle.romajiTable);
            ProtoCommands.Request request = builder.setSpecialRomanjiTable(table == null ? ProtoCommands.Request.SpecialRomanjiTable.DEFAULT_TABLE : table).setZeroQuerySuggestion(true).setMixedConversion(true).setUpdateInputModeFromSurroundingText(false).setAutoPartialSuggestion(true).setCandidatePageSize(36).setSpaceOnAlphanumeric(ProtoCommands.Request.SpaceOnAlphanumeric.SPACE_OR_CONVERT_COMMITTING_COMPOSITION).setCrossingEdgeBehavior(ProtoCommands.Request.CrossingEdgeBehavior.COMMIT_WITHOUT_CONSUMING).setKanaModifierInsensitiveConversion(true).build();
            ProtoCommands.Input.Builder setRequestInput = ProtoCommands.Input.newBuilder().setType(ProtoCommands.Input.CommandType.SET_REQUEST).setRequest(request);
            // The order is SET_REQUEST, then a read-modify-write of the config, then the
            // composition mode switch.
            engineClient.sendInput(setRequestInput);
            ProtoCommands.Input.Builder getConfigInput = ProtoCommands.Input.newBuilder().setType(ProtoCommands.Input.CommandType.GET_CONFIG);
            // The config is fetched first so that only the fields set below change and the engine
            // keeps its other settings.
            ProtoCommands.Output configOutput = engineClient.sendInput(getConfigInput);
            // Start from the engine's current config when it reports one
            ProtoConfig.Config.Builder configBuilder = configOutput != null && configOutput.hasConfig()
                    ? (ProtoConfig.Config.Builder) configOutput.getConfig().toBuilder()
                    : ProtoConfig.Config.newBuilder();
            // A hiragana style gets full-width spaces, and any other style gets half-width spaces.
            ProtoCommands.Input.Builder setConfigInput = ProtoCommands.Input.newBuilder().setType(ProtoCommands.Input.CommandType.SET_CONFIG).setConfig(configBuilder.setSpaceCharacterForm(inputStyle.hiragana ? ProtoConfig.Config.FundamentalCharacterForm.FUNDAMENTAL_FULL_WIDTH : ProtoConfig.Config.FundamentalCharacterForm.FUNDAMENTAL_HALF_WIDTH).setUseTypingCorrection(true).setUseKanaModifierInsensitiveConversion(true));
            engineClient.sendInput(setConfigInput);
            ProtoCommands.SessionCommand.Builder sessionBuilder = ProtoCommands.SessionCommand.newBuilder().setType(ProtoCommands.SessionCommand.CommandType.SWITCH_COMPOSITION_MODE);
            // A compositionMode with no matching composition mode falls back to HIRAGANA.
            ProtoCommands.CompositionMode mode = ProtoCommands.CompositionMode.forNumber(inputStyle.compositionMode);
            if (mode == null) {
                mode = ProtoCommands.CompositionMode.HIRAGANA;
            }
            ProtoCommands.SessionCommand command = sessionBuilder.setCompositionMode(mode).build();
            engineClient.sendCommand(command);
            // The style is recorded only after every command has been sent.
            style = inputStyle;
        }
    }

    /**
     * Flattens an engine Output into a CompositionState. The candidates are reordered by source,
     * and the focus is carried across by candidate id rather than by position.
     */
    public static CompositionState mozcOutputToResult(ProtoCommands.Output output) {
        StringBuilder preeditBuilder = new StringBuilder();
        StringBuilder reading = new StringBuilder();
        int cursorPosition;
        if (output.hasPreedit()) {
            for (ProtoCommands.Preedit.Segment segment : output.getPreedit().getSegmentList()) {
                preeditBuilder.append(segment.getValue());
                // The reading uses the segment's key when it has one. For example, a value of 漢字
                // with key かんじ adds 漢字 to the preedit and かんじ to the reading.
                reading.append(segment.hasKey() ? segment.getKey() : segment.getValue());
            }
            // This raw cursor may lie outside the preedit and is clamped further down.
            cursorPosition = output.getPreedit().getCursor();
        } else {
            cursorPosition = 0;
        }
        String preedit = preeditBuilder.toString();
        List<Candidate> candidates;
        if (output.hasCandidateWindow()) {
            List<ProtoCandidateWindow.CandidateWindow.Candidate> candidateList = output.getCandidateWindow().getCandidateList();
            // The candidates are kept in the engine's window order at this point.
            candidates = new ArrayList<>(candidateList.size());
            for (ProtoCandidateWindow.CandidateWindow.Candidate candidate : candidateList) {
                int id = candidate.getId();
                String value = candidate.getValue();
                candidates.add(new Candidate(id, value));
            }
        } else {
            candidates = Collections.emptyList();
        }
        Integer focusedCandidate = null;
        if (output.hasCandidateWindow() && output.getCandidateWindow().hasFocusedIndex()) {
            int focusedIndex = output.getCandidateWindow().getFocusedIndex();
            // An index outside the list leaves no focus instead of throwing.
            Candidate focused = focusedIndex >= 0 && focusedIndex < candidates.size() ? candidates.get(focusedIndex) : null;
            if (focused != null) {
                // The focus is stored as an id because sorting will move the candidate to a new
                // position.
                focusedCandidate = focused.candidateId;
            }
        }
        Map<Integer, CandidateSource> sources;
        if (!output.hasAllCandidateWords()) {
            // With no word list, the sorter is given an empty map.
            sources = Collections.emptyMap();
        } else {
            HashMap<Integer, CandidateSource> map = new HashMap<>();
            for (ProtoCandidateWindow.CandidateWord allWord : output.getAllCandidateWords().getCandidatesList()) {
                boolean typingCorrection = allWord.getAttributesList().contains(ProtoCandidateWindow.CandidateAttribute.TYPING_CORRECTION);
                // A word whose key differs from the reading is a prediction
                boolean predicted = allWord.hasKey() && !allWord.getKey().equals(reading.toString());
                boolean userDictionary = allWord.getAttributesList().contains(ProtoCandidateWindow.CandidateAttribute.USER_DICTIONARY);
                Integer wordId = allWord.getId();
                // Exact, non-user words become MOZC_EXACT, and exact user-dictionary words become
                // DICTIONARY_EXACT. A predicted word becomes TYPING_CORRECTION if it carries that
                // attribute, whatever its dictionary. Otherwise a predicted user-dictionary word
                // becomes DICTIONARY_PREDICTED and any other predicted word becomes
                // MOZC_PREDICTED. A repeated id keeps the last word's source.
                map.put(wordId,
                        !predicted && !userDictionary ? CandidateSource.MOZC_EXACT
                        : !predicted ? CandidateSource.DICTIONARY_EXACT
                        : typingCorrection ? CandidateSource.TYPING_CORRECTION
                        : !userDictionary ? CandidateSource.MOZC_PREDICTED : CandidateSource.DICTIONARY_PREDICTED);
            }
            sources = map;
        }
        // The sorter passes each candidate's id to this lookup and casts the result to
        // CandidateSource.
        LookupFunction sourceLookup = new LookupFunction(3, sources);
        List<Candidate> list;
        // A list of zero or one candidate needs no sort and is used as is.
        if (candidates.size() >= 2) {
            list = new ArrayList<>(candidates);
            // List.sort is stable, so candidates with the same source keep their window order.
            list.sort(new CandidateSorter(0, sourceLookup));
        } else {
            list = candidates;
        }
        // The index stays -1 when there is no focus.
        int index = -1;
        if (focusedCandidate != null) {
            int focusedId = focusedCandidate.intValue();
            int position = 0;
            // For example, window [A id 5, B id 7] with focused index 1 gives id 7. If the sort
            // puts B first, the index becomes 0.
            for (Candidate candidate : list) {
                if (candidate.candidateId == focusedId) {
                    index = position;
                    break;
                }
                position++;
            }
        }
        // With no committed result, the result text is empty.
        String resultText = output.hasResult() ? output.getResult().getValue() : "";
        String preeditText = preeditBuilder.toString();
        // This clamps the cursor to the preedit. For example, a cursor of 10 on a 4-character
        // preedit becomes 4, and a negative cursor becomes 0.
        int cursor = Math.max(0, Math.min(cursorPosition, preeditBuilder.length()));
        final boolean consumed = output.getConsumed();
        String readingText = reading.toString();
        return new CompositionState(resultText, preeditText, cursor, list, index, consumed, readingText);
    }

    public final void endSession() {
        EngineClient engineClient = client;
        if (engineClient != null) {
            // Holding the client's lock means the sessionId check, the delete and the reset happen
            // as one step for everyone that synchronizes on it.
            synchronized (engineClient.lock) {
                // A sessionId of 0 means there is no session, so nothing is sent.
                if (engineClient.sessionId != 0L) {
                    ProtoCommands.Input.Builder deleteSessionInput = ProtoCommands.Input.newBuilder().setType(ProtoCommands.Input.CommandType.DELETE_SESSION).setId(engineClient.sessionId);
                    EngineClient.send(deleteSessionInput);
                    engineClient.sessionId = 0L;
                }
            }
        }
        // The style is cleared even without a client, so the next applyStyle sends every setting
        // again.
        style = null;
    }

    /**
     * Returns null when there is no client or the engine returns no output.
     */
    public final CompositionState sendSessionCommand(ProtoCommands.SessionCommand.CommandType cmd) {
        EngineClient engineClient = client;
        if (engineClient == null) {
            return null;
        }
        ProtoCommands.SessionCommand command = ProtoCommands.SessionCommand.newBuilder().setType(cmd).build();
        ProtoCommands.Output output = engineClient.sendCommand(command);
        if (output != null) {
            return ImeSession.mozcOutputToResult(output);
        }
        return null;
    }
}
