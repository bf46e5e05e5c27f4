/*
 * Loads an image by asset path as a Drawable or a Bitmap, substituting the launcher icon when any
 * step throws IOException; the static methods share no state.
 */
package com.sytabex.diffgame41tank.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.sytabex.diffgame41tank.R;

import java.io.IOException;
import java.io.InputStream;

public class Common
{
	public static Drawable loadImageFromAsset1(Context ctx, String image)
	{
		Drawable d;
		try
		{
			// get input stream
			InputStream ims = ctx.getAssets().open(image);
			// load image as Drawable
			d = Drawable.createFromStream(ims, null);
			ims.close();
		}
		catch (IOException ex)
		{
			// A failed close also lands here, so an image already decoded is replaced by the icon.
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}

		return d;
	}

	public static Bitmap loadImageFromAsset(Context ctx, String image)
	{
		Bitmap b = null;
		try
		{
			// get input stream
			InputStream ims = ctx.getAssets().open(image);
			// load image as bitmap
			b = BitmapFactory.decodeStream(ims);
			ims.close();
		}
		catch (IOException ex)
		{
			b = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}

		// Can be null when the asset opens but won't decode, since decodeStream returns null
		// rather than throwing.
		return b;
	}
}
