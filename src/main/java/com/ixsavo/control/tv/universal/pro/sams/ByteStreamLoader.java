/*
 * BaseLoader subclass that passes true as the constructor's second argument.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class ByteStreamLoader extends BaseLoader
{
	public ByteStreamLoader(AdConfig2 context)
	{
		super(context, true);
	}
}
