// Stand-in for the host client library's class.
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
