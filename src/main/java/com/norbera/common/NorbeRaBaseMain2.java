/*
 * Abstract activity base whose onCreate runs the platform setup and then the
 * BuildActivityAfterViewsCreated hook; subclasses must supply the tip and handler methods.
 */
package com.norbera.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class NorbeRaBaseMain2 extends Activity {
	public abstract void CallDidYouKnow(Context context, int nTotalTipsSeen);
	protected abstract Defines.DefinesView SetHandler(Defines.DefinesView handler);
	protected abstract boolean HasHandler();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The hook's boolean result is discarded here, so returning false does not stop creation.
		BuildActivityAfterViewsCreated();
	}

	/**
	 * The default does nothing and reports success; subclasses override it.
	 */
	protected boolean BuildActivityAfterViewsCreated()
	{
		return true;
	}
}
