package lu.telbelia.engineering.spell.controlflow.serializer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;

public class SpellGrammarSyntacticSequencer extends AbstractSpellGrammarSyntacticSequencer {

	/**
	 * BEGIN is made by the token source and has no text of its own.
	 */
	@Override
	public String getBEGINToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}

	/**
	 * END is made by the token source and has no text of its own.
	 */
	@Override
	public String getENDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
}
