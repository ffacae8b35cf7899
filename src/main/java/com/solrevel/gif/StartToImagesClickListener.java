/*
 * Click listener for StartActivity that opens SelectImagesActivity on any click. The intent is
 * built from the application context and carries no extras.
 */
package com.solrevel.gif;

import android.content.Intent;
import android.view.View;

class StartToImagesClickListener implements View.OnClickListener {
	final StartActivity activity;

	StartToImagesClickListener(StartActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), SelectImagesActivity.class);
		activity.startActivity(intent);
	}
}
