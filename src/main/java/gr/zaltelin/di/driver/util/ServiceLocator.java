package gr.zaltelin.di.driver.util;

import eu.dnetlib.api.DriverService;

/** Gives a service of type S, or null when it has none. */
public interface ServiceLocator<S extends DriverService>
{
	/**
	 * One abstract method, so a lambda such as () -> a serves as a locator.
	 */
	public S getService();
}
