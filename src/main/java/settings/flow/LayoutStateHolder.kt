package settings.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Holds where the last press landed, as published by [LayoutStateUpdater].
 */
internal class LayoutStateHolder {
    val state: MutableState<LayoutState?> = mutableStateOf(null)
}
