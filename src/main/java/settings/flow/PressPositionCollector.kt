/*
 * Pointer-input entry point: one PressPositionUpdater serves every gesture, and awaitEachGesture
 * restarts it after all pointers lift.
 */
package settings.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer input handler that records where each press lands in the holder's state.
 */
internal class PressPositionCollector(
    private val owner: PressPositionHolder,
) {
    /**
     * Suspends for as long as the pointer input lives and returns only when cancelled.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        val updater = PressPositionUpdater(owner)
        // The updater is reused for every gesture, so each new press replaces the stored position.
        scope.awaitEachGesture { with(updater) { invoke() } }
    }
}
