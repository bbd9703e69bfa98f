/*
 * Checks that each login message field holds its English text after the default locale is switched
 * to German.
 */
package org.eclipse.riena.internal.example.client.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class MessagesTest {

	@Test
	public void fieldsHoldTheirTextsUnderAnotherLocale() {
		// The locale is changed before any field is read in this method, so a locale-based lookup
		// made when the fields are filled would see German.
		Locale.setDefault(Locale.GERMANY);
		assertEquals("Cancel", Messages.LoginSplashView_cancel);
		assertEquals("Please log in.", Messages.LoginSplashView_infoArea);
		assertEquals("Login", Messages.LoginSplashView_login);
		assertEquals("Password", Messages.LoginSplashView_password);
		assertEquals("User", Messages.LoginSplashView_user);
	}

}
