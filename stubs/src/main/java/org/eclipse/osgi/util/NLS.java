/*
 * Stand-in for the framework's NLS: sets each public field of clazz to its key's value in bundleName.
 */
package org.eclipse.osgi.util;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.ResourceBundle;

public class NLS {

	protected NLS() {
	}

	public static void initializeMessages(final String bundleName, final Class<?> clazz) {
		final ResourceBundle bundle = ResourceBundle.getBundle(bundleName, Locale.getDefault(), clazz.getClassLoader());
		for (final Field field : clazz.getFields()) {
			try {
				field.set(null, bundle.getString(field.getName()));
			} catch (final IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

}
