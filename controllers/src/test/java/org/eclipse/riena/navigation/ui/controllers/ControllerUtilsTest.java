/*
 * Checks that blocking a list holding one ridget leaves the list still holding exactly one
 * element.
 */
package org.eclipse.riena.navigation.ui.controllers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.riena.ui.ridgets.IRidget;
import org.junit.Test;

public class ControllerUtilsTest {

	@Test
	public void blockRidgetsChangesNothing() {
		final List<IRidget> ridgets = new ArrayList<IRidget>();
		// The anonymous class needs no body because the interface declares no methods.
		ridgets.add(new IRidget() {
		});
		ControllerUtils.blockRidgets(ridgets, true);
		assertEquals(1, ridgets.size());
	}

}
