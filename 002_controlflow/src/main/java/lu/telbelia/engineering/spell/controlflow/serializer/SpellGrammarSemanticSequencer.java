/*
 * Adds nothing to the generated semantic sequencer it extends.
 */
package lu.telbelia.engineering.spell.controlflow.serializer;

public class SpellGrammarSemanticSequencer extends AbstractSpellGrammarSemanticSequencer {

}
