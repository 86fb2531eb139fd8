/*
 * Each received broadcast has a subclass fill in text, level and icon, and then posts one
 * notification showing that icon level with the text as its title.
 */
package ccc71.at.icons;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class notification extends BroadcastReceiver {
	protected String text;
	protected int level, icon;

	protected abstract void prepareData(Context context, Intent intent, boolean paid);

	protected abstract String formatData(Context context, int data);

	protected abstract int [] getDataRange();

	@Override
	public void onReceive(Context context, Intent intent) {
		// prepareData must set icon, level and text before the builder reads them; "paid" is false
		// when the extra is missing.
		prepareData(context, intent, intent.getBooleanExtra("paid", false));
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Because the id is always 1, each broadcast replaces the earlier notification instead of
		// adding another.
		manager.notify(1, new Notification.Builder(context).setSmallIcon(icon, level).setContentTitle(text).build());
	}
}
