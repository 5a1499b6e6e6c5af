/*
 * Decides, for the SpellDatabase language, how the serializer writes tokens that the semantic
 * model does not store. Guice calls init once, which keeps the grammar access and builds sixteen
 * token aliases for optional or repeated commas, whitespace and skipped-line calls. The framework
 * then calls getUnassignedRuleCallToken for rule calls that set no feature. It routes the call by
 * rule to one of eleven getters, each giving source text or a default. It calls
 * emitUnassignedTokens where several spellings are possible, and each matching alias goes to its
 * emit_ hook. Both dispatchers read the fields set in init, so init must run first.
 */
package lu.telbelia.engineering.spell.serializer;

import com.google.inject.Inject;

import java.util.List;

import lu.telbelia.engineering.spell.services.SpellDatabaseGrammarAccess;
import lu.telbelia.engineering.spell.spellDatabase.DatabaseEntry;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Extends the Xtext base sequencer, which walks the transitions between serialized elements and
 * calls the two overrides below for tokens it cannot take from the model.
 */
@SuppressWarnings("all")
public class SpellDatabaseSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only by init; both dispatch methods read rules or rule calls through it and would throw
	 * NullPointerException if called before injection.
	 */
	protected SpellDatabaseGrammarAccess grammarAccess;
	/**
	 * Each field wraps one grammar element in a TokenAlias. The suffix mirrors its flags: _a is
	 * many and optional (zero or more), _q is optional only (zero or one), and _p is many only
	 * (one or more).
	 */
	protected GrammarAlias.AbstractElementAlias match_CSVCommand_CommaKeyword_3_2_0_4_a;
	protected GrammarAlias.AbstractElementAlias match_CSVCommand_CommaKeyword_4_a;
	protected GrammarAlias.AbstractElementAlias match_CSVSpell_CommaKeyword_3_a;
	protected GrammarAlias.AbstractElementAlias match_CSVTelemetry_CommaKeyword_4_a;
	/**
	 * These two optional aliases are the only ones that wrap the whitespace terminal, so a WS
	 * token may or may not appear at each of these two DatabaseEntry positions.
	 */
	protected GrammarAlias.AbstractElementAlias match_DatabaseEntry_WSTerminalRuleCall_1_q;
	protected GrammarAlias.AbstractElementAlias match_DatabaseEntry_WSTerminalRuleCall_3_q;
	protected GrammarAlias.AbstractElementAlias match_Dictionary_CommaKeyword_4_q;
	protected GrammarAlias.AbstractElementAlias match_List_CommaKeyword_4_q;
	protected GrammarAlias.AbstractElementAlias match_SpellCommand_CommaKeyword_1_2_a;
	/**
	 * This and the next alias wrap the same rule call and differ only in whether zero occurrences
	 * are allowed.
	 */
	protected GrammarAlias.AbstractElementAlias match_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_0_1_0_a;
	protected GrammarAlias.AbstractElementAlias match_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_0_1_0_p;
	protected GrammarAlias.AbstractElementAlias match_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_1_1_q;
	protected GrammarAlias.AbstractElementAlias match_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_1_2_0_q;
	protected GrammarAlias.AbstractElementAlias match_TCArgs_CommaKeyword_5_0_0_q;
	protected GrammarAlias.AbstractElementAlias match_TCArgs_CommaKeyword_6_a;
	protected GrammarAlias.AbstractElementAlias match_Tuple_CommaKeyword_4_q;
	
	/**
	 * Guice calls this through method injection after construction; the IGrammarAccess it gets
	 * must be a SpellDatabaseGrammarAccess, or the cast below throws ClassCastException.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (SpellDatabaseGrammarAccess) access;
		// Example: the flags (true, true) let this CSVCommand comma appear any number of times,
		// none included, while the Dictionary alias below, built with (false, true), allows at
		// most one.
		match_CSVCommand_CommaKeyword_3_2_0_4_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getCSVCommandAccess().getCommaKeyword_3_2_0_4());
		match_CSVCommand_CommaKeyword_4_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getCSVCommandAccess().getCommaKeyword_4());
		match_CSVSpell_CommaKeyword_3_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getCSVSpellAccess().getCommaKeyword_3());
		match_CSVTelemetry_CommaKeyword_4_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getCSVTelemetryAccess().getCommaKeyword_4());
		match_DatabaseEntry_WSTerminalRuleCall_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getDatabaseEntryAccess().getWSTerminalRuleCall_1());
		match_DatabaseEntry_WSTerminalRuleCall_3_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getDatabaseEntryAccess().getWSTerminalRuleCall_3());
		match_Dictionary_CommaKeyword_4_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getDictionaryAccess().getCommaKeyword_4());
		match_List_CommaKeyword_4_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getListAccess().getCommaKeyword_4());
		match_SpellCommand_CommaKeyword_1_2_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getSpellCommandAccess().getCommaKeyword_1_2());
		match_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_0_1_0_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getSpellDatabaseAccess().getSkipNLAndComments2ParserRuleCall_2_0_1_0());
		// Same rule call as the alias above, but optional is false, so at least one occurrence is
		// required.
		match_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_0_1_0_p = new GrammarAlias.TokenAlias(true, false, grammarAccess.getSpellDatabaseAccess().getSkipNLAndComments2ParserRuleCall_2_0_1_0());
		match_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_1_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getSpellDatabaseAccess().getSkipNLAndComments2ParserRuleCall_2_1_1());
		match_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_1_2_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getSpellDatabaseAccess().getSkipNLAndComments2ParserRuleCall_2_1_2_0());
		match_TCArgs_CommaKeyword_5_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getTCArgsAccess().getCommaKeyword_5_0_0());
		match_TCArgs_CommaKeyword_6_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getTCArgsAccess().getCommaKeyword_6());
		match_Tuple_CommaKeyword_4_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getTupleAccess().getCommaKeyword_4());
	}
	
	/**
	 * Supplies the text for a rule call that assigns no feature; node is the parsed node for that
	 * call, or null when the object has no source text.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared with ==, so the call's rule must be the very object the grammar
		// access returns; the first matching branch wins.
		if(ruleCall.getRule() == grammarAccess.getCMDRule())
			return getCMDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCOLONRule())
			return getCOLONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getLAMBDARule())
			return getLAMBDAToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getPAUSERule())
			return getPAUSEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSPELLRule())
			return getSPELLToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSkipNLAndCommentsRule())
			return getSkipNLAndCommentsToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSkipNLAndComments2Rule())
			return getSkipNLAndComments2Token(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSkipped_NLRule())
			return getSkipped_NLToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getTMRule())
			return getTMToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getWAITRule())
			return getWAITToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getWSRule())
			return getWSToken(semanticObject, ruleCall, node);
		// A rule missing from the chain yields empty text, so nothing visible is written for it.
		return "";
	}
	
	/**
	 * Each getter below follows one pattern: if a parsed node exists, its text is returned exactly
	 * as written in the source; if node is null, a fixed default is used, here CMD.
	 */
	protected String getCMDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CMD";
	}
	
	protected String getCOLONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ":";
	}
	
	protected String getLAMBDAToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "lambda";
	}
	
	protected String getPAUSEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "PAUSE";
	}
	
	protected String getSPELLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "SPELL";
	}
	
	/**
	 * The default is empty, so a call of this rule with no node adds no characters at all.
	 */
	protected String getSkipNLAndCommentsToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	/**
	 * Unlike the rule above, the default here is a single carriage return character, so a call
	 * with no node still writes one.
	 */
	protected String getSkipNLAndComments2Token(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "\r";
	}
	
	protected String getSkipped_NLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Also empty by default, like SkipNLAndComments.
		return "";
	}
	
	protected String getTMToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TM";
	}
	
	protected String getWAITToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "WAIT";
	}
	
	/**
	 * The DatabaseEntry hook below calls this with a null node, so the one space returned here is
	 * exactly what that hook inserts.
	 */
	protected String getWSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return " ";
	}
	
	/**
	 * Handles the stretch between two serialized elements when the grammar allows more than one
	 * spelling there, such as optional or repeated tokens.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntaxes the method writes nothing and skips collecting nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The source nodes between the two elements are gathered once, and each alias takes its
		// own subset from this list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Keeps only the nodes that fit this alias, so each hook sees what the source had at
			// its own position.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are matched with equals in the order listed. One without a hook falls to the
			// last branch, which accepts the nodes as they are, just as the hooks do.
			if(match_CSVCommand_CommaKeyword_3_2_0_4_a.equals(syntax))
				emit_CSVCommand_CommaKeyword_3_2_0_4_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CSVCommand_CommaKeyword_4_a.equals(syntax))
				emit_CSVCommand_CommaKeyword_4_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CSVSpell_CommaKeyword_3_a.equals(syntax))
				emit_CSVSpell_CommaKeyword_3_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CSVTelemetry_CommaKeyword_4_a.equals(syntax))
				emit_CSVTelemetry_CommaKeyword_4_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DatabaseEntry_WSTerminalRuleCall_1_q.equals(syntax))
				emit_DatabaseEntry_WSTerminalRuleCall_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DatabaseEntry_WSTerminalRuleCall_3_q.equals(syntax))
				emit_DatabaseEntry_WSTerminalRuleCall_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Dictionary_CommaKeyword_4_q.equals(syntax))
				emit_Dictionary_CommaKeyword_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_List_CommaKeyword_4_q.equals(syntax))
				emit_List_CommaKeyword_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SpellCommand_CommaKeyword_1_2_a.equals(syntax))
				emit_SpellCommand_CommaKeyword_1_2_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_0_1_0_a.equals(syntax))
				emit_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_0_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_0_1_0_p.equals(syntax))
				emit_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_0_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_1_1_q.equals(syntax))
				emit_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_1_2_0_q.equals(syntax))
				emit_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_1_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TCArgs_CommaKeyword_5_0_0_q.equals(syntax))
				emit_TCArgs_CommaKeyword_5_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TCArgs_CommaKeyword_6_a.equals(syntax))
				emit_TCArgs_CommaKeyword_6_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Tuple_CommaKeyword_4_q.equals(syntax))
				emit_Tuple_CommaKeyword_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Every emit_ hook passes the matched nodes through unchanged. The count of optional commas or
	 * skipped newlines from the source is therefore kept as written. Overriding a hook is how a
	 * fixed spelling would be forced, as the first WS hook of DatabaseEntry does for new entries.
	 */
	protected void emit_CSVCommand_CommaKeyword_3_2_0_4_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Any count of these commas is valid here, so whatever number the nodes hold, from zero
		// up, is written back.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CSVCommand_CommaKeyword_4_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CSVSpell_CommaKeyword_3_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CSVTelemetry_CommaKeyword_4_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Example: a parsed entry has a node, so the test stops at its first part and only the source
	 * nodes are written. A new entry with a null value gets no space, and a new entry with a value
	 * gets one space. The cast is reached only for objects without a node, and it needs a
	 * DatabaseEntry.
	 */
	protected void emit_DatabaseEntry_WSTerminalRuleCall_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Source nodes go out first, so the added space, if any, comes after them.
		acceptNodes(transition, nodes);
		// An entry built by code has no text, and its name would run into its value.
		if (NodeModelUtils.getNode(semanticObject) == null && ((DatabaseEntry) semanticObject).getValue() != null)
			delegate.acceptUnassignedTerminal(grammarAccess.getDatabaseEntryAccess().getWSTerminalRuleCall_1(), getWSToken(semanticObject, null, null), null);
	}
	
	protected void emit_DatabaseEntry_WSTerminalRuleCall_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Unlike the hook for the first WS call, nothing is added here, so an entry built by code
		// gets no whitespace at this second position.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Dictionary_CommaKeyword_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_List_CommaKeyword_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SpellCommand_CommaKeyword_1_2_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Zero-or-more form: any number of these calls from the source, none included, is passed on
	 * unchanged.
	 */
	protected void emit_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_0_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * One-or-more form of the same call; the nodes are passed on the same way.
	 */
	protected void emit_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_0_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SpellDatabase_SkipNLAndComments2ParserRuleCall_2_1_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional single comma: the one comma the source had, or none.
	 */
	protected void emit_TCArgs_CommaKeyword_5_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_TCArgs_CommaKeyword_6_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Tuple_CommaKeyword_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// As in the Dictionary and List hooks, the optional comma of a Tuple is written only if
		// the source nodes contain it.
		acceptNodes(transition, nodes);
	}
	
}
