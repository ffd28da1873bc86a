// Stand-in for a host library class.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import java.util.Set;

public record zzr(Account zzaki, Set<String> zzakl)
{
}
