/*
 * Turns a broadcast GPU temperature into a notification icon and text, picking a numbered drawable
 * for the clamped level and showing values in degrees Celsius.
 */
package ccc71.pmw.icons.lcd.gpu.temp_c;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;

public class pmw_notification extends notification {
	
	
	@Override
	protected void prepareData(Context context, Intent intent, boolean paid) {
		text = intent.getStringExtra("text");
		level = intent.getIntExtra("gpu_temp", 0);
		
		// Clamps to 0–110, so 130 selects gpu_tempc_lcd_level110.
		if (level > 110) level = 110;
		else if (level < 0 ) level = 0;
		icon = context.getResources().getIdentifier("gpu_tempc_lcd_level"+level, "drawable", context.getPackageName());
		// getIdentifier returns 0 when no drawable has that name.
		if (icon == 0)
			 icon = R.drawable.gpu_tempc_lcd_level0;
		
	}
	
	@Override
    protected String formatData(Context context, int data) {
		return data + "\u00B0C";
	}
	
	@Override
    protected int [] getDataRange() {
		
		return new int[] {40, 120};
	}
}
