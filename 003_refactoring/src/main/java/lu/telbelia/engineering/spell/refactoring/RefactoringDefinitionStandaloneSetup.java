package lu.telbelia.engineering.spell.refactoring;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class RefactoringDefinitionStandaloneSetup extends RefactoringDefinitionStandaloneSetupGenerated {

	public static void doSetup()
	{
		new RefactoringDefinitionStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
	
}
