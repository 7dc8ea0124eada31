/*
 * Supplies this app's hooks for NorbeRaBaseMain2: the handler hooks report that there is no
 * handler and return the given one unchanged, and after the views are built the app may open
 * UnitTestActivity before passing control to the base class.
 */
package com.norbera.eas16;

import android.content.Context;
import android.content.Intent;

import com.norbera.common.Defines.DefinesView;
import com.norbera.common.NorbeRaBaseMain2;
import com.norbera.unittest.UnitTestActivity;

public class NorbeRaMain extends NorbeRaBaseMain2 {
	/**
	 * Starts false and nothing shown sets it, so the test screen does not open.
	 */
	private boolean bRunUnitTest = false;

	public void Startup()
	{
	}

	// implement virtual function
	@Override
	public void CallDidYouKnow(Context context, int nTotalTipsSeen)
	{
	}
	
	@Override
	protected DefinesView SetHandler(DefinesView handler)
	{
		return handler;
	}

	@Override
	protected boolean HasHandler()
	{
		return false;
	}
	
	@Override
	protected boolean BuildActivityAfterViewsCreated()
	{
        if (bRunUnitTest)
        {
        	Context context = this.getBaseContext();
        	Intent intent = new Intent();
        	intent.setClass(context, UnitTestActivity.class);
        	startActivity(intent);
        }
		// Runs whether or not the test screen was started, so the base build always goes on.
		return super.BuildActivityAfterViewsCreated();
	}
}
