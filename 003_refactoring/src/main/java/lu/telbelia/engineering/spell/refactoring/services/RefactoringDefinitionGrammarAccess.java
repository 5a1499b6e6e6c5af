/*
 * Gives typed, cached access to the elements of the RefactoringDefinition grammar, so other code
 * can refer to rules and their parts without repeated lookups. The constructor first locates the
 * grammar through the injected provider. It then builds one element finder per parser rule and
 * looks up the three terminal rules by qualified name. Each inner finder resolves its rule by name
 * and walks the rule's contents by fixed indices, so its fields mirror the shape of that grammar
 * rule. All lookups happen at construction, and the getters only return the stored objects.
 */
package lu.telbelia.engineering.spell.refactoring.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice shares one instance per injector, so the name lookups and index walks below run once
 * rather than on every access.
 */
@Singleton
public class RefactoringDefinitionGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the top-level Refactorings rule, whose body is a single assignment holding a call
	 * to refactorMapEntry.
	 */
	public class RefactoringsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Inner classes are non-static, so this initializer calls the outer getGrammar(), and the
		 * outer grammar field must already be set when an instance is created.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.refactoring.RefactoringDefinition.Refactorings");
		/**
		 * Index 1 of the rule contents is taken as the rule body; if the grammar changes so the
		 * body is no longer an assignment, this cast throws ClassCastException during
		 * construction.
		 */
		private final Assignment cRefactoringsAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cRefactoringsRefactorMapEntryParserRuleCall_0 = (RuleCall)cRefactoringsAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getRefactoringsAssignment() { return cRefactoringsAssignment; }

		//refactorMapEntry
		public RuleCall getRefactoringsRefactorMapEntryParserRuleCall_0() { return cRefactoringsRefactorMapEntryParserRuleCall_0; }
	}

	public class RefactorMapEntryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.refactoring.RefactoringDefinition.refactorMapEntry");
		/**
		 * The body is a four-element group, and the numeric suffixes on the fields below give
		 * positions: cValueAssignment_2 is group element 2, and cValueVALUETerminalRuleCall_2_0 is
		 * child 0 of that assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cKeyVALUETerminalRuleCall_0_0 = (RuleCall)cKeyAssignment_0.eContents().get(0);
		/**
		 * WS and NL are not wrapped in an assignment, so they only separate and end the entry and
		 * supply neither key nor value.
		 */
		private final RuleCall cWSTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueVALUETerminalRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//refactorMapEntry :
		//	key=VALUE WS value=VALUE NL;
		@Override public ParserRule getRule() { return rule; }

		//key=VALUE WS value=VALUE NL
		public Group getGroup() { return cGroup; }

		//key=VALUE
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }

		//VALUE
		public RuleCall getKeyVALUETerminalRuleCall_0_0() { return cKeyVALUETerminalRuleCall_0_0; }

		//WS
		public RuleCall getWSTerminalRuleCall_1() { return cWSTerminalRuleCall_1; }

		//value=VALUE
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//VALUE
		public RuleCall getValueVALUETerminalRuleCall_2_0() { return cValueVALUETerminalRuleCall_2_0; }

		//NL
		public RuleCall getNLTerminalRuleCall_3() { return cNLTerminalRuleCall_3; }
	}

	/**
	 * Same four-element layout as refactorMapEntry, except that the key is a call to the
	 * argRefactor parser rule instead of the VALUE terminal.
	 */
	public class ArgRefactorMapEntryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.refactoring.RefactoringDefinition.argRefactorMapEntry");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cKeyArgRefactorParserRuleCall_0_0 = (RuleCall)cKeyAssignment_0.eContents().get(0);
		private final RuleCall cWSTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueVALUETerminalRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//argRefactorMapEntry :
		//	key=argRefactor WS value=VALUE NL;
		@Override public ParserRule getRule() { return rule; }

		//key=argRefactor WS value=VALUE NL
		public Group getGroup() { return cGroup; }

		//key=argRefactor
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }

		//argRefactor
		public RuleCall getKeyArgRefactorParserRuleCall_0_0() { return cKeyArgRefactorParserRuleCall_0_0; }

		//WS
		public RuleCall getWSTerminalRuleCall_1() { return cWSTerminalRuleCall_1; }

		//value=VALUE
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//VALUE
		public RuleCall getValueVALUETerminalRuleCall_2_0() { return cValueVALUETerminalRuleCall_2_0; }

		//NL
		public RuleCall getNLTerminalRuleCall_3() { return cNLTerminalRuleCall_3; }
	}

	/**
	 * Three-element group with no trailing NL; the line end for an argRefactor key comes from the
	 * enclosing argRefactorMapEntry rule.
	 */
	public class ArgRefactorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.refactoring.RefactoringDefinition.argRefactor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMnemAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cMnemVALUETerminalRuleCall_0_0 = (RuleCall)cMnemAssignment_0.eContents().get(0);
		private final RuleCall cWSTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cRawAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cRawVALUETerminalRuleCall_2_0 = (RuleCall)cRawAssignment_2.eContents().get(0);
		
		//argRefactor :
		//	mnem=VALUE WS raw=VALUE;
		@Override public ParserRule getRule() { return rule; }

		//mnem=VALUE WS raw=VALUE
		public Group getGroup() { return cGroup; }

		//mnem=VALUE
		public Assignment getMnemAssignment_0() { return cMnemAssignment_0; }

		//VALUE
		public RuleCall getMnemVALUETerminalRuleCall_0_0() { return cMnemVALUETerminalRuleCall_0_0; }

		//WS
		public RuleCall getWSTerminalRuleCall_1() { return cWSTerminalRuleCall_1; }

		//raw=VALUE
		public Assignment getRawAssignment_2() { return cRawAssignment_2; }

		//VALUE
		public RuleCall getRawVALUETerminalRuleCall_2_0() { return cRawVALUETerminalRuleCall_2_0; }
	}

	
	/**
	 * Parser-rule finders carry a p prefix and terminal rules a t prefix; all are final and set
	 * once in the constructor.
	 */
	private final RefactoringsElements pRefactorings;
	private final RefactorMapEntryElements pRefactorMapEntry;
	private final ArgRefactorMapEntryElements pArgRefactorMapEntry;
	private final ArgRefactorElements pArgRefactor;
	private final TerminalRule tWS;
	private final TerminalRule tNL;
	private final TerminalRule tVALUE;
	private final Grammar grammar;

	@Inject
	public RefactoringDefinitionGrammarAccess(GrammarProvider grammarProvider) {
		// Must run first, because the finders created next read getGrammar() in their field
		// initializers and would otherwise look their rules up in a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.pRefactorings = new RefactoringsElements();
		this.pRefactorMapEntry = new RefactorMapEntryElements();
		this.pArgRefactorMapEntry = new ArgRefactorMapEntryElements();
		this.pArgRefactor = new ArgRefactorElements();
		// Terminal rules have no group to walk, so only the rule itself is stored, cast to
		// TerminalRule.
		this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.refactoring.RefactoringDefinition.WS");
		this.tNL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.refactoring.RefactoringDefinition.NL");
		this.tVALUE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.refactoring.RefactoringDefinition.VALUE");
	}

	/**
	 * Follows only the first used grammar at each step, so a match reachable only through a second
	 * or later used grammar is not found. For example, if the provider returns grammar A using [B,
	 * C] and A's name does not match, B is tried next; if B uses nothing, the result is null even
	 * when C matches.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("lu.telbelia.engineering.spell.refactoring.RefactoringDefinition".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// The chain of first used grammars ended without a name match.
				return null;
			}
		}
		// Reached only after grammar has become null, so the value returned here is always null.
		return grammar;
	}
	
	/**
	 * Returns the grammar found at construction, which is null when no grammar in the searched
	 * chain had the expected name.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	public RefactoringsElements getRefactoringsAccess() {
		return pRefactorings;
	}
	
	/**
	 * Shortcut to the rule held by the finder; the same pattern repeats for each parser rule
	 * below.
	 */
	public ParserRule getRefactoringsRule() {
		return getRefactoringsAccess().getRule();
	}

	//refactorMapEntry :
	//	key=VALUE WS value=VALUE NL;
	public RefactorMapEntryElements getRefactorMapEntryAccess() {
		return pRefactorMapEntry;
	}
	
	public ParserRule getRefactorMapEntryRule() {
		return getRefactorMapEntryAccess().getRule();
	}

	//argRefactorMapEntry :
	//	key=argRefactor WS value=VALUE NL;
	public ArgRefactorMapEntryElements getArgRefactorMapEntryAccess() {
		return pArgRefactorMapEntry;
	}
	
	public ParserRule getArgRefactorMapEntryRule() {
		return getArgRefactorMapEntryAccess().getRule();
	}

	//argRefactor :
	//	mnem=VALUE WS raw=VALUE;
	public ArgRefactorElements getArgRefactorAccess() {
		return pArgRefactor;
	}
	
	public ParserRule getArgRefactorRule() {
		return getArgRefactorAccess().getRule();
	}

	/**
	 * The terminal-rule getters return the objects looked up in the constructor and do no further
	 * lookup.
	 */
	public TerminalRule getWSRule() {
		return tWS;
	}
	
	public TerminalRule getNLRule() {
		return tNL;
	}
	
	public TerminalRule getVALUERule() {
		return tVALUE;
	}
}
