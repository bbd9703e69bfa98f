/*
 * Loads the localized login-view strings into the public static fields when the class is first
 * initialized, filling each field from the bundle key that has the same name.
 */
package org.eclipse.riena.internal.example.client.nls;

import org.eclipse.osgi.util.NLS;

/**
 * Externalized Strings.
 */
public class Messages extends NLS {

	private static final String BUNDLE_NAME = "org.eclipse.riena.internal.example.client.nls.messages"; //$NON-NLS-1$

	public static String LoginSplashView_cancel;

	public static String LoginSplashView_infoArea;

	public static String LoginSplashView_login;

	public static String LoginSplashView_password;

	public static String LoginSplashView_user;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The private constructor keeps the class from being instantiated, so the strings are only
	 * read through its static fields.
	 */
	private Messages() {
	}

}
