/*
 * A single Compose state, null until the first press; readers recompose when it changes.
 */
package settings.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Holds where the last press landed, as published by [PressPositionUpdater].
 */
internal class PressPositionHolder {
    val state: MutableState<PressPosition?> = mutableStateOf(null)
}
