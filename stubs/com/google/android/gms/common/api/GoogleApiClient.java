// Stand-in for a host library class.
package com.google.android.gms.common.api;

public interface GoogleApiClient
{
  interface ConnectionCallbacks
  {
  }

  interface OnConnectionFailedListener
  {
  }
}
