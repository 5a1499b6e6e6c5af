package lu.telbelia.engineering.spell.controlflow;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class SpellGrammarRuntimeModule extends AbstractSpellGrammarRuntimeModule {

}
