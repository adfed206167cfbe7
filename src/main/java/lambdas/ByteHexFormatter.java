/*
 * Maps each byte to exactly two lowercase hex digits; Java's formatter adds 256 to a negative
 * Byte, so -1 becomes "ff" and 10 becomes "0a".
 */
package lambdas;

/**
 * Formats one byte as two lowercase hex digits, for joining a digest into a hex string. Kinds 5
 * and 6 are the model check and the word hashes; both format the same way.
 */
public final class ByteHexFormatter implements kotlin.jvm.functions.Function1<Byte, String> {
    public final int kind;

    public ByteHexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String invoke(Byte value) {
        return String.format("%02x", value);
    }
}
