/*
 * Wraps two service locators so a lookup tries the main one and uses the fallback only when the
 * main one is unset or returns null.
 */
package gr.zaltelin.di.driver.util;

import eu.dnetlib.api.DriverService;

public class FallBackServiceLocator<S extends DriverService>  implements ServiceLocator<S>
{
	private ServiceLocator<S>	mainLocator		= null;
	private ServiceLocator<S>	fallBackLocator	= null;


	public S getService()
	{
		S service = null;
		if (this.mainLocator != null)
			service = this.mainLocator.getService();
		// A null result from the main locator triggers the fallback; if both locators are unset,
		// the result is null.
		if ((service == null) && (this.fallBackLocator != null))
			service = this.fallBackLocator.getService();
		return service;
	}


	public FallBackServiceLocator(ServiceLocator<S> mainLocator, ServiceLocator<S> fallBackLocator)
	{
		this.mainLocator = mainLocator;
		this.fallBackLocator = fallBackLocator;
	}


	public void setMainLocator(ServiceLocator<S> mainLocator)
	{
		this.mainLocator = mainLocator;
	}


	public void setFallBackLocator(ServiceLocator<S> fallBackLocator)
	{
		this.fallBackLocator = fallBackLocator;
	}
}
