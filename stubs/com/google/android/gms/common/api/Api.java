// Stand-in for a host library class.
package com.google.android.gms.common.api;

public final class Api
{
  public abstract static class zza<C, O>
  {
    public abstract int getPriority();
  }
}
