// Stand-in for a host library class.
package com.google.android.gms.common.util;

import java.util.Collection;

public final class zzt
{
  public static String[] zzc(Collection<String> strings)
  {
    return strings.toArray(new String[0]);
  }
}
