/*
 * Concrete validator that adds no checks beyond its base class.
 */
package lu.telbelia.engineering.spell.refactoring.validation;

public class RefactoringDefinitionValidator extends AbstractRefactoringDefinitionValidator {
	
}
