package com.google.android.gms.plus;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.zzr;
import com.google.android.gms.common.util.zzt;
import com.google.android.gms.plus.internal.PlusCommonExtras;
import com.google.android.gms.plus.internal.PlusClient;
import com.google.android.gms.plus.internal.PlusSession;

final class PlusClientBuilder
  extends Api.zza<PlusClient, Plus.PlusOptions>
{
  @Override
  public int getPriority()
  {
    return 2;
  }
  
  public PlusClient zza(Context context, Looper looper, zzr clientSettings, Plus.PlusOptions options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener)
  {
    // A null options argument is replaced with a default PlusOptions, so the later read of
    // options.visibleActivities never dereferences null.
    if (options == null) {
      options = new Plus.PlusOptions();
    }
    // The context's package name fills both package slots of PlusSession, and the fourth argument is
    // always an empty array.
    return new PlusClient(context, looper, clientSettings, new PlusSession(clientSettings.zzaki().name, zzt.zzc(clientSettings.zzakl()), options.visibleActivities.toArray(new String[0]), new String[0], context.getPackageName(), context.getPackageName(), null, new PlusCommonExtras()), callbacks, listener);
  }
}
