/*
 * Supplies the text that the semantic sequencer leaves out: terminals called without assignment,
 * and optional elements that the grammar makes ambiguous. NL and WS rule calls reuse the parsed
 * node text when there is a node, and fall back to fixed defaults otherwise. The injected init
 * method must set the grammar access and both aliases before any token is emitted.
 */
package lu.telbelia.engineering.spell.refactoring.serializer;

import com.google.inject.Inject;

import java.util.List;

import lu.telbelia.engineering.spell.refactoring.services.RefactoringDefinitionGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class RefactoringDefinitionSyntacticSequencer extends AbstractSyntacticSequencer {

	protected RefactoringDefinitionGrammarAccess grammarAccess;
	/**
	 * Aliases for the optional NL after each map entry; they are compared with a transition's
	 * ambiguous syntaxes to choose an emit method.
	 */
	protected AbstractElementAlias match_argRefactorMapEntry_NLTerminalRuleCall_3_q;
	protected AbstractElementAlias match_refactorMapEntry_NLTerminalRuleCall_3_q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (RefactoringDefinitionGrammarAccess) access;
		// TokenAlias(false, true, ...) marks the NL token as optional but not repeatable, which
		// matches NL?.
		match_argRefactorMapEntry_NLTerminalRuleCall_3_q = new TokenAlias(false, true, grammarAccess.getArgRefactorMapEntryAccess().getNLTerminalRuleCall_3());
		match_refactorMapEntry_NLTerminalRuleCall_3_q = new TokenAlias(false, true, grammarAccess.getRefactorMapEntryAccess().getNLTerminalRuleCall_3());
	}
	
	/**
	 * Any unassigned rule call other than NL or WS yields an empty string and so contributes no
	 * text.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (ruleCall.getRule() == grammarAccess.getNLRule())
			return getNLToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getWSRule())
			return getWSToken(semanticObject, ruleCall, node);
		return "";
	}
	
	/**
	 * Token text for the NL terminal; "\r" when there is no node.
	 */
	protected String getNLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Using the parsed text keeps the line break as written, so a parsed \r\n stays \r\n,
		// while a model built without nodes gets the default.
		if (node != null)
			return getTokenText(node);
		return "\r";
	}
	
	/**
	 * Token text for the WS terminal; "\t" when there is no node.
	 */
	protected String getWSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "\t";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// When the transition has no ambiguous syntax, there is nothing to choose and nothing
		// extra to emit.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes between the two positions are collected once, and getNodesFor then narrows
		// them for each alias.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Both NL? branches end in the same acceptNodes call as the fallback, so the output is
			// identical; the separate methods are points where a subclass can override how each
			// optional newline is emitted.
			if(match_argRefactorMapEntry_NLTerminalRuleCall_3_q.equals(syntax))
				emit_argRefactorMapEntry_NLTerminalRuleCall_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_refactorMapEntry_NLTerminalRuleCall_3_q.equals(syntax))
				emit_refactorMapEntry_NLTerminalRuleCall_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     NL?
	 */
	protected void emit_argRefactorMapEntry_NLTerminalRuleCall_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     NL?
	 */
	protected void emit_refactorMapEntry_NLTerminalRuleCall_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
