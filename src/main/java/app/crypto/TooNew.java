/*
 * Outcome variant holding an int format number. Two instances are equal exactly when the numbers
 * match, and the hash is Integer.hashCode of that number.
 */
package app.crypto;

public final class TooNew implements Outcome {
  public final int format;

  public TooNew(int format) {
    this.format = format;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TooNew)) {
      return false;
    }
    if (this.format != ((TooNew) obj).format) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return Integer.hashCode(this.format);
  }

  public final String toString() {
    return "TooNew(format=" + this.format + ")";
  }
}
