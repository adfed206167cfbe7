/*
 * Two constants, EXPORT and IMPORT, with no fields or behavior of their own.
 */
package app.keyboard.settings;

public enum BackupMode {
    EXPORT,
    IMPORT
}
