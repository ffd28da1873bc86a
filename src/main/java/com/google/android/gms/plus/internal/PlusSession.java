/*
 * Carries session values; the builder fills both package fields from the context and leaves
 * applicationName null.
 */
package com.google.android.gms.plus.internal;

public record PlusSession(String accountName, String[] scopes, String[] visibleActions, String[] requiredFeatures, String packageName, String callingPackageName, String applicationName, PlusCommonExtras extras)
{
}
