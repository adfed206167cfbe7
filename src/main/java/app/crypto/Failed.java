/*
 * Outcome variant carrying a message. Two instances are equal exactly when their messages are
 * equal, and hashCode needs a non-null message.
 */
package app.crypto;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements Outcome {
  public final String message;

  public Failed(String message) {
    this.message = message;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Failed)) {
      return false;
    }
    if (Intrinsics.areEqual(this.message, ((Failed) obj).message)) {
      return true;
    }
    return false;
  }

  public final int hashCode() {
    return this.message.hashCode();
  }

  public final String toString() {
    return "Failed(message=" + this.message + ")";
  }
}
