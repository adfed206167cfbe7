package app.ime.handlers

import android.content.Context
import android.util.Log
import android.view.inputmethod.ExtractedTextRequest
import android.view.inputmethod.InputMethodManager
import io.github.dallaza.zinna.ime.ZinnaImeService
import app.input.event.BackspaceKey
import app.input.event.ConvertKey
import app.input.event.EnterKey
import app.input.event.FlickDirection
import app.input.event.Input
import app.input.event.InsertSymbol
import io.github.dallaza.zinna.keyboard.KeyActionHandler
import app.input.event.KeyOutput
import app.input.event.KeySpec
import app.input.event.ModifyChar
import app.input.event.MoveCursor
import app.input.event.Shift
import app.input.event.ShowImePicker
import app.input.event.Space
import app.input.event.SwitchLayout
import app.input.event.Undo
import org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCommands

/**
 * Maps one [KeyOutput] from the keyboard view to an IME action: sends text and
 * special keys to the session, commits text to the host field, moves the cursor
 * and switches the keyboard layout.
 */
internal class ImeActionHandler(private val service: ZinnaImeService) : KeyActionHandler {

    override fun dispatchAction(key: KeyOutput, spec: KeySpec, direction: FlickDirection) {
        // Captured before the when so the reset at the end can tell text input from every other
        // action.
        val isInputKey = key.action is Input
        when (val action = key.action) {
            is Input -> {
                // Before the first text input of a composition, send Mozc a
                // Context with the field type and, outside password fields,
                // the text before the cursor.
                if (!service.contextSent || !service.composing) {
                    val editorInfo = service.getCurrentInputEditorInfo()
                    // With no editor info the input type falls back to 0, which is treated as a
                    // non-password field.
                    val isPassword = ZinnaImeService.isPasswordInputType(editorInfo?.inputType ?: 0)
                    val contextBuilder = ProtoCommands.Context.newBuilder()
                        .setInputFieldType(if (isPassword) ProtoCommands.Context.InputFieldType.PASSWORD else ProtoCommands.Context.InputFieldType.NORMAL)
                    if (!isPassword) {
                        // Reads at most 64 characters with no styling. A null or empty result
                        // leaves the preceding text unset.
                        val textBefore = service.getCurrentInputConnection()?.getTextBeforeCursor(64, 0)
                        if (!textBefore.isNullOrEmpty()) contextBuilder.setPrecedingText(textBefore.toString())
                    }
                    val context = contextBuilder.build()
                    service.conversionSession.protoContext = context
                    if (service.conversionSession.shouldUseMozc()) service.conversionSession.mozcSession.context = context
                    service.contextSent = true
                }
                val text = action.text
                // The same text twice in a row is a new character, not a toggle
                // of the previous one, so stop key toggling first.
                if (service.lastInputText == text) {
                    if (service.conversionSession.shouldUseMozc()) service.conversionSession.mozcSession.sendSessionCommand(
                        ProtoCommands.SessionCommand.CommandType.STOP_KEY_TOGGLING
                    ) else service.conversionSession.romaji.stopKeyToggling()
                }
                // The key label goes to the session along with the text.
                val result = service.conversionSession.handleText(text, key.label)
                service.applyConversionResult(result)
                service.lastInputText = text
            }
            is ModifyChar -> {
                // Goes through the same text path as ordinary input but skips the context set-up.
                // Because it is not Input, the repeated-input tracking is cleared afterwards.
                val result = service.conversionSession.handleText("*", "*")
                service.applyConversionResult(result)
            }
            is InsertSymbol -> {
                val text = action.text
                // Commit the preedit first so the symbol lands after the finished text, not before
                // it.
                if (service.composing)
                    service.applyConversionResult(service.conversionSession.commit())
                service.getCurrentInputConnection()?.commitText(text, 1)
            }
            is Undo -> {
                val result = if (service.conversionSession.shouldUseMozc())
                    service.conversionSession.mozcSession.sendSessionCommand(ProtoCommands.SessionCommand.CommandType.UNDO)
                else
                    service.conversionSession.romaji.stopKeyToggling()
                service.applyConversionResult(result)
            }
            is BackspaceKey -> {
                // While composing, Mozc's BACKSPACE edits the preedit; otherwise
                // delete the selection or the preceding character in the host field.
                val composing = service.composing
                // The session always sees BACKSPACE, composing or not. Its result is applied only
                // after any edit to the host field.
                val result = service.conversionSession.handleSpecialKey(ProtoCommands.KeyEvent.SpecialKey.BACKSPACE)
                val ic = service.getCurrentInputConnection()
                if (ic != null) {
                    val selected = ic.getSelectedText(0)
                    val hasSelection = !selected.isNullOrEmpty()
                    when {
                        // The preedit edit comes from the session result, so the host text is left
                        // alone.
                        composing -> Unit
                        // Committing empty text replaces the selection, which deletes it.
                        hasSelection -> ic.commitText("", 1)
                        else -> ic.deleteSurroundingText(1, 0)
                    }
                }
                service.applyConversionResult(result)
            }
            is Space -> {
                val focusedCand = service.pendingCommit
                if (service.conversionSession.zenzaiPlusEnabled &&
                    service.composing &&
                    focusedCand != null
                ) {
                    // ZENZAI+ mode: space commits the highlighted candidate.
                    service.commitCandidate(focusedCand)
                } else {
                    val result =
                        service.conversionSession.handleSpecialKey(ProtoCommands.KeyEvent.SpecialKey.SPACE)
                    // If the session returns null or does not consume the space, insert one
                    // directly: a full-width space for hiragana layouts, an ASCII space otherwise.
                    if (result == null || !result.consumed) {
                        val kanaMode = service.currentLayout?.inputStyle?.hiragana == true
                        service.getCurrentInputConnection()?.commitText(if (kanaMode) "　" else " ", 1)
                    }
                    service.applyConversionResult(result)
                }
            }
            is ConvertKey -> {
                val focusedCand = service.pendingCommit
                val isComposing = service.composing
                when {
                    isComposing && focusedCand != null -> {
                        service.commitCandidate(focusedCand)
                    }

                    // With no focused candidate, Convert acts like Space on the preedit. Outside a
                    // composition it acts as Enter.
                    isComposing -> {
                        service.applyConversionResult(service.conversionSession.handleSpecialKey(ProtoCommands.KeyEvent.SpecialKey.SPACE))
                    }

                    else -> {
                        service.handleEnterKey()
                    }
                }
            }
            is EnterKey -> service.handleEnterKey()
            is MoveCursor -> {
                val delta = action.delta

                // Stop Mozc's key toggling before moving the cursor.
                if (service.conversionSession.shouldUseMozc()) service.conversionSession.mozcSession.sendSessionCommand(ProtoCommands.SessionCommand.CommandType.STOP_KEY_TOGGLING) else service.conversionSession.romaji.stopKeyToggling()

                // Offer the arrow to Mozc first.
                val arrow = if (delta < 0)
                    ProtoCommands.KeyEvent.SpecialKey.LEFT
                else
                    ProtoCommands.KeyEvent.SpecialKey.RIGHT
                val result = service.conversionSession.handleSpecialKey(arrow)

                // Only a result that still has a preedit means the arrow moved inside the
                // composition.
                if (result != null && result.hasPreedit()) {
                    service.applyConversionResult(result)
                } else {
                    // At the preedit's edge the engine commits without consuming the arrow.
                    if (result != null && result.committedText.isNotEmpty()) service.applyConversionResult(result)
                    // Without a preedit, move the host field's cursor by
                    // adjusting the selection.
                    val ic = service.getCurrentInputConnection()
                    if (ic != null) {
                        val extracted = ic.getExtractedText(ExtractedTextRequest(), 0)
                        if (extracted != null) {
                            val current = extracted.startOffset + extracted.selectionStart + delta
                            // The position is clamped to the extracted text. For example, start 3
                            // with delta -5 gives 0, and start 9 with delta 4 in 10 characters
                            // gives 10.
                            val newPos = current.coerceIn(0, extracted.startOffset + (extracted.text?.length ?: 0))
                            ic.setSelection(newPos, newPos)
                        }
                    }
                }
            }
            is SwitchLayout -> {
                var layoutId = action.layoutId
                // Role ids resolve to the layouts chosen in the user's keyboard
                // style; any other id passes through unchanged.
                val style = service.settings.getKeyboardStyle()
                // Both flick and qwerty role ids map to the same kana or ASCII layout of the
                // style.
                when (layoutId) {
                    "flick_kana" -> layoutId = style.kanaLayoutId
                    "qwerty_ascii" -> layoutId = style.asciiLayoutId
                    "qwerty_kana" -> layoutId = style.kanaLayoutId
                    "flick_ascii" -> layoutId = style.asciiLayoutId
                }
                val layout = service.layoutRepository.loadLayout(layoutId)
                if (layout != null) {
                    // Commit any pending composition before switching layouts.
                    service.applyConversionResult(service.conversionSession.commit())
                    // Cleared so the first input on the new layout is not treated as a repeat.
                    service.lastInputText = null
                    service.currentLayout = layout
                    service.guideView?.setLayout(layout)
                    service.guideView?.setGuideStyle(service.getSymbolDirections(layout))
                    // The session's input style follows the layout.
                    val mode = layout.inputStyle
                    service.conversionSession.inputStyle = mode
                    if (service.conversionSession.shouldUseMozc())
                        service.conversionSession.mozcSession.applyStyle(mode)
                } else {
                    // Leave the current keyboard in place so the user is not stranded.
                    Log.w("ZinnaImeService", "layout $layoutId not found; staying on ${service.currentLayout?.id}")
                }
            }
            is Shift -> {
                // Shift is normally consumed by the keyboard view.
                Log.w("ZinnaImeService", "shift reached the service; view did not consume it")
            }
            is ShowImePicker -> {
                // The system service is cast directly to InputMethodManager.
                val imm = service.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showInputMethodPicker()
            }
        }
        // Any key other than text input resets the repeated-input tracking.
        if (!isInputKey) service.lastInputText = null
    }
}
