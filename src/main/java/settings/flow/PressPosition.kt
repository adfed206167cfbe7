package settings.flow

import androidx.compose.ui.geometry.Offset

/**
 * The position of a press, in the coordinates of the element that received it.
 */
internal data class PressPosition(val position: Offset)
