/*
 * Immutable value holding four strings, reading, word, pos and comment, with equals, hashCode and
 * toString all built from these four fields in that order.
 */
package app.crypto;

import kotlin.jvm.internal.Intrinsics;

public final class Entry {
  public final String comment;
  public final String pos;
  public final String reading;
  public final String word;

  public Entry(String reading, String word, String pos, String comment) {
    this.reading = reading;
    this.word = word;
    this.pos = pos;
    this.comment = comment;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Entry)) {
      return false;
    }
    Entry entry = (Entry) obj;
    if (Intrinsics.areEqual(this.reading, entry.reading)
        && Intrinsics.areEqual(word, entry.word)
        && Intrinsics.areEqual(pos, entry.pos)
        && Intrinsics.areEqual(comment, entry.comment)) {
      return true;
    }
    return false;
  }

  public final int hashCode() {
    // Computes ((reading*31 + word)*31 + pos)*31 + comment. It calls hashCode on each field, so
    // all four must be non-null here, even though equals tolerates nulls.
    return comment.hashCode() + ((pos.hashCode() + ((word.hashCode() + (this.reading.hashCode() * 31)) * 31))
            * 31);
  }

  public final String toString() {
    return "Entry(reading="
        + this.reading
        + ", word="
        + this.word
        + ", pos="
        + this.pos
        + ", comment="
        + this.comment
        + ")";
  }
}
