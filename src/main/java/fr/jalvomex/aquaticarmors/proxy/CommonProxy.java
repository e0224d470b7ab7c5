/*
 * Declares preInit and init setup hooks as overridable instance methods that do nothing here.
 */
package fr.jalvomex.aquaticarmors.proxy;

public class CommonProxy
{
	public void preInit()
	{
	}
	
	public void init()
	{
	}

}
