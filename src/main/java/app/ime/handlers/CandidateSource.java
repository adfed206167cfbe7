package app.ime.handlers;

/**
 * Where an engine candidate comes from. CandidateSorter orders candidates by ordinal, so exact
 * matches come before predictions.
 */
public enum CandidateSource { MOZC_EXACT, DICTIONARY_EXACT, TYPING_CORRECTION, MOZC_PREDICTED, DICTIONARY_PREDICTED }
