/*
 * Pairs two lists, preferences and directories, as a value object whose equality and hash come
 * from the two lists' own equals and hashCode.
 */
package app.crypto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Extras {
  public final List preferences;
  public final List directories;

  public Extras(List preferences, List directories) {
    this.preferences = preferences;
    this.directories = directories;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Extras)) {
      return false;
    }
    Extras extras = (Extras) obj;
    if (Intrinsics.areEqual(this.preferences, extras.preferences) && Intrinsics.areEqual(directories, extras.directories)) {
      return true;
    }
    return false;
  }

  public final int hashCode() {
    // Hash is preferences*31 + directories, and both lists must be non-null.
    return directories.hashCode() + (preferences.hashCode() * 31);
  }

  public final String toString() {
    return "Extras(preferences=" + preferences + ", directories=" + directories + ")";
  }
}
