/*
 * Registers the RefactoringDefinition EMF package as the one whose model objects this declarative
 * validator covers.
 */
package lu.telbelia.engineering.spell.refactoring.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public class AbstractRefactoringDefinitionValidator extends AbstractDeclarativeValidator {

	/**
	 * Builds a fresh list on each call, holding only the package singleton.
	 */
	@Override
	protected List<EPackage> getEPackages() {
		List<EPackage> result = new ArrayList<EPackage>();
		result.add(lu.telbelia.engineering.spell.refactoring.refactoringDefinition.RefactoringDefinitionPackage.eINSTANCE);
		return result;
	}
	
}
