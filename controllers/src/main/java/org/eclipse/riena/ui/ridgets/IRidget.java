/*
 * Empty interface with no methods, so any anonymous class can implement it.
 */
package org.eclipse.riena.ui.ridgets;

public interface IRidget {
}
