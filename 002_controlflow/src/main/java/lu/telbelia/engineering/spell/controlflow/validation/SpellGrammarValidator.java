package lu.telbelia.engineering.spell.controlflow.validation;

/**
 * No checks are declared; only the checks the generated base class registers run.
 */
public class SpellGrammarValidator extends AbstractSpellGrammarValidator {

}
