/*
 * Activity that shows the ser layout and looks up its button2 button and updatetv text view.
 */
package com.android.huawen;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

public class ser extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
       setContentView(R.layout.ser);
       Button button=this.findViewById(R.id.button2);
       TextView view=this.findViewById(R.id.updatetv);
	}
}
