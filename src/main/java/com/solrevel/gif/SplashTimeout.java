/*
 * Runnable that, when run, calls back into the Splash screen's onSplashTimeout.
 */
package com.solrevel.gif;

class SplashTimeout implements Runnable {
	final Splash splash;
	SplashTimeout(Splash splash) {
		this.splash = splash;
	}

	@Override
	public void run() {
		splash.onSplashTimeout();
	}
}
