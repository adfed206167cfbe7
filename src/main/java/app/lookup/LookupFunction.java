package app.lookup;

import java.util.Map;
import java.util.function.Function;

import app.ime.handlers.CandidateSource;

/**
 * Looks a candidate id up in map. The engine lists its words only when they change, so an id
 * missing from the map counts as an exact engine candidate.
 */
public final class LookupFunction implements Function<Integer, Object> {
    public final int kind;
    public final Map map;

    public LookupFunction(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Object apply(Integer id) {
        Object value = map.get(id);
        return value != null ? value : CandidateSource.MOZC_EXACT;
    }
}
