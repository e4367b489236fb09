/* Stand-in for the arm runtime, whose native library cannot be had. */
package arm;

import android.content.Context;
import android.widget.Toast;

public class a {
	public static void b_13(int id, Context context, int duration) {
		Toast.makeText(context, "", duration).show();
	}
}
