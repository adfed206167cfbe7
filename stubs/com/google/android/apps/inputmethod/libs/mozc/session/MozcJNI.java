/*
 * Stand-in for the conversion engine's JNI class (libmozc.so), which cannot run here. It keeps the
 * same static methods and answers serialized ProtoCommands.Command requests from plain Java: one
 * composition per session, a one-segment preedit built from the typed kana or letters, and
 * hiragana and katakana candidates for it. There is no dictionary.
 */
package com.google.android.apps.inputmethod.libs.mozc.session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow;
import org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCommands;
import org.dorsabex.android.inputmethod.japanese.protobuf.ProtoConfig;

public final class MozcJNI {
    private static final String[] MODIFIER_CYCLES = {"あぁ", "いぃ", "うぅゔ", "えぇ", "おぉ", "かが", "きぎ", "くぐ", "けげ", "こご", "さざ", "しじ", "すず", "せぜ", "そぞ", "ただ", "ちぢ", "つっづ", "てで", "とど", "はばぱ", "ひびぴ", "ふぶぷ", "へべぺ", "ほぼぽ", "やゃ", "ゆゅ", "よょ", "わゎ"};

    private static final Map<Long, Composition> sessions = new HashMap<>();
    private static long nextSessionId = 1;
    private static boolean commitAtEdge;

    private static final class Composition {
        final StringBuilder reading = new StringBuilder();
        int cursor;
        List<String> candidates;
        int focused;
    }

    private MozcJNI() {
    }

    public static boolean initialize() {
        return true;
    }

    /**
     * Both paths are ignored and true is always returned in this stub, unlike the native engine,
     * which uses them to set its user profile directory and to load its data file before any
     * command is evaluated.
     */
    public static boolean onPostLoad(String userProfileDirectoryPath, String dataFilePath) {
        return true;
    }

    public static String getDataVersion() {
        return "";
    }

    public static synchronized byte[] evalCommand(byte[] serializedCommand) {
        ProtoCommands.Command command;
        try {
            command = ProtoCommands.Command.parseFrom(serializedCommand);
        } catch (Exception e) {
            return null;
        }
        ProtoCommands.Input input = command.getInput();
        ProtoCommands.Output.Builder output = ProtoCommands.Output.newBuilder().setId(input.getId());
        switch (input.getType().getNumber()) {
            case ProtoCommands.Input.CommandType.CREATE_SESSION_VALUE:
                long id = nextSessionId++;
                sessions.put(id, new Composition());
                output.setId(id);
                break;
            case ProtoCommands.Input.CommandType.DELETE_SESSION_VALUE:
                sessions.remove(input.getId());
                break;
            case ProtoCommands.Input.CommandType.SEND_KEY_VALUE:
                sendKey(session(input.getId()), input.getKey(), output);
                break;
            case ProtoCommands.Input.CommandType.SEND_COMMAND_VALUE:
                sendCommand(session(input.getId()), input.getCommand(), output);
                break;
            case ProtoCommands.Input.CommandType.GET_CONFIG_VALUE:
                output.setConfig(ProtoConfig.Config.getDefaultInstance());
                break;
            case ProtoCommands.Input.CommandType.SET_REQUEST_VALUE:
                commitAtEdge = input.getRequest().getCrossingEdgeBehavior() == ProtoCommands.Request.CrossingEdgeBehavior.COMMIT_WITHOUT_CONSUMING;
                break;
            default:
                break;
        }
        return command.toBuilder().setOutput(output).build().toByteArray();
    }

    private static Composition session(long id) {
        Composition composition = sessions.get(id);
        if (composition == null) {
            composition = new Composition();
            sessions.put(id, composition);
        }
        return composition;
    }

    private static void sendKey(Composition c, ProtoCommands.KeyEvent key, ProtoCommands.Output.Builder output) {
        output.setConsumed(true);
        if (key.hasSpecialKey()) {
            int length = c.reading.codePointCount(0, c.reading.length());
            switch (key.getSpecialKey()) {
                case SPACE:
                    if (length == 0) {
                        output.setConsumed(false);
                    } else if (c.candidates == null) {
                        String reading = c.reading.toString();
                        c.candidates = new ArrayList<>();
                        c.candidates.add(reading);
                        String katakana = toKatakana(reading);
                        if (!katakana.equals(reading)) {
                            c.candidates.add(katakana);
                        }
                        c.focused = 0;
                    } else {
                        c.focused = (c.focused + 1) % c.candidates.size();
                    }
                    break;
                case BACKSPACE:
                    if (c.candidates != null) {
                        c.candidates = null;
                    } else if (c.cursor > 0) {
                        int from = c.reading.offsetByCodePoints(0, c.cursor - 1);
                        int to = c.reading.offsetByCodePoints(0, c.cursor);
                        c.reading.delete(from, to);
                        c.cursor--;
                    } else if (length == 0) {
                        output.setConsumed(false);
                    }
                    break;
                case LEFT:
                case RIGHT:
                    if (length == 0) {
                        output.setConsumed(false);
                        break;
                    }
                    c.candidates = null;
                    int cursor = c.cursor + (key.getSpecialKey() == ProtoCommands.KeyEvent.SpecialKey.LEFT ? -1 : 1);
                    if (cursor < 0 || cursor > length) {
                        if (commitAtEdge) {
                            commit(c, c.reading.toString(), output);
                            output.setConsumed(false);
                        }
                    } else {
                        c.cursor = cursor;
                    }
                    break;
                default:
                    output.setConsumed(false);
                    break;
            }
        } else {
            String text = key.hasKeyString() ? key.getKeyString() : new String(Character.toChars(key.getKeyCode()));
            if (c.candidates != null) {
                commit(c, c.candidates.get(c.focused), output);
            }
            if (text.equals("*")) {
                modify(c);
            } else {
                c.reading.insert(c.reading.offsetByCodePoints(0, c.cursor), text);
                c.cursor += text.codePointCount(0, text.length());
            }
        }
        writeComposition(c, output);
    }

