package lu.telbelia.engineering.spell;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class SpellDatabaseStandaloneSetup extends SpellDatabaseStandaloneSetupGenerated {

	public static void doSetup()
	{
		// Each call builds a new injector and repeats the EMF registration.
		new SpellDatabaseStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
	
}
