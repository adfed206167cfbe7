/*
 * A java.util.function.Function that maps an Integer id to its candidate source through the held
 * map. Any id the map has no value for resolves to CandidateSource.MOZC_EXACT.
 */
package app.lookup;

import java.util.Map;
import java.util.function.Function;

import app.ime.handlers.CandidateSource;

/**
 * Looks a candidate id up in sources. The engine lists its words only when they change, so an id
 * missing from the map counts as an exact engine candidate.
 */
public final class LookupFunction implements Function<Integer, Object> {
    public final int kind;
    public final Map sources;

    public LookupFunction(int kind, Map sources) {
        this.kind = kind;
        this.sources = sources;
    }

    @Override
    public Object apply(Integer id) {
        // An id that maps to null also gives MOZC_EXACT, because a null from get cannot be told
        // apart from a missing key.
        Object value = sources.get(id);
        return value != null ? value : CandidateSource.MOZC_EXACT;
    }
}
