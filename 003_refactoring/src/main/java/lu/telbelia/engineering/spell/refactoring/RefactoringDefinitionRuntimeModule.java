package lu.telbelia.engineering.spell.refactoring;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class RefactoringDefinitionRuntimeModule extends AbstractRefactoringDefinitionRuntimeModule {

}
