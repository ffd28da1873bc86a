/*
 * Bundles the builder's context, looper, settings, callbacks and listener with the PlusSession it
 * assembles; the record only stores these values.
 */
package com.google.android.gms.plus.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.zzr;

public record PlusClient(Context context, Looper looper, zzr clientSettings, PlusSession session, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener)
{
}
