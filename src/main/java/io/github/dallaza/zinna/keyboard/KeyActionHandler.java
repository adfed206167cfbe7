/*
 * A single-method callback. GuideView calls it once for each released or repeated key output,
 * after applying shift, and never for Shift keys, which the view handles itself.
 */
package io.github.dallaza.zinna.keyboard;

import app.input.event.FlickDirection;
import app.input.event.KeyOutput;
import app.input.event.KeySpec;

/**
 * Receives the output of each released key from the keyboard view, with the key it came from and
 * the flick direction that chose it.
 */
public interface KeyActionHandler {
    void dispatchAction(KeyOutput key, KeySpec spec, FlickDirection direction);
}
