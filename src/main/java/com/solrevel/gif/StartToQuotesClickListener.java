/*
 * Click listener for StartActivity that opens SelectQuotesActivity on any click. The intent is
 * built from the application context and carries no extras.
 */
package com.solrevel.gif;

import android.content.Intent;
import android.view.View;

class StartToQuotesClickListener implements View.OnClickListener {
	final StartActivity activity;

	StartToQuotesClickListener(StartActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), SelectQuotesActivity.class);
		activity.startActivity(intent);
	}
}
