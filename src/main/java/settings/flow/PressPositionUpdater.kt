/*
 * Handles one gesture: records where the first unconsumed press lands, then consumes the matching
 * release.
 */
package settings.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Shares its holder with the collector, so every press writes the same state.
 */
internal class PressPositionUpdater(
    private val owner: PressPositionHolder,
) {
    /**
     * An extension on the pointer event scope, so it runs only inside a gesture handler;
     * awaitFirstDown skips presses that another handler already consumed.
     */
    suspend operator fun AwaitPointerEventScope.invoke() {
        // Consume the press and publish its position.
        val down = awaitFirstDown()
        down.consume()
        // Only the press position is stored. The release leaves the state unchanged.
        owner.state.value = PressPosition(down.position)

        // Consume the matching release as well, if there is one.
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        // A cancelled gesture returns null, so there is nothing to consume.
        up?.consume()
    }
}
