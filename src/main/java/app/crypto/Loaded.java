/*
 * One of the Outcome values; the private constructor leaves INSTANCE as its only object.
 */
package app.crypto;

public final class Loaded implements Outcome {
    public static final Loaded INSTANCE = new Loaded();

    private Loaded() {
    }
}
