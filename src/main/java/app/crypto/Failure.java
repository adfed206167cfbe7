/*
 * Wraps an Outcome as result and passes equality, hashing and text form through to it. hashCode
 * requires the result to be non-null.
 */
package app.crypto;

import kotlin.jvm.internal.Intrinsics;

public final class Failure {
  public final Outcome result;

  public Failure(Outcome outcome) {
    this.result = outcome;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Failure)) {
      return false;
    }
    if (Intrinsics.areEqual(this.result, ((Failure) obj).result)) {
      return true;
    }
    return false;
  }

  public final int hashCode() {
    return this.result.hashCode();
  }

  public final String toString() {
    return "Failure(result=" + this.result + ")";
  }
}
