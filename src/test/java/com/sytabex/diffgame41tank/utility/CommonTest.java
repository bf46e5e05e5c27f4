/*
 * Checks under Robolectric that the drawable and bitmap asset loaders return images of the
 * expected sizes for two asset names.
 */
package com.sytabex.diffgame41tank.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest
{
	/**
	 * Robolectric's application context, which both loaders receive.
	 */
	Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void drawable()
	{
		assertEquals(5, Common.loadImageFromAsset1(ctx, "t.png").getIntrinsicWidth());
		// The second name is expected to yield a 48-pixel-wide image.
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
	}

	@Test
	public void bitmap()
	{
		assertEquals(3, Common.loadImageFromAsset(ctx, "t.png").getHeight());
		assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
	}
}
