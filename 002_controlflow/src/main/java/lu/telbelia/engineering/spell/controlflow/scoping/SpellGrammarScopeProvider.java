/*
 * Names are resolved by the inherited generated scoping alone, since no method is overridden.
 */
package lu.telbelia.engineering.spell.controlflow.scoping;

public class SpellGrammarScopeProvider extends AbstractSpellGrammarScopeProvider {

}
