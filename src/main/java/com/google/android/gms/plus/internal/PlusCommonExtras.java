/*
 * Empty class; the client builder passes a new instance into each PlusSession.
 */
package com.google.android.gms.plus.internal;

public class PlusCommonExtras
{
}
