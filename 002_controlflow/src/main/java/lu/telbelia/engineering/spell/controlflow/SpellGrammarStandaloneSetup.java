package lu.telbelia.engineering.spell.controlflow;

import com.google.inject.Injector;

import lu.telbelia.engineering.spell.controlflow.spell.SpellPackage;

import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class SpellGrammarStandaloneSetup extends SpellGrammarStandaloneSetupGenerated {

	public static void doSetup()
	{
		new SpellGrammarStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The grammar imports the spell model, so the generated setup does not register its package.
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration()
	{
		if (!EPackage.Registry.INSTANCE.containsKey(SpellPackage.eNS_URI))
			EPackage.Registry.INSTANCE.put(SpellPackage.eNS_URI, SpellPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
	
}
