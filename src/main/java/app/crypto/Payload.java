/*
 * Wraps a byte array compared by content: equals and hashCode use Arrays, so distinct arrays with
 * the same bytes match. The array is stored as given.
 */
package app.crypto;

import java.util.Arrays;

public final class Payload {
  public final byte[] bytes;

  public Payload(byte[] bytes) {
    this.bytes = bytes;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Payload)) {
      return false;
    }
    if (Arrays.equals(this.bytes, ((Payload) obj).bytes)) {
      return true;
    }
    return false;
  }

  public final int hashCode() {
    return Arrays.hashCode(this.bytes);
  }

  public final String toString() {
    return "Payload(bytes=" + Arrays.toString(this.bytes) + ")";
  }
}
