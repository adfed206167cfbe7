package app.crypto;

/** Result of reading a backup: Loaded, NotBackup, WrongPassphrase, TooNew or Failed. */
public interface Outcome {
}
