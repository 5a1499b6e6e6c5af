/*
 * Declarative Xtext scope provider that adds no scoping rules of its own.
 */
package lu.telbelia.engineering.spell.refactoring.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class RefactoringDefinitionScopeProvider extends AbstractDeclarativeScopeProvider {
}
