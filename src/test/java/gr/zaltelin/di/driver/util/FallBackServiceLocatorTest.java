/*
 * Checks that FallBackServiceLocator returns the main locator's service, uses the fall-back when
 * the main one is unset or gives null, and gives null once neither is set.
 */
package gr.zaltelin.di.driver.util;

import static org.junit.Assert.*;

import eu.dnetlib.api.DriverService;
import org.junit.Test;

public class FallBackServiceLocatorTest
{
	@Test
	public void asksFallBackOnlyWhenMainIsUnsetOrNull()
	{
		DriverService a = new DriverService() {}, b = new DriverService() {};
		FallBackServiceLocator<DriverService> locator = new FallBackServiceLocator<>(() -> a, () -> b);
		assertSame(a, locator.getService());
		locator.setMainLocator(() -> null);
		assertSame(b, locator.getService());
		// An unset main locator must act like one that returns null.
		locator.setMainLocator(null);
		assertSame(b, locator.getService());
		locator.setFallBackLocator(null);
		assertNull(locator.getService());
	}
}
