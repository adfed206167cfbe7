/*
 * One of the Outcome values; the private constructor leaves INSTANCE as its only object.
 */
package app.crypto;

public final class NotBackup implements Outcome {
    public static final NotBackup INSTANCE = new NotBackup();

    private NotBackup() {
    }
}
