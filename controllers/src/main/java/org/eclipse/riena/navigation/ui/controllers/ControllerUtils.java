/*
 * Groups static controller helpers for ridget collections; the final class and private constructor
 * keep it from being instantiated or subclassed.
 */
package org.eclipse.riena.navigation.ui.controllers;

import java.util.Collection;

import org.eclipse.riena.ui.ridgets.IRidget;

public final class ControllerUtils {

	private ControllerUtils() {
	}

	/**
	 * @deprecated This method does nothing.
	 */
	@Deprecated
	public static void blockRidgets(final Collection<? extends IRidget> ridgets, final boolean blocked) {
	}

}
