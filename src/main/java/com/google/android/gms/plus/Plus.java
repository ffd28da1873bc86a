/*
 * Holds the visible-activity strings the client builder copies into each session's visibleActions.
 */
package com.google.android.gms.plus;

import java.util.HashSet;
import java.util.Set;

public final class Plus
{
  public static final class PlusOptions
  {
    final Set<String> visibleActivities = new HashSet<>();
  }
}
