/*
 * Base validator that tells the Xtext declarative validation framework which EMF package holds the
 * model elements its checks apply to.
 */
package lu.telbelia.engineering.spell.validation;

import java.util.ArrayList;
import java.util.List;

import lu.telbelia.engineering.spell.spellDatabase.SpellDatabasePackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

/**
 * Abstract validator class
 */
public class AbstractSpellDatabaseValidator extends AbstractDeclarativeValidator {

	/**
	 * Builds a new list on each call, holding only the spell database package instance.
	 */
	protected List<EPackage> getEPackages() {
		List<EPackage> result= new ArrayList<EPackage>();
		result.add(SpellDatabasePackage.eINSTANCE);
		return result;
	}

}
