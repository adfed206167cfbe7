/*
 * One of the Outcome values; the private constructor leaves INSTANCE as its only object.
 */
package app.crypto;

public final class WrongPassphrase implements Outcome {
    public static final WrongPassphrase INSTANCE = new WrongPassphrase();

    private WrongPassphrase() {
    }
}
