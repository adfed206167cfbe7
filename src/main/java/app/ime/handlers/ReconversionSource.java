/*
 * Enumerates three sources: none, selection or preceding character.
 */
package app.ime.handlers;

public enum ReconversionSource { NONE, SELECTION, PRECEDING_CHARACTER }
