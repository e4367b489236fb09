/*
 * makeText hands its arguments, along with a fixed 39, to a.b_13.
 */
package uk.ixtevio;

import android.content.Context;

import arm.a;

public class NativeToast {
	public static void makeText(Context context, int duration) {
		a.b_13(39, context, duration);
	}

	/**
	 * Has no Java body, so calls throw UnsatisfiedLinkError until a native library supplying it is
	 * loaded.
	 */
	public static native void Toast(Context context, int duration);
}
