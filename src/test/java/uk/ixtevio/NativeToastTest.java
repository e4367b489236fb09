/*
 * Checks under Robolectric that NativeToast.makeText shows a toast with the requested duration.
 */
package uk.ixtevio;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NativeToastTest {
	@Test
	public void makeTextShowsToastOfGivenDuration() {
		NativeToast.makeText(RuntimeEnvironment.getApplication(), Toast.LENGTH_LONG);
		// ShadowToast records only toasts that were shown, so a toast that is built but never
		// shown leaves nothing here to read back.
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}
}