    private static void sendCommand(Composition c, ProtoCommands.SessionCommand command, ProtoCommands.Output.Builder output) {
        output.setConsumed(true);
        switch (command.getType()) {
            case SUBMIT:
                if (c.reading.length() > 0) {
                    commit(c, c.candidates != null ? c.candidates.get(c.focused) : c.reading.toString(), output);
                }
                break;
            case SUBMIT_CANDIDATE:
                if (c.candidates != null && command.getId() >= 0 && command.getId() < c.candidates.size()) {
                    commit(c, c.candidates.get(command.getId()), output);
                }
                break;
            case REVERT:
            case RESET_CONTEXT:
                clear(c);
                break;
            case UNDO:
                if (c.candidates != null) {
                    c.candidates = null;
                } else if (c.reading.length() > 0) {
                    int last = c.reading.offsetByCodePoints(c.reading.length(), -1);
                    c.reading.delete(last, c.reading.length());
                    c.cursor = c.reading.codePointCount(0, c.reading.length());
                } else {
                    output.setConsumed(false);
                }
                break;
            default:
                break;
        }
        writeComposition(c, output);
    }

    /** The modifier key cycles the kana before the cursor through its voiced and small forms. */
    private static void modify(Composition c) {
        if (c.cursor == 0) {
            return;
        }
        int at = c.reading.offsetByCodePoints(0, c.cursor - 1);
        char before = c.reading.charAt(at);
        for (String cycle : MODIFIER_CYCLES) {
            int index = cycle.indexOf(before);
            if (index >= 0) {
                c.reading.setCharAt(at, cycle.charAt((index + 1) % cycle.length()));
                return;
            }
        }
    }

    private static void commit(Composition c, String text, ProtoCommands.Output.Builder output) {
        output.setResult(ProtoCommands.Result.newBuilder().setType(ProtoCommands.Result.ResultType.STRING).setValue(text).setKey(c.reading.toString()));
        clear(c);
    }

    private static void clear(Composition c) {
        c.reading.setLength(0);
        c.cursor = 0;
        c.candidates = null;
    }

    private static void writeComposition(Composition c, ProtoCommands.Output.Builder output) {
        if (c.reading.length() == 0) {
            return;
        }
        String reading = c.reading.toString();
        String value = c.candidates != null ? c.candidates.get(c.focused) : reading;
        int length = value.codePointCount(0, value.length());
        output.setPreedit(ProtoCommands.Preedit.newBuilder()
                .setCursor(c.candidates != null ? length : c.cursor)
                .addSegment(ProtoCommands.Preedit.Segment.newBuilder()
                        .setAnnotation(ProtoCommands.Preedit.Segment.Annotation.UNDERLINE)
                        .setValue(value)
                        .setValueLength(length)
                        .setKey(reading)));
        if (c.candidates != null) {
            ProtoCandidateWindow.CandidateWindow.Builder window = ProtoCandidateWindow.CandidateWindow.newBuilder()
                    .setFocusedIndex(c.focused)
                    .setSize(c.candidates.size())
                    .setPosition(0);
            ProtoCandidateWindow.CandidateList.Builder words = ProtoCandidateWindow.CandidateList.newBuilder()
                    .setFocusedIndex(c.focused);
            for (int i = 0; i < c.candidates.size(); i++) {
                window.addCandidate(ProtoCandidateWindow.CandidateWindow.Candidate.newBuilder()
                        .setIndex(i).setValue(c.candidates.get(i)).setId(i));
                words.addCandidates(ProtoCandidateWindow.CandidateWord.newBuilder()
                        .setId(i).setIndex(i).setKey(reading).setValue(c.candidates.get(i)));
            }
            output.setCandidateWindow(window).setAllCandidateWords(words);
        }
    }

    private static String toKatakana(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // Hiragana ぁ..ゖ sit 0x60 below their katakana.
            sb.append(ch >= '\u3041' && ch <= '\u3096' ? (char) (ch + 0x60) : ch);
        }
        return sb.toString();
    }
}
