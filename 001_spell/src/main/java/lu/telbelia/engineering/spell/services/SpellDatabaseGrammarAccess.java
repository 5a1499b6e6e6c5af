/*
 * Gives typed, named access to every element of the SpellDatabase grammar, so other code can refer
 * to grammar nodes without searching the grammar tree itself. The constructor first resolves the
 * grammar through the injected GrammarProvider. It then builds one inner finder per parser rule;
 * each finder looks its rule up by qualified name and, in its field initializers, walks the rule
 * body by child position, casting each child to the expected Xtext element type. Terminal rules
 * are looked up by name afterwards and kept as plain fields. Every getter only returns an object
 * resolved during construction, so the grammar and element positions stay fixed for the life of
 * the instance.
 */
package lu.telbelia.engineering.spell.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so every consumer that injects this class sees the same
 * finders and the same resolved grammar. It holds thirty-six parser-rule finders and twenty-two
 * terminal rules. All of them are assigned once in the constructor and, being final, never change
 * afterwards.
 */
@Singleton
public class SpellDatabaseGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the root rule. Its body runs a {SpellDatabase} action, one SkipNLAndComments
	 * call, then a two-way choice: a run of DatabaseEntry items or a run of CSVEntry items. Each
	 * pass through that choice takes exactly one of the two branches.
	 */
	public class SpellDatabaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the grammar returned by the outer
		 * getGrammar(). The grammar field must already be set when this initializer runs, and the
		 * outer constructor ensures this by assigning it before creating any finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.SpellDatabase");
		/**
		 * The rule body is read from child position 1 of the rule's contents, and every field
		 * below is then taken by fixed position from its parent. Reordering, adding or removing an
		 * element in the grammar shifts these positions. That shows up as a ClassCastException or
		 * IndexOutOfBoundsException while this finder is constructed, or silently as a field bound
		 * to the wrong element.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action sits first, so the root object is created before any entry is assigned to it.
		 */
		private final Action cSpellDatabaseAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Leading filler before the first entry, matched through the SkipNLAndComments rule, which
		 * takes whitespace, either comment form or a newline.
		 */
		private final RuleCall cSkipNLAndCommentsParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Branch 0 is the key-value form built from DatabaseEntry and branch 1 is the CSV form
		 * built from CSVEntry; the getters below keep that numbering in their suffixes.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cDatabaseEntryAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final RuleCall cDatabaseEntryDatabaseEntryParserRuleCall_2_0_0_0 = (RuleCall)cDatabaseEntryAssignment_2_0_0.eContents().get(0);
		/**
		 * Each further key-value entry is preceded by a SkipNLAndComments2 call, which starts with
		 * an NL terminal, so consecutive entries are separated by at least one line break.
		 */
		private final Group cGroup_2_0_1 = (Group)cGroup_2_0.eContents().get(1);
		private final RuleCall cSkipNLAndComments2ParserRuleCall_2_0_1_0 = (RuleCall)cGroup_2_0_1.eContents().get(0);
		private final Assignment cDatabaseEntryAssignment_2_0_1_1 = (Assignment)cGroup_2_0_1.eContents().get(1);
		private final RuleCall cDatabaseEntryDatabaseEntryParserRuleCall_2_0_1_1_0 = (RuleCall)cDatabaseEntryAssignment_2_0_1_1.eContents().get(0);
		/**
		 * Trailing filler after the key-value entries, the last child of that branch.
		 */
		private final RuleCall cSkipNLAndCommentsParserRuleCall_2_0_2 = (RuleCall)cGroup_2_0.eContents().get(2);
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		/**
		 * First CSV row. Later rows are added through the csvEntries+= list assignment inside
		 * cGroup_2_1_2, so the list holds rows in the order they are parsed.
		 */
		private final Assignment cCsvEntriesAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final RuleCall cCsvEntriesCSVEntryParserRuleCall_2_1_0_0 = (RuleCall)cCsvEntriesAssignment_2_1_0.eContents().get(0);
		/**
		 * In the CSV branch a SkipNLAndComments2 call follows the first row directly, unlike the
		 * key-value branch; each later row in cGroup_2_1_2 then has its own SkipNLAndComments2 in
		 * front of it.
		 */
		private final RuleCall cSkipNLAndComments2ParserRuleCall_2_1_1 = (RuleCall)cGroup_2_1.eContents().get(1);
		private final Group cGroup_2_1_2 = (Group)cGroup_2_1.eContents().get(2);
		private final RuleCall cSkipNLAndComments2ParserRuleCall_2_1_2_0 = (RuleCall)cGroup_2_1_2.eContents().get(0);
		private final Assignment cCsvEntriesAssignment_2_1_2_1 = (Assignment)cGroup_2_1_2.eContents().get(1);
		private final RuleCall cCsvEntriesCSVEntryParserRuleCall_2_1_2_1_0 = (RuleCall)cCsvEntriesAssignment_2_1_2_1.eContents().get(0);
		/**
		 * Trailing filler closing the CSV branch, in the same place as the one that ends the
		 * key-value branch.
		 */
		private final RuleCall cSkipNLAndCommentsParserRuleCall_2_1_3 = (RuleCall)cGroup_2_1.eContents().get(3);
		
		/**
		 * Returns the rule resolved at construction. The outer getSpellDatabaseRule() delegates
		 * here, so both give the same ParserRule instance.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Root sequence with three children: the action, the leading filler call and the branch
		 * choice.
		 */
		public Group getGroup() { return cGroup; }

		//{SpellDatabase}
		public Action getSpellDatabaseAction_0() { return cSpellDatabaseAction_0; }

		//SkipNLAndComments
		public RuleCall getSkipNLAndCommentsParserRuleCall_1() { return cSkipNLAndCommentsParserRuleCall_1; }

		/**
		 * The choice between the key-value branch at position 0 and the CSV branch at position 1.
		 */
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		/**
		 * Key-value branch: the first entry assignment, the group adding further entries, then
		 * trailing filler.
		 */
		public Group getGroup_2_0() { return cGroup_2_0; }

		/**
		 * Assignment that stores the first DatabaseEntry result on the root object.
		 */
		public Assignment getDatabaseEntryAssignment_2_0_0() { return cDatabaseEntryAssignment_2_0_0; }

		//DatabaseEntry
		public RuleCall getDatabaseEntryDatabaseEntryParserRuleCall_2_0_0_0() { return cDatabaseEntryDatabaseEntryParserRuleCall_2_0_0_0; }

		/**
		 * Group pairing a SkipNLAndComments2 separator with one more DatabaseEntry assignment.
		 */
		public Group getGroup_2_0_1() { return cGroup_2_0_1; }

		//SkipNLAndComments2
		public RuleCall getSkipNLAndComments2ParserRuleCall_2_0_1_0() { return cSkipNLAndComments2ParserRuleCall_2_0_1_0; }

		/**
		 * Assignment for each DatabaseEntry after the first, reached only through the separator
		 * group.
		 */
		public Assignment getDatabaseEntryAssignment_2_0_1_1() { return cDatabaseEntryAssignment_2_0_1_1; }

		//DatabaseEntry
		public RuleCall getDatabaseEntryDatabaseEntryParserRuleCall_2_0_1_1_0() { return cDatabaseEntryDatabaseEntryParserRuleCall_2_0_1_1_0; }

		//SkipNLAndComments
		public RuleCall getSkipNLAndCommentsParserRuleCall_2_0_2() { return cSkipNLAndCommentsParserRuleCall_2_0_2; }

		/**
		 * CSV branch with four children: the first row assignment, a separator, the group adding
		 * further rows, then trailing filler.
		 */
		public Group getGroup_2_1() { return cGroup_2_1; }

		//csvEntries+= CSVEntry
		public Assignment getCsvEntriesAssignment_2_1_0() { return cCsvEntriesAssignment_2_1_0; }

		//CSVEntry
		public RuleCall getCsvEntriesCSVEntryParserRuleCall_2_1_0_0() { return cCsvEntriesCSVEntryParserRuleCall_2_1_0_0; }

		//SkipNLAndComments2
		public RuleCall getSkipNLAndComments2ParserRuleCall_2_1_1() { return cSkipNLAndComments2ParserRuleCall_2_1_1; }

		/**
		 * Group pairing a SkipNLAndComments2 separator with one more CSVEntry row.
		 */
		public Group getGroup_2_1_2() { return cGroup_2_1_2; }

		//SkipNLAndComments2
		public RuleCall getSkipNLAndComments2ParserRuleCall_2_1_2_0() { return cSkipNLAndComments2ParserRuleCall_2_1_2_0; }

		//csvEntries+= CSVEntry
		public Assignment getCsvEntriesAssignment_2_1_2_1() { return cCsvEntriesAssignment_2_1_2_1; }

		//CSVEntry
		public RuleCall getCsvEntriesCSVEntryParserRuleCall_2_1_2_1_0() { return cCsvEntriesCSVEntryParserRuleCall_2_1_2_1_0; }

		//SkipNLAndComments
		public RuleCall getSkipNLAndCommentsParserRuleCall_2_1_3() { return cSkipNLAndCommentsParserRuleCall_2_1_3; }
	}

	/**
	 * Finder for a separator rule: an NL terminal followed by one SkipNLAndComments call. The NL
	 * comes first and is not one of several alternatives, so text matched here begins with a line
	 * break. The root rule and the continuation group of CSVCommand call this rule between items.
	 */
	public class SkipNLAndComments2Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.SkipNLAndComments2");
		/**
		 * Two-element sequence: position 0 is the NL terminal call and position 1 the
		 * SkipNLAndComments call.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cNLTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cSkipNLAndCommentsParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		/**
		 * Returns the rule found by name at construction; the outer getSkipNLAndComments2Rule()
		 * delegates here.
		 */
		@Override public ParserRule getRule() { return rule; }

		//NL SkipNLAndComments
		public Group getGroup() { return cGroup; }

		//NL
		public RuleCall getNLTerminalRuleCall_0() { return cNLTerminalRuleCall_0; }

		//SkipNLAndComments
		public RuleCall getSkipNLAndCommentsParserRuleCall_1() { return cSkipNLAndCommentsParserRuleCall_1; }
	}

	/**
	 * Finder for filler: a four-way choice between the WS, ML_COMMENT, SL_COMMENT and NL terminal
	 * calls. Their positions 0 to 3 follow that order and match the numeric suffixes of the
	 * getters.
	 */
	public class SkipNLAndCommentsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.SkipNLAndComments");
		/**
		 * The body is the Alternatives itself, with no enclosing Group, so the four terminal calls
		 * are its direct children.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cWSTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cML_COMMENTTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSL_COMMENTTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cNLTerminalRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		/**
		 * Returns the rule found by name at construction; the outer getSkipNLAndCommentsRule()
		 * delegates here.
		 */
		@Override public ParserRule getRule() { return rule; }

		//WS
		//| ML_COMMENT // multiline comment
		//| SL_COMMENT // single line comment
		//| NL
		public Alternatives getAlternatives() { return cAlternatives; }

		//WS
		public RuleCall getWSTerminalRuleCall_0() { return cWSTerminalRuleCall_0; }

		//ML_COMMENT
		public RuleCall getML_COMMENTTerminalRuleCall_1() { return cML_COMMENTTerminalRuleCall_1; }

		//SL_COMMENT
		public RuleCall getSL_COMMENTTerminalRuleCall_2() { return cSL_COMMENTTerminalRuleCall_2; }

		//NL
		public RuleCall getNLTerminalRuleCall_3() { return cNLTerminalRuleCall_3; }
	}

	/**
	 * Finder for one CSV row: a three-way choice whose branches start with distinct terminals, as
	 * their own finders show at position 0. CMD starts command rows, TM starts telemetry rows and
	 * SPELL starts spell rows.
	 */
	public class CSVEntryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.CSVEntry");
		/**
		 * Positions 0, 1 and 2 hold the CSVCommand, CSVTelemetry and CSVSpell calls, in that
		 * order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCSVCommandParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCSVTelemetryParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCSVSpellParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//CSVEntry: CSVCommand | CSVTelemetry | CSVSpell
		@Override public ParserRule getRule() { return rule; }

		//CSVCommand | CSVTelemetry | CSVSpell
		public Alternatives getAlternatives() { return cAlternatives; }

		//CSVCommand
		public RuleCall getCSVCommandParserRuleCall_0() { return cCSVCommandParserRuleCall_0; }

		//CSVTelemetry
		public RuleCall getCSVTelemetryParserRuleCall_1() { return cCSVTelemetryParserRuleCall_1; }

		//CSVSpell
		public RuleCall getCSVSpellParserRuleCall_2() { return cCSVSpellParserRuleCall_2; }
	}

	/**
	 * Finder for a command row, whose body is CMD, ',', command=ID_STMT, an argument group and a
	 * closing ','. The argument group holds a ',' and a first args+=TCArgs, then a wrapper around
	 * a continuation group. That group starts with SkipNLAndComments2 and two commas, followed by
	 * another args+=TCArgs and a ','. Arguments from the first line and from each continuation go
	 * into the args list in the order they are parsed.
	 */
	public class CSVCommandElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.CSVCommand");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cCMDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cCommaKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cCommandAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cCommandID_STMTParserRuleCall_2_0 = (RuleCall)cCommandAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cArgsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cArgsTCArgsParserRuleCall_3_1_0 = (RuleCall)cArgsAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		/**
		 * Continuation layout: a line break through SkipNLAndComments2, two commas with nothing
		 * between them, one TCArgs, then a ','. TCArgs itself ends in ',', so a continuation ends
		 * with two consecutive commas. For a TCArgs without tolerance the continuation carries six
		 * commas: the two leading ones, two inside TCArgs between its three values, TCArgs's final
		 * comma and this group's own.
		 */
		private final Group cGroup_3_2_0 = (Group)cGroup_3_2.eContents().get(0);
		private final RuleCall cSkipNLAndComments2ParserRuleCall_3_2_0_0 = (RuleCall)cGroup_3_2_0.eContents().get(0);
		private final Keyword cCommaKeyword_3_2_0_1 = (Keyword)cGroup_3_2_0.eContents().get(1);
		private final Keyword cCommaKeyword_3_2_0_2 = (Keyword)cGroup_3_2_0.eContents().get(2);
		private final Assignment cArgsAssignment_3_2_0_3 = (Assignment)cGroup_3_2_0.eContents().get(3);
		private final RuleCall cArgsTCArgsParserRuleCall_3_2_0_3_0 = (RuleCall)cArgsAssignment_3_2_0_3.eContents().get(0);
		private final Keyword cCommaKeyword_3_2_0_4 = (Keyword)cGroup_3_2_0.eContents().get(4);
		/**
		 * Closing comma of the whole row, matched after the argument group. When that group has
		 * only its first-line TCArgs, the row ends with two adjacent commas: TCArgs's own and this
		 * one.
		 */
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Top-level sequence of five children: CMD, ',', the command assignment, the argument
		 * group and the closing ','.
		 */
		public Group getGroup() { return cGroup; }

		//CMD
		public RuleCall getCMDTerminalRuleCall_0() { return cCMDTerminalRuleCall_0; }

		//','
		public Keyword getCommaKeyword_1() { return cCommaKeyword_1; }

		//command= ID_STMT
		public Assignment getCommandAssignment_2() { return cCommandAssignment_2; }

		//ID_STMT
		public RuleCall getCommandID_STMTParserRuleCall_2_0() { return cCommandID_STMTParserRuleCall_2_0; }

		/**
		 * Argument group: the ',' after the command name, the first args+=TCArgs, and the
		 * continuation wrapper.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//args+= TCArgs
		public Assignment getArgsAssignment_3_1() { return cArgsAssignment_3_1; }

		//TCArgs
		public RuleCall getArgsTCArgsParserRuleCall_3_1_0() { return cArgsTCArgsParserRuleCall_3_1_0; }

		/**
		 * Wrapper whose only child is the continuation group. The finder keeps both levels, so
		 * callers can address either one.
		 */
		public Group getGroup_3_2() { return cGroup_3_2; }

		/**
		 * Continuation group with five children: the separator call, two commas, args+=TCArgs and
		 * a closing comma.
		 */
		public Group getGroup_3_2_0() { return cGroup_3_2_0; }

		//SkipNLAndComments2
		public RuleCall getSkipNLAndComments2ParserRuleCall_3_2_0_0() { return cSkipNLAndComments2ParserRuleCall_3_2_0_0; }

		//','
		public Keyword getCommaKeyword_3_2_0_1() { return cCommaKeyword_3_2_0_1; }

		//','
		public Keyword getCommaKeyword_3_2_0_2() { return cCommaKeyword_3_2_0_2; }

		//args+= TCArgs
		public Assignment getArgsAssignment_3_2_0_3() { return cArgsAssignment_3_2_0_3; }

		//TCArgs
		public RuleCall getArgsTCArgsParserRuleCall_3_2_0_3_0() { return cArgsTCArgsParserRuleCall_3_2_0_3_0; }

		//','
		public Keyword getCommaKeyword_3_2_0_4() { return cCommaKeyword_3_2_0_4; }

		//','
		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }
	}

	/**
	 * Finder for one argument record, shared by command rows and telemetry rows. tcName and
	 * tcValue both call TCValue, so they accept the same token choices, and tcMod takes a
	 * STATE_EXPR terminal. A tolerance pair and a closing ',' follow. Without tolerance a record
	 * spans three commas (after tcName, after tcValue, and the final one); with the tolerance pair
	 * it spans four.
	 */
	public class TCArgsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.TCArgs");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTcNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTcNameTCValueParserRuleCall_0_0 = (RuleCall)cTcNameAssignment_0.eContents().get(0);
		private final Keyword cCommaKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTcValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTcValueTCValueParserRuleCall_2_0 = (RuleCall)cTcValueAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTcModAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTcModSTATE_EXPRTerminalRuleCall_4_0 = (RuleCall)cTcModAssignment_4.eContents().get(0);
		/**
		 * The tolerance pair is wrapped twice. Group_5 is the outer group and Group_5_0 holds the
		 * ',' and the tolerance assignment together, so the comma before a tolerance value appears
		 * only along with that value.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group)cGroup_5.eContents().get(0);
		private final Keyword cCommaKeyword_5_0_0 = (Keyword)cGroup_5_0.eContents().get(0);
		private final Assignment cToleranceAssignment_5_0_1 = (Assignment)cGroup_5_0.eContents().get(1);
		private final RuleCall cTolerancePosIntOrFloatParserRuleCall_5_0_1_0 = (RuleCall)cToleranceAssignment_5_0_1.eContents().get(0);
		/**
		 * Final comma of the record, at position 6. In CSVTelemetry and in a CSVCommand
		 * continuation the element right after TCArgs is another ',', which gives two commas in a
		 * row at the end of the record.
		 */
		private final Keyword cCommaKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		//tcName= TCValue ',' tcValue= TCValue ',' tcMod= STATE_EXPR
		//	(',' tolerance= PosIntOrFloat)? ','
		public Group getGroup() { return cGroup; }

		//tcName= TCValue
		public Assignment getTcNameAssignment_0() { return cTcNameAssignment_0; }

		//TCValue
		public RuleCall getTcNameTCValueParserRuleCall_0_0() { return cTcNameTCValueParserRuleCall_0_0; }

		//','
		public Keyword getCommaKeyword_1() { return cCommaKeyword_1; }

		//tcValue= TCValue
		public Assignment getTcValueAssignment_2() { return cTcValueAssignment_2; }

		//TCValue
		public RuleCall getTcValueTCValueParserRuleCall_2_0() { return cTcValueTCValueParserRuleCall_2_0; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//tcMod= STATE_EXPR
		public Assignment getTcModAssignment_4() { return cTcModAssignment_4; }

		//STATE_EXPR
		public RuleCall getTcModSTATE_EXPRTerminalRuleCall_4_0() { return cTcModSTATE_EXPRTerminalRuleCall_4_0; }

		//(',' tolerance= PosIntOrFloat)?
		public Group getGroup_5() { return cGroup_5; }

		//',' tolerance= PosIntOrFloat
		public Group getGroup_5_0() { return cGroup_5_0; }

		//','
		public Keyword getCommaKeyword_5_0_0() { return cCommaKeyword_5_0_0; }

		//tolerance= PosIntOrFloat
		public Assignment getToleranceAssignment_5_0_1() { return cToleranceAssignment_5_0_1; }

		//PosIntOrFloat
		public RuleCall getTolerancePosIntOrFloatParserRuleCall_5_0_1_0() { return cTolerancePosIntOrFloatParserRuleCall_5_0_1_0; }

		//','
		public Keyword getCommaKeyword_6() { return cCommaKeyword_6; }
	}

	/**
	 * Finder for the value choice used by tcName and tcValue: eight alternatives, from ID_STMT at
	 * position 0 to BOOL_EXPR at position 7. INTEGER is a parser rule whose PLUS|MINUS choice
	 * comes before its INT, while PLUS and MINUS also appear here alone as values. STRING is not
	 * among these alternatives, so KeyValue, which adds STRING at position 7, has BOOL_EXPR at
	 * position 8. Getters with the same names in the two finders therefore do not share positions
	 * past index 6.
	 */
	public class TCValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.TCValue");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cID_STMTParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cBIN_HEX_OCTTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cPLUSTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cMINUSTerminalRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cINTEGERParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cFLOATTerminalRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		/**
		 * The '*' is a keyword rather than a terminal, so it is exposed as a Keyword at position
		 * 6.
		 */
		private final Keyword cAsteriskKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		/**
		 * BOOL_EXPR is the last of the eight alternatives and is read from position 7.
		 */
		private final RuleCall cBOOL_EXPRTerminalRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		
		//TCValue: ID_STMT| BIN_HEX_OCT | PLUS |  MINUS | INTEGER | FLOAT | '*' // Currently, no string is supported as tc value!
//	| BOOL_EXPR
		@Override public ParserRule getRule() { return rule; }

		//ID_STMT| BIN_HEX_OCT | PLUS |  MINUS | INTEGER | FLOAT | '*' // Currently, no string is supported as tc value!
		//| BOOL_EXPR
		public Alternatives getAlternatives() { return cAlternatives; }

		//ID_STMT
		public RuleCall getID_STMTParserRuleCall_0() { return cID_STMTParserRuleCall_0; }

		//BIN_HEX_OCT
		public RuleCall getBIN_HEX_OCTTerminalRuleCall_1() { return cBIN_HEX_OCTTerminalRuleCall_1; }

		//PLUS
		public RuleCall getPLUSTerminalRuleCall_2() { return cPLUSTerminalRuleCall_2; }

		//MINUS
		public RuleCall getMINUSTerminalRuleCall_3() { return cMINUSTerminalRuleCall_3; }

		//INTEGER
		public RuleCall getINTEGERParserRuleCall_4() { return cINTEGERParserRuleCall_4; }

		//FLOAT
		public RuleCall getFLOATTerminalRuleCall_5() { return cFLOATTerminalRuleCall_5; }

		//'*'
		public Keyword getAsteriskKeyword_6() { return cAsteriskKeyword_6; }

		//BOOL_EXPR
		public RuleCall getBOOL_EXPRTerminalRuleCall_7() { return cBOOL_EXPRTerminalRuleCall_7; }
	}

	/**
	 * Finder for a telemetry row: TM, two commas, one tmArg+=TCArgs, then ','. The two commas at
	 * positions 1 and 2 leave an empty column, the same prefix a CSVCommand continuation uses.
	 * Although tmArg is a list assignment, this rule assigns it once, so each parsed row adds
	 * exactly one element.
	 */
	public class CSVTelemetryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.CSVTelemetry");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTMTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cCommaKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTmArgAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTmArgTCArgsParserRuleCall_3_0 = (RuleCall)cTmArgAssignment_3.eContents().get(0);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		//TM ',' ',' tmArg+= TCArgs ','
		public Group getGroup() { return cGroup; }

		//TM
		public RuleCall getTMTerminalRuleCall_0() { return cTMTerminalRuleCall_0; }

		//','
		public Keyword getCommaKeyword_1() { return cCommaKeyword_1; }

		//','
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }

		//tmArg+= TCArgs
		public Assignment getTmArgAssignment_3() { return cTmArgAssignment_3; }

		//TCArgs
		public RuleCall getTmArgTCArgsParserRuleCall_3_0() { return cTmArgTCArgsParserRuleCall_3_0; }

		//','
		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }
	}

	/**
	 * Finder for a spell row: SPELL, ',', cmd=SpellCommand, then ','. The parentheses around the
	 * last comma in the rule text only group it; the code reads it as a plain Keyword at position
	 * 3.
	 */
	public class CSVSpellElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.CSVSpell");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cSPELLTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cCommaKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cCmdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cCmdSpellCommandParserRuleCall_2_0 = (RuleCall)cCmdAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		//SPELL ',' cmd= SpellCommand (',')
		public Group getGroup() { return cGroup; }

		//SPELL
		public RuleCall getSPELLTerminalRuleCall_0() { return cSPELLTerminalRuleCall_0; }

		//','
		public Keyword getCommaKeyword_1() { return cCommaKeyword_1; }

		//cmd= SpellCommand
		public Assignment getCmdAssignment_2() { return cCmdAssignment_2; }

		//SpellCommand
		public RuleCall getCmdSpellCommandParserRuleCall_2_0() { return cCmdSpellCommandParserRuleCall_2_0; }

		//(',')
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }
	}

	/**
	 * Finder for the spell command choice. Branch 0 creates a WaitCommand and fills value from
	 * IntOrFloat and unit from a TIME_EXPR terminal; branch 1 creates a PauseCommand and assigns
	 * nothing. The action at position 0 of each branch decides which type CSVSpell's cmd receives.
	 * A full wait row, SPELL ',' WAIT ',' value ',' unit ',', has four commas. A pause row, SPELL
	 * ',' PAUSE ',' ',', ends with two adjacent commas: PauseCommand's own and CSVSpell's closing
	 * one.
	 */
	public class SpellCommandElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.SpellCommand");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Action cWaitCommandAction_0_0 = (Action)cGroup_0.eContents().get(0);
		private final RuleCall cWAITTerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Keyword cCommaKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		private final Assignment cValueAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final RuleCall cValueIntOrFloatParserRuleCall_0_3_0 = (RuleCall)cValueAssignment_0_3.eContents().get(0);
		private final Keyword cCommaKeyword_0_4 = (Keyword)cGroup_0.eContents().get(4);
		private final Assignment cUnitAssignment_0_5 = (Assignment)cGroup_0.eContents().get(5);
		private final RuleCall cUnitTIME_EXPRTerminalRuleCall_0_5_0 = (RuleCall)cUnitAssignment_0_5.eContents().get(0);
		/**
		 * Pause branch: the action, the PAUSE terminal, then a ',' that belongs to this rule
		 * rather than to CSVSpell.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Action cPauseCommandAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final RuleCall cPAUSETerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//{WaitCommand} WAIT ',' value= IntOrFloat ',' unit= TIME_EXPR
		//| {PauseCommand} PAUSE ','
		public Alternatives getAlternatives() { return cAlternatives; }

		//{WaitCommand} WAIT ',' value= IntOrFloat ',' unit= TIME_EXPR
		public Group getGroup_0() { return cGroup_0; }

		//{WaitCommand}
		public Action getWaitCommandAction_0_0() { return cWaitCommandAction_0_0; }

		//WAIT
		public RuleCall getWAITTerminalRuleCall_0_1() { return cWAITTerminalRuleCall_0_1; }

		//','
		public Keyword getCommaKeyword_0_2() { return cCommaKeyword_0_2; }

		//value= IntOrFloat
		public Assignment getValueAssignment_0_3() { return cValueAssignment_0_3; }

		//IntOrFloat
		public RuleCall getValueIntOrFloatParserRuleCall_0_3_0() { return cValueIntOrFloatParserRuleCall_0_3_0; }

		//','
		public Keyword getCommaKeyword_0_4() { return cCommaKeyword_0_4; }

		//unit= TIME_EXPR
		public Assignment getUnitAssignment_0_5() { return cUnitAssignment_0_5; }

		//TIME_EXPR
		public RuleCall getUnitTIME_EXPRTerminalRuleCall_0_5_0() { return cUnitTIME_EXPRTerminalRuleCall_0_5_0; }

		//{PauseCommand} PAUSE ','
		public Group getGroup_1() { return cGroup_1; }

		//{PauseCommand}
		public Action getPauseCommandAction_1_0() { return cPauseCommandAction_1_0; }

		//PAUSE
		public RuleCall getPAUSETerminalRuleCall_1_1() { return cPAUSETerminalRuleCall_1_1; }

		//','
		public Keyword getCommaKeyword_1_2() { return cCommaKeyword_1_2; }
	}

	/**
	 * Finder for WaitCommand's value: FLOAT_Val at position 0 and INTEGER at position 1. Both are
	 * parser rules that start with a PLUS|MINUS choice before their FLOAT or INT terminal.
	 */
	public class IntOrFloatElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.IntOrFloat");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFLOAT_ValParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cINTEGERParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//FLOAT_Val | INTEGER
		public Alternatives getAlternatives() { return cAlternatives; }

		//FLOAT_Val
		public RuleCall getFLOAT_ValParserRuleCall_0() { return cFLOAT_ValParserRuleCall_0; }

		//INTEGER
		public RuleCall getINTEGERParserRuleCall_1() { return cINTEGERParserRuleCall_1; }
	}

	/**
	 * Finder for the tolerance value. It calls the FLOAT and INT terminals directly and has no
	 * PLUS or MINUS element, unlike IntOrFloat, whose sub-rules include a sign choice.
	 */
	public class PosIntOrFloatElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.PosIntOrFloat");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFLOATTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//FLOAT | INT
		public Alternatives getAlternatives() { return cAlternatives; }

		//FLOAT
		public RuleCall getFLOATTerminalRuleCall_0() { return cFLOATTerminalRuleCall_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	/**
	 * Finder for the key of a DatabaseEntry: nine alternatives, namely the eight of TCValue with
	 * STRING inserted at position 7, which moves BOOL_EXPR to position 8.
	 */
	public class KeyValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.KeyValue");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cID_STMTParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cBIN_HEX_OCTTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cPLUSTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cMINUSTerminalRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cINTEGERParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cFLOATTerminalRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final Keyword cAsteriskKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final RuleCall cSTRINGTerminalRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cBOOL_EXPRTerminalRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		
		@Override public ParserRule getRule() { return rule; }

		//ID_STMT
		//| BIN_HEX_OCT
		//| PLUS
		//| MINUS
		//| INTEGER
		//| FLOAT
		//| '*'
		//| STRING
		//| BOOL_EXPR
		public Alternatives getAlternatives() { return cAlternatives; }

		//ID_STMT
		public RuleCall getID_STMTParserRuleCall_0() { return cID_STMTParserRuleCall_0; }

		//BIN_HEX_OCT
		public RuleCall getBIN_HEX_OCTTerminalRuleCall_1() { return cBIN_HEX_OCTTerminalRuleCall_1; }

		//PLUS
		public RuleCall getPLUSTerminalRuleCall_2() { return cPLUSTerminalRuleCall_2; }

		//MINUS
		public RuleCall getMINUSTerminalRuleCall_3() { return cMINUSTerminalRuleCall_3; }

		//INTEGER
		public RuleCall getINTEGERParserRuleCall_4() { return cINTEGERParserRuleCall_4; }

		//FLOAT
		public RuleCall getFLOATTerminalRuleCall_5() { return cFLOATTerminalRuleCall_5; }

		//'*'
		public Keyword getAsteriskKeyword_6() { return cAsteriskKeyword_6; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_7() { return cSTRINGTerminalRuleCall_7; }

		//BOOL_EXPR
		public RuleCall getBOOL_EXPRTerminalRuleCall_8() { return cBOOL_EXPRTerminalRuleCall_8; }
	}

	/**
	 * Finder for one key-value entry: name=KeyValue, then WS, Skipped_NL and WS, then
	 * value=DatabaseValue, in that order. Skipped_NL is a backslash keyword followed by NL, so a
	 * backslash line break sits between the two whitespace tokens. Only name and value are
	 * assignments; the whitespace and line-break calls are not stored in any feature.
	 */
	public class DatabaseEntryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.DatabaseEntry");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameKeyValueParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final RuleCall cWSTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cSkipped_NLParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cWSTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cValueDatabaseValueParserRuleCall_4_0 = (RuleCall)cValueAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//name= KeyValue WS Skipped_NL WS value= DatabaseValue
		public Group getGroup() { return cGroup; }

		//name= KeyValue
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//KeyValue
		public RuleCall getNameKeyValueParserRuleCall_0_0() { return cNameKeyValueParserRuleCall_0_0; }

		//WS
		public RuleCall getWSTerminalRuleCall_1() { return cWSTerminalRuleCall_1; }

		//Skipped_NL
		public RuleCall getSkipped_NLParserRuleCall_2() { return cSkipped_NLParserRuleCall_2; }

		//WS
		public RuleCall getWSTerminalRuleCall_3() { return cWSTerminalRuleCall_3; }

		//value= DatabaseValue
		public Assignment getValueAssignment_4() { return cValueAssignment_4; }

		//DatabaseValue
		public RuleCall getValueDatabaseValueParserRuleCall_4_0() { return cValueDatabaseValueParserRuleCall_4_0; }
	}

	/**
	 * Finder for an entry's value: ComplexValue, RelDate, Date and Atom at positions 0 to 3.
	 * RelDate and Date each wrap a single val assignment, of the RELTIME or the ABSTIME rule,
	 * while Atom covers numbers, strings, booleans and lambdas.
	 */
	public class DatabaseValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.DatabaseValue");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cComplexValueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRelDateParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDateParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cAtomParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		//ComplexValue
		//| RelDate
		//| Date
		//| Atom
		public Alternatives getAlternatives() { return cAlternatives; }

		//ComplexValue
		public RuleCall getComplexValueParserRuleCall_0() { return cComplexValueParserRuleCall_0; }

		//RelDate
		public RuleCall getRelDateParserRuleCall_1() { return cRelDateParserRuleCall_1; }

		//Date
		public RuleCall getDateParserRuleCall_2() { return cDateParserRuleCall_2; }

		//Atom
		public RuleCall getAtomParserRuleCall_3() { return cAtomParserRuleCall_3; }
	}

	/**
	 * Finder for a lambda value. The action creates the Lambda_Stmt object first, then LAMBDA,
	 * variables=Lambda_Vars, COLON and val=Lambda_Function follow. Only variables and val are
	 * stored; the LAMBDA and COLON terminal calls are unassigned.
	 */
	public class Lambda_StmtElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.Lambda_Stmt");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cLambda_StmtAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cLAMBDATerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cVariablesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cVariablesLambda_VarsParserRuleCall_2_0 = (RuleCall)cVariablesAssignment_2.eContents().get(0);
		private final RuleCall cCOLONTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cValAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cValLambda_FunctionParserRuleCall_4_0 = (RuleCall)cValAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//{Lambda_Stmt} LAMBDA variables= Lambda_Vars COLON val= Lambda_Function
		public Group getGroup() { return cGroup; }

		//{Lambda_Stmt}
		public Action getLambda_StmtAction_0() { return cLambda_StmtAction_0; }

		//LAMBDA
		public RuleCall getLAMBDATerminalRuleCall_1() { return cLAMBDATerminalRuleCall_1; }

		//variables= Lambda_Vars
		public Assignment getVariablesAssignment_2() { return cVariablesAssignment_2; }

		//Lambda_Vars
		public RuleCall getVariablesLambda_VarsParserRuleCall_2_0() { return cVariablesLambda_VarsParserRuleCall_2_0; }

		//COLON
		public RuleCall getCOLONTerminalRuleCall_3() { return cCOLONTerminalRuleCall_3; }

		//val= Lambda_Function
		public Assignment getValAssignment_4() { return cValAssignment_4; }

		//Lambda_Function
		public RuleCall getValLambda_FunctionParserRuleCall_4_0() { return cValLambda_FunctionParserRuleCall_4_0; }
	}

	/**
	 * Finder for a lambda body. Its content at position 1 is a single RuleCall to
	 * Lambda_Partial_Func with no Group or Alternatives around it, so that call is the only
	 * element exposed.
	 */
	public class Lambda_FunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.Lambda_Function");
		private final RuleCall cLambda_Partial_FuncParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//(Lambda_Partial_Func)
		public RuleCall getLambda_Partial_FuncParserRuleCall() { return cLambda_Partial_FuncParserRuleCall; }
	}

	/**
	 * Finder for one piece of lambda body: either a ten-way token choice or a nested LAMBDA,
	 * Lambda_Vars, COLON, Lambda_Function sequence. The nested branch calls Lambda_Function, which
	 * calls this rule again, so lambdas can nest inside lambdas. Nothing in this rule is assigned,
	 * so nested parameters are not stored as separate features the way Lambda_Stmt stores its own.
	 */
	public class Lambda_Partial_FuncElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.Lambda_Partial_Func");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private final RuleCall cFLOATTerminalRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_0_2 = (RuleCall)cAlternatives_0.eContents().get(2);
		private final RuleCall cPLUSTerminalRuleCall_0_3 = (RuleCall)cAlternatives_0.eContents().get(3);
		private final RuleCall cMINUSTerminalRuleCall_0_4 = (RuleCall)cAlternatives_0.eContents().get(4);
		/**
		 * ML_COMMENT is one of the body alternatives, so that token can form part of a lambda body
		 * as well as serve as filler in SkipNLAndComments.
		 */
		private final RuleCall cML_COMMENTTerminalRuleCall_0_5 = (RuleCall)cAlternatives_0.eContents().get(5);
		private final RuleCall cBIN_HEX_OCTTerminalRuleCall_0_6 = (RuleCall)cAlternatives_0.eContents().get(6);
		private final RuleCall cBOOL_EXPRTerminalRuleCall_0_7 = (RuleCall)cAlternatives_0.eContents().get(7);
		private final RuleCall cSTRINGTerminalRuleCall_0_8 = (RuleCall)cAlternatives_0.eContents().get(8);
		/**
		 * ANY_OTHER sits last in the token choice, at position 9; this is the only finder in the
		 * class that refers to it.
		 */
		private final RuleCall cANY_OTHERTerminalRuleCall_0_9 = (RuleCall)cAlternatives_0.eContents().get(9);
		/**
		 * Nested-lambda branch at position 1, built from four unassigned calls.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cLAMBDATerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cLambda_VarsParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final RuleCall cCOLONTerminalRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		private final RuleCall cLambda_FunctionParserRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		//( ID
		//| FLOAT
		//| INT
		//| PLUS
		//| MINUS
		//| ML_COMMENT
		//| BIN_HEX_OCT
		//| BOOL_EXPR
		//| STRING
		//| ANY_OTHER
		//)
		//| (LAMBDA Lambda_Vars COLON Lambda_Function)
		public Alternatives getAlternatives() { return cAlternatives; }

		//( ID
		//| FLOAT
		//| INT
		//| PLUS
		//| MINUS
		//| ML_COMMENT
		//| BIN_HEX_OCT
		//| BOOL_EXPR
		//| STRING
		//| ANY_OTHER
		//)
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_0_0() { return cIDTerminalRuleCall_0_0; }

		//FLOAT
		public RuleCall getFLOATTerminalRuleCall_0_1() { return cFLOATTerminalRuleCall_0_1; }

		//INT
		public RuleCall getINTTerminalRuleCall_0_2() { return cINTTerminalRuleCall_0_2; }

		//PLUS
		public RuleCall getPLUSTerminalRuleCall_0_3() { return cPLUSTerminalRuleCall_0_3; }

		//MINUS
		public RuleCall getMINUSTerminalRuleCall_0_4() { return cMINUSTerminalRuleCall_0_4; }

		//ML_COMMENT
		public RuleCall getML_COMMENTTerminalRuleCall_0_5() { return cML_COMMENTTerminalRuleCall_0_5; }

		//BIN_HEX_OCT
		public RuleCall getBIN_HEX_OCTTerminalRuleCall_0_6() { return cBIN_HEX_OCTTerminalRuleCall_0_6; }

		//BOOL_EXPR
		public RuleCall getBOOL_EXPRTerminalRuleCall_0_7() { return cBOOL_EXPRTerminalRuleCall_0_7; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0_8() { return cSTRINGTerminalRuleCall_0_8; }

		//ANY_OTHER
		public RuleCall getANY_OTHERTerminalRuleCall_0_9() { return cANY_OTHERTerminalRuleCall_0_9; }

		//(LAMBDA Lambda_Vars COLON Lambda_Function)
		public Group getGroup_1() { return cGroup_1; }

		//LAMBDA
		public RuleCall getLAMBDATerminalRuleCall_1_0() { return cLAMBDATerminalRuleCall_1_0; }

		//Lambda_Vars
		public RuleCall getLambda_VarsParserRuleCall_1_1() { return cLambda_VarsParserRuleCall_1_1; }

		//COLON
		public RuleCall getCOLONTerminalRuleCall_1_2() { return cCOLONTerminalRuleCall_1_2; }

		//Lambda_Function
		public RuleCall getLambda_FunctionParserRuleCall_1_3() { return cLambda_FunctionParserRuleCall_1_3; }
	}

	/**
	 * Finder for lambda parameters: an ID, then a repeating ',' ID pair. For three parameters the
	 * first ID fills position 0 and the pair group matches twice, supplying its inner ID twice.
	 * Nothing is assigned inside this rule; Lambda_Stmt stores the result in variables.
	 */
	public class Lambda_VarsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.Lambda_Vars");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//Lambda_Vars: ID (',' ID)*
		@Override public ParserRule getRule() { return rule; }

		//ID (',' ID)*
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//(',' ID)*
		public Group getGroup_1() { return cGroup_1; }

		//','
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Finder for bracketed values: Dictionary, List and Tuple at positions 0 to 2. As their own
	 * finders show, each branch opens with a different keyword: '{', '[' and '(' respectively.
	 */
	public class ComplexValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.ComplexValue");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDictionaryParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cListParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTupleParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//Dictionary
		//| List
		//| Tuple
		public Alternatives getAlternatives() { return cAlternatives; }

		//Dictionary
		public RuleCall getDictionaryParserRuleCall_0() { return cDictionaryParserRuleCall_0; }

		//List
		public RuleCall getListParserRuleCall_1() { return cListParserRuleCall_1; }

		//Tuple
		public RuleCall getTupleParserRuleCall_2() { return cTupleParserRuleCall_2; }
	}

	/**
	 * Finder for a parenthesised tuple. After the {Tuple} action and '(', an inner group holds a
	 * first value and a repeating ',' value pair, each value an Atom or a ComplexValue, with
	 * Skipped_NL calls between them. Then come Skipped_NL, a ',' at position 4, Skipped_NL and
	 * ')'. For the text ( 1 , 2 , ), values receives 1 from the first assignment and 2 from the
	 * repeating group, and the Keyword at position 4 matches the comma before ')'. Values may be
	 * ComplexValue, so tuples can hold lists, dictionaries and other tuples.
	 */
	public class TupleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.Tuple");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the Tuple object before any value assignment, so the object exists
		 * even when the inner group assigns nothing.
		 */
		private final Action cTupleAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cSkipped_NLParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cValuesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final Alternatives cValuesAlternatives_2_1_0 = (Alternatives)cValuesAssignment_2_1.eContents().get(0);
		private final RuleCall cValuesAtomParserRuleCall_2_1_0_0 = (RuleCall)cValuesAlternatives_2_1_0.eContents().get(0);
		private final RuleCall cValuesComplexValueParserRuleCall_2_1_0_1 = (RuleCall)cValuesAlternatives_2_1_0.eContents().get(1);
		private final RuleCall cSkipped_NLParserRuleCall_2_2 = (RuleCall)cGroup_2.eContents().get(2);
		private final Group cGroup_2_3 = (Group)cGroup_2.eContents().get(3);
		private final Keyword cCommaKeyword_2_3_0 = (Keyword)cGroup_2_3.eContents().get(0);
		private final RuleCall cSkipped_NLParserRuleCall_2_3_1 = (RuleCall)cGroup_2_3.eContents().get(1);
		private final Assignment cValuesAssignment_2_3_2 = (Assignment)cGroup_2_3.eContents().get(2);
		private final Alternatives cValuesAlternatives_2_3_2_0 = (Alternatives)cValuesAssignment_2_3_2.eContents().get(0);
		private final RuleCall cValuesAtomParserRuleCall_2_3_2_0_0 = (RuleCall)cValuesAlternatives_2_3_2_0.eContents().get(0);
		private final RuleCall cValuesComplexValueParserRuleCall_2_3_2_0_1 = (RuleCall)cValuesAlternatives_2_3_2_0.eContents().get(1);
		private final RuleCall cSkipped_NLParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final RuleCall cSkipped_NLParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		//{Tuple}'(' (
		//	Skipped_NL? values+= (Atom | ComplexValue)
		//	Skipped_NL? (',' Skipped_NL? values+= (Atom | ComplexValue))*
		//)?
		//Skipped_NL? ',' Skipped_NL? ')'
		public Group getGroup() { return cGroup; }

		//{Tuple}
		public Action getTupleAction_0() { return cTupleAction_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//(
		//	Skipped_NL? values+= (Atom | ComplexValue)
		//	Skipped_NL? (',' Skipped_NL? values+= (Atom | ComplexValue))*
		//)?
		public Group getGroup_2() { return cGroup_2; }

		//Skipped_NL?
		public RuleCall getSkipped_NLParserRuleCall_2_0() { return cSkipped_NLParserRuleCall_2_0; }

		//values+= (Atom | ComplexValue)
		public Assignment getValuesAssignment_2_1() { return cValuesAssignment_2_1; }

		//(Atom | ComplexValue)
		public Alternatives getValuesAlternatives_2_1_0() { return cValuesAlternatives_2_1_0; }

		//Atom
		public RuleCall getValuesAtomParserRuleCall_2_1_0_0() { return cValuesAtomParserRuleCall_2_1_0_0; }

		//ComplexValue
		public RuleCall getValuesComplexValueParserRuleCall_2_1_0_1() { return cValuesComplexValueParserRuleCall_2_1_0_1; }

		//Skipped_NL?
		public RuleCall getSkipped_NLParserRuleCall_2_2() { return cSkipped_NLParserRuleCall_2_2; }

		//(',' Skipped_NL? values+= (Atom | ComplexValue))*
		public Group getGroup_2_3() { return cGroup_2_3; }

		//','
		public Keyword getCommaKeyword_2_3_0() { return cCommaKeyword_2_3_0; }

		//Skipped_NL?
		public RuleCall getSkipped_NLParserRuleCall_2_3_1() { return cSkipped_NLParserRuleCall_2_3_1; }

		//values+= (Atom | ComplexValue)
		public Assignment getValuesAssignment_2_3_2() { return cValuesAssignment_2_3_2; }

		//(Atom | ComplexValue)
		public Alternatives getValuesAlternatives_2_3_2_0() { return cValuesAlternatives_2_3_2_0; }

		//Atom
		public RuleCall getValuesAtomParserRuleCall_2_3_2_0_0() { return cValuesAtomParserRuleCall_2_3_2_0_0; }

		//ComplexValue
		public RuleCall getValuesComplexValueParserRuleCall_2_3_2_0_1() { return cValuesComplexValueParserRuleCall_2_3_2_0_1; }

		//Skipped_NL?
		public RuleCall getSkipped_NLParserRuleCall_3() { return cSkipped_NLParserRuleCall_3; }

		//','
		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }

		//Skipped_NL?
		public RuleCall getSkipped_NLParserRuleCall_5() { return cSkipped_NLParserRuleCall_5; }

		//')'
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
	}

	/**
	 * Finder for a bracketed list whose child positions match TupleElements one for one. Only the
	 * delimiters, '[' and ']', and the List action differ, and with them the names of those
	 * getters.
	 */
	public class ListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.List");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cListAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cSkipped_NLParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cValuesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final Alternatives cValuesAlternatives_2_1_0 = (Alternatives)cValuesAssignment_2_1.eContents().get(0);
		private final RuleCall cValuesAtomParserRuleCall_2_1_0_0 = (RuleCall)cValuesAlternatives_2_1_0.eContents().get(0);
		private final RuleCall cValuesComplexValueParserRuleCall_2_1_0_1 = (RuleCall)cValuesAlternatives_2_1_0.eContents().get(1);
		private final RuleCall cSkipped_NLParserRuleCall_2_2 = (RuleCall)cGroup_2.eContents().get(2);
		private final Group cGroup_2_3 = (Group)cGroup_2.eContents().get(3);
		private final Keyword cCommaKeyword_2_3_0 = (Keyword)cGroup_2_3.eContents().get(0);
		private final RuleCall cSkipped_NLParserRuleCall_2_3_1 = (RuleCall)cGroup_2_3.eContents().get(1);
		private final Assignment cValuesAssignment_2_3_2 = (Assignment)cGroup_2_3.eContents().get(2);
		private final Alternatives cValuesAlternatives_2_3_2_0 = (Alternatives)cValuesAssignment_2_3_2.eContents().get(0);
		private final RuleCall cValuesAtomParserRuleCall_2_3_2_0_0 = (RuleCall)cValuesAlternatives_2_3_2_0.eContents().get(0);
		private final RuleCall cValuesComplexValueParserRuleCall_2_3_2_0_1 = (RuleCall)cValuesAlternatives_2_3_2_0.eContents().get(1);
		private final RuleCall cSkipped_NLParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final RuleCall cSkipped_NLParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final Keyword cRightSquareBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		//{List} '[' (
		//	Skipped_NL? values+= (Atom | ComplexValue)
		//	Skipped_NL? (',' Skipped_NL? values+= (Atom | ComplexValue))*
		//)?
		//Skipped_NL? ',' Skipped_NL? ']'
		public Group getGroup() { return cGroup; }

		//{List}
		public Action getListAction_0() { return cListAction_0; }

		//'['
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		//(
		//	Skipped_NL? values+= (Atom | ComplexValue)
		//	Skipped_NL? (',' Skipped_NL? values+= (Atom | ComplexValue))*
		//)?
		public Group getGroup_2() { return cGroup_2; }

		//Skipped_NL?
		public RuleCall getSkipped_NLParserRuleCall_2_0() { return cSkipped_NLParserRuleCall_2_0; }

		//values+= (Atom | ComplexValue)
		public Assignment getValuesAssignment_2_1() { return cValuesAssignment_2_1; }

		//(Atom | ComplexValue)
		public Alternatives getValuesAlternatives_2_1_0() { return cValuesAlternatives_2_1_0; }

		//Atom
		public RuleCall getValuesAtomParserRuleCall_2_1_0_0() { return cValuesAtomParserRuleCall_2_1_0_0; }

		//ComplexValue
		public RuleCall getValuesComplexValueParserRuleCall_2_1_0_1() { return cValuesComplexValueParserRuleCall_2_1_0_1; }

		//Skipped_NL?
		public RuleCall getSkipped_NLParserRuleCall_2_2() { return cSkipped_NLParserRuleCall_2_2; }

		//(',' Skipped_NL? values+= (Atom | ComplexValue))*
		public Group getGroup_2_3() { return cGroup_2_3; }

		//','
		public Keyword getCommaKeyword_2_3_0() { return cCommaKeyword_2_3_0; }

		//Skipped_NL?
		public RuleCall getSkipped_NLParserRuleCall_2_3_1() { return cSkipped_NLParserRuleCall_2_3_1; }

		//values+= (Atom | ComplexValue)
		public Assignment getValuesAssignment_2_3_2() { return cValuesAssignment_2_3_2; }

		//(Atom | ComplexValue)
		public Alternatives getValuesAlternatives_2_3_2_0() { return cValuesAlternatives_2_3_2_0; }

		//Atom
		public RuleCall getValuesAtomParserRuleCall_2_3_2_0_0() { return cValuesAtomParserRuleCall_2_3_2_0_0; }

		//ComplexValue
		public RuleCall getValuesComplexValueParserRuleCall_2_3_2_0_1() { return cValuesComplexValueParserRuleCall_2_3_2_0_1; }

		//Skipped_NL?
		public RuleCall getSkipped_NLParserRuleCall_3() { return cSkipped_NLParserRuleCall_3; }

		//','
		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }

		//Skipped_NL?
		public RuleCall getSkipped_NLParserRuleCall_5() { return cSkipped_NLParserRuleCall_5; }

		//']'
		public Keyword getRightSquareBracketKeyword_6() { return cRightSquareBracketKeyword_6; }
	}

	/**
	 * Finder for a brace dictionary: the Dicitonary action, '{', an inner group of
	 * entries+=DictionaryEntry assignments separated by ',', then Skipped_NL, ',', Skipped_NL and
	 * '}'. Unlike Tuple and List, the repeating group has four children, the last a Skipped_NL
	 * after each further entry, so its getters run to _2_3_3. The outer positions match those of
	 * Tuple and List.
	 */
	public class DictionaryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.Dictionary");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDicitonaryAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cSkipped_NLParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cEntriesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cEntriesDictionaryEntryParserRuleCall_2_1_0 = (RuleCall)cEntriesAssignment_2_1.eContents().get(0);
		private final RuleCall cSkipped_NLParserRuleCall_2_2 = (RuleCall)cGroup_2.eContents().get(2);
		private final Group cGroup_2_3 = (Group)cGroup_2.eContents().get(3);
		private final Keyword cCommaKeyword_2_3_0 = (Keyword)cGroup_2_3.eContents().get(0);
		private final RuleCall cSkipped_NLParserRuleCall_2_3_1 = (RuleCall)cGroup_2_3.eContents().get(1);
		private final Assignment cEntriesAssignment_2_3_2 = (Assignment)cGroup_2_3.eContents().get(2);
		private final RuleCall cEntriesDictionaryEntryParserRuleCall_2_3_2_0 = (RuleCall)cEntriesAssignment_2_3_2.eContents().get(0);
		private final RuleCall cSkipped_NLParserRuleCall_2_3_3 = (RuleCall)cGroup_2_3.eContents().get(3);
		private final RuleCall cSkipped_NLParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final RuleCall cSkipped_NLParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		//{Dicitonary} '{' (
		//	Skipped_NL? entries+= DictionaryEntry
		//	Skipped_NL? (',' Skipped_NL? entries+= DictionaryEntry
		//		Skipped_NL?
		//	)*
		//)? Skipped_NL? ',' Skipped_NL? '}'
		public Group getGroup() { return cGroup; }

		//{Dicitonary}
		public Action getDicitonaryAction_0() { return cDicitonaryAction_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//(
		//	Skipped_NL? entries+= DictionaryEntry
		//	Skipped_NL? (',' Skipped_NL? entries+= DictionaryEntry
		//		Skipped_NL?
		//	)*
		//)?
		public Group getGroup_2() { return cGroup_2; }

		//Skipped_NL?
		public RuleCall getSkipped_NLParserRuleCall_2_0() { return cSkipped_NLParserRuleCall_2_0; }

		//entries+= DictionaryEntry
		public Assignment getEntriesAssignment_2_1() { return cEntriesAssignment_2_1; }

		//DictionaryEntry
		public RuleCall getEntriesDictionaryEntryParserRuleCall_2_1_0() { return cEntriesDictionaryEntryParserRuleCall_2_1_0; }

		//Skipped_NL?
		public RuleCall getSkipped_NLParserRuleCall_2_2() { return cSkipped_NLParserRuleCall_2_2; }

		//(',' Skipped_NL? entries+= DictionaryEntry
		//		Skipped_NL?
		//	)*
		public Group getGroup_2_3() { return cGroup_2_3; }

		//','
		public Keyword getCommaKeyword_2_3_0() { return cCommaKeyword_2_3_0; }

		//Skipped_NL?
		public RuleCall getSkipped_NLParserRuleCall_2_3_1() { return cSkipped_NLParserRuleCall_2_3_1; }

		//entries+= DictionaryEntry
		public Assignment getEntriesAssignment_2_3_2() { return cEntriesAssignment_2_3_2; }

		//DictionaryEntry
		public RuleCall getEntriesDictionaryEntryParserRuleCall_2_3_2_0() { return cEntriesDictionaryEntryParserRuleCall_2_3_2_0; }

		//Skipped_NL?
		public RuleCall getSkipped_NLParserRuleCall_2_3_3() { return cSkipped_NLParserRuleCall_2_3_3; }

		//Skipped_NL?
		public RuleCall getSkipped_NLParserRuleCall_3() { return cSkipped_NLParserRuleCall_3; }

		//','
		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }

		//Skipped_NL?
		public RuleCall getSkipped_NLParserRuleCall_5() { return cSkipped_NLParserRuleCall_5; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Finder for one dictionary item: key=Atom or ComplexValue, a Skipped_NL, then a group of
	 * COLON, Skipped_NL and value=Atom or ComplexValue. When that group is not matched the item
	 * keeps only its key. In { 1 : 2 , 3 , } the first item has key 1 and value 2, and the second
	 * has key 3 and no value. ComplexValue is allowed on both sides, so keys may themselves be
	 * lists, tuples or dictionaries.
	 */
	public class DictionaryEntryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.DictionaryEntry");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Alternatives cKeyAlternatives_0_0 = (Alternatives)cKeyAssignment_0.eContents().get(0);
		private final RuleCall cKeyAtomParserRuleCall_0_0_0 = (RuleCall)cKeyAlternatives_0_0.eContents().get(0);
		private final RuleCall cKeyComplexValueParserRuleCall_0_0_1 = (RuleCall)cKeyAlternatives_0_0.eContents().get(1);
		private final RuleCall cSkipped_NLParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cCOLONTerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final RuleCall cSkipped_NLParserRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		private final Assignment cValueAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final Alternatives cValueAlternatives_2_2_0 = (Alternatives)cValueAssignment_2_2.eContents().get(0);
		private final RuleCall cValueAtomParserRuleCall_2_2_0_0 = (RuleCall)cValueAlternatives_2_2_0.eContents().get(0);
		private final RuleCall cValueComplexValueParserRuleCall_2_2_0_1 = (RuleCall)cValueAlternatives_2_2_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//key= (Atom | ComplexValue)
		//Skipped_NL? (COLON Skipped_NL? value= (Atom | ComplexValue))?
		public Group getGroup() { return cGroup; }

		//key= (Atom | ComplexValue)
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }

		//(Atom | ComplexValue)
		public Alternatives getKeyAlternatives_0_0() { return cKeyAlternatives_0_0; }

		//Atom
		public RuleCall getKeyAtomParserRuleCall_0_0_0() { return cKeyAtomParserRuleCall_0_0_0; }

		//ComplexValue
		public RuleCall getKeyComplexValueParserRuleCall_0_0_1() { return cKeyComplexValueParserRuleCall_0_0_1; }

		//Skipped_NL?
		public RuleCall getSkipped_NLParserRuleCall_1() { return cSkipped_NLParserRuleCall_1; }

		//(COLON Skipped_NL? value= (Atom | ComplexValue))?
		public Group getGroup_2() { return cGroup_2; }

		//COLON
		public RuleCall getCOLONTerminalRuleCall_2_0() { return cCOLONTerminalRuleCall_2_0; }

		//Skipped_NL?
		public RuleCall getSkipped_NLParserRuleCall_2_1() { return cSkipped_NLParserRuleCall_2_1; }

		//value= (Atom | ComplexValue)
		public Assignment getValueAssignment_2_2() { return cValueAssignment_2_2; }

		//(Atom | ComplexValue)
		public Alternatives getValueAlternatives_2_2_0() { return cValueAlternatives_2_2_0; }

		//Atom
		public RuleCall getValueAtomParserRuleCall_2_2_0_0() { return cValueAtomParserRuleCall_2_2_0_0; }

		//ComplexValue
		public RuleCall getValueComplexValueParserRuleCall_2_2_0_1() { return cValueComplexValueParserRuleCall_2_2_0_1; }
	}

	/**
	 * Finder for a scalar: Number, StringValue, Boolean and Lambda_Stmt at positions 0 to 3. Each
	 * is a parser rule call rather than a terminal, and each of those rules assigns or creates its
	 * own object.
	 */
	public class AtomElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.Atom");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNumberParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cStringValueParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cBooleanParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cLambda_StmtParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		//Number |
		//StringValue |
		//Boolean |
		//Lambda_Stmt
		public Alternatives getAlternatives() { return cAlternatives; }

		//Number
		public RuleCall getNumberParserRuleCall_0() { return cNumberParserRuleCall_0; }

		//StringValue
		public RuleCall getStringValueParserRuleCall_1() { return cStringValueParserRuleCall_1; }

		//Boolean
		public RuleCall getBooleanParserRuleCall_2() { return cBooleanParserRuleCall_2; }

		//Lambda_Stmt
		public RuleCall getLambda_StmtParserRuleCall_3() { return cLambda_StmtParserRuleCall_3; }
	}

	/**
	 * Finder for a relative time value. The rule body at position 1 is the val=RELTIME assignment
	 * itself, with no Group around it.
	 */
	public class RelDateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.RelDate");
		private final Assignment cValAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValRELTIMEParserRuleCall_0 = (RuleCall)cValAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//val= RELTIME
		public Assignment getValAssignment() { return cValAssignment; }

		//RELTIME
		public RuleCall getValRELTIMEParserRuleCall_0() { return cValRELTIMEParserRuleCall_0; }
	}

	/**
	 * Finder for an absolute time value, laid out like RelDate: a single val assignment that calls
	 * ABSTIME.
	 */
	public class DateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.Date");
		private final Assignment cValAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValABSTIMEParserRuleCall_0 = (RuleCall)cValAssignment.eContents().get(0);
		
		//Date: 
//	val= ABSTIME
		@Override public ParserRule getRule() { return rule; }

		//val= ABSTIME
		public Assignment getValAssignment() { return cValAssignment; }

		//ABSTIME
		public RuleCall getValABSTIMEParserRuleCall_0() { return cValABSTIMEParserRuleCall_0; }
	}

	/**
	 * Finder for a boolean value: a single val assignment taking a BOOL_EXPR terminal.
	 */
	public class BooleanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.Boolean");
		private final Assignment cValAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValBOOL_EXPRTerminalRuleCall_0 = (RuleCall)cValAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//val= BOOL_EXPR
		public Assignment getValAssignment() { return cValAssignment; }

		//BOOL_EXPR
		public RuleCall getValBOOL_EXPRTerminalRuleCall_0() { return cValBOOL_EXPRTerminalRuleCall_0; }
	}

	/**
	 * Finder for a string value: a single val assignment taking a STRING terminal.
	 */
	public class StringValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.StringValue");
		private final Assignment cValAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValSTRINGTerminalRuleCall_0 = (RuleCall)cValAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//val= STRING
		public Assignment getValAssignment() { return cValAssignment; }

		//STRING
		public RuleCall getValSTRINGTerminalRuleCall_0() { return cValSTRINGTerminalRuleCall_0; }
	}

	/**
	 * Finder for a number with three branches, each assigning a different feature: val from
	 * BIN_HEX_OCT, valInt from INTEGER and valStr from FLOAT_Val. Only the branch taken assigns,
	 * so a parsed Number has exactly one of the three features set, and a reader must check which
	 * one. Text matched by INTEGER lands in valInt, and text matched by FLOAT_Val lands in valStr.
	 */
	public class NumberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.Number");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cValAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cValBIN_HEX_OCTTerminalRuleCall_0_0 = (RuleCall)cValAssignment_0.eContents().get(0);
		private final Assignment cValIntAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cValIntINTEGERParserRuleCall_1_0 = (RuleCall)cValIntAssignment_1.eContents().get(0);
		private final Assignment cValStrAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cValStrFLOAT_ValParserRuleCall_2_0 = (RuleCall)cValStrAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//val= BIN_HEX_OCT
		//| valInt= INTEGER
		//| valStr= FLOAT_Val
		public Alternatives getAlternatives() { return cAlternatives; }

		//val= BIN_HEX_OCT
		public Assignment getValAssignment_0() { return cValAssignment_0; }

		//BIN_HEX_OCT
		public RuleCall getValBIN_HEX_OCTTerminalRuleCall_0_0() { return cValBIN_HEX_OCTTerminalRuleCall_0_0; }

		//valInt= INTEGER
		public Assignment getValIntAssignment_1() { return cValIntAssignment_1; }

		//INTEGER
		public RuleCall getValIntINTEGERParserRuleCall_1_0() { return cValIntINTEGERParserRuleCall_1_0; }

		//valStr= FLOAT_Val
		public Assignment getValStrAssignment_2() { return cValStrAssignment_2; }

		//FLOAT_Val
		public RuleCall getValStrFLOAT_ValParserRuleCall_2_0() { return cValStrFLOAT_ValParserRuleCall_2_0; }
	}

	/**
	 * Finder for a float preceded by a sign choice: the PLUS|MINUS alternatives sit at group
	 * position 0 and the FLOAT terminal at position 1.
	 */
	public class FLOAT_ValElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.FLOAT_Val");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final RuleCall cPLUSTerminalRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private final RuleCall cMINUSTerminalRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		private final RuleCall cFLOATTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//FLOAT_Val: 
//	(PLUS|MINUS)? FLOAT
		@Override public ParserRule getRule() { return rule; }

		//(PLUS|MINUS)? FLOAT
		public Group getGroup() { return cGroup; }

		//PLUS|MINUS
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//PLUS
		public RuleCall getPLUSTerminalRuleCall_0_0() { return cPLUSTerminalRuleCall_0_0; }

		//MINUS
		public RuleCall getMINUSTerminalRuleCall_0_1() { return cMINUSTerminalRuleCall_0_1; }

		//FLOAT
		public RuleCall getFLOATTerminalRuleCall_1() { return cFLOATTerminalRuleCall_1; }
	}

	/**
	 * Finder for a line continuation: the backslash keyword followed by NL. Tuple, List,
	 * Dictionary, DictionaryEntry and DatabaseEntry call it, which lets their contents continue
	 * onto the next line with a backslash before the break. ID_STMT also accepts a lone backslash
	 * keyword; that is a separate element, even though the text starts the same way.
	 */
	public class Skipped_NLElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.Skipped_NL");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReverseSolidusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//'\\' NL
		public Group getGroup() { return cGroup; }

		//'\\'
		public Keyword getReverseSolidusKeyword_0() { return cReverseSolidusKeyword_0; }

		//NL
		public RuleCall getNLTerminalRuleCall_1() { return cNLTerminalRuleCall_1; }
	}

	/**
	 * Finder for relative time: INTEGER followed by either INT COLON INT COLON INT or COLON INT
	 * COLON INT. The first branch makes six calls in all, with INTEGER and a separate INT before
	 * the first colon. The second makes five, with the colon straight after INTEGER. Only INTEGER
	 * has a PLUS|MINUS choice; every later number is a bare INT terminal.
	 */
	public class RELTIMEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.RELTIME");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cINTEGERParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1_0_0 = (RuleCall)cGroup_1_0.eContents().get(0);
		private final RuleCall cCOLONTerminalRuleCall_1_0_1 = (RuleCall)cGroup_1_0.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_1_0_2 = (RuleCall)cGroup_1_0.eContents().get(2);
		private final RuleCall cCOLONTerminalRuleCall_1_0_3 = (RuleCall)cGroup_1_0.eContents().get(3);
		private final RuleCall cINTTerminalRuleCall_1_0_4 = (RuleCall)cGroup_1_0.eContents().get(4);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final RuleCall cCOLONTerminalRuleCall_1_1_0 = (RuleCall)cGroup_1_1.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1_1_1 = (RuleCall)cGroup_1_1.eContents().get(1);
		private final RuleCall cCOLONTerminalRuleCall_1_1_2 = (RuleCall)cGroup_1_1.eContents().get(2);
		private final RuleCall cINTTerminalRuleCall_1_1_3 = (RuleCall)cGroup_1_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		//INTEGER (
		//	INT COLON INT COLON INT
		//	| COLON INT COLON INT
		//)
		public Group getGroup() { return cGroup; }

		//INTEGER
		public RuleCall getINTEGERParserRuleCall_0() { return cINTEGERParserRuleCall_0; }

		//(
		//		INT COLON INT COLON INT
		//		| COLON INT COLON INT
		//	)
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//INT COLON INT COLON INT
		public Group getGroup_1_0() { return cGroup_1_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1_0_0() { return cINTTerminalRuleCall_1_0_0; }

		//COLON
		public RuleCall getCOLONTerminalRuleCall_1_0_1() { return cCOLONTerminalRuleCall_1_0_1; }

		//INT
		public RuleCall getINTTerminalRuleCall_1_0_2() { return cINTTerminalRuleCall_1_0_2; }

		//COLON
		public RuleCall getCOLONTerminalRuleCall_1_0_3() { return cCOLONTerminalRuleCall_1_0_3; }

		//INT
		public RuleCall getINTTerminalRuleCall_1_0_4() { return cINTTerminalRuleCall_1_0_4; }

		//COLON INT COLON INT
		public Group getGroup_1_1() { return cGroup_1_1; }

		//COLON
		public RuleCall getCOLONTerminalRuleCall_1_1_0() { return cCOLONTerminalRuleCall_1_1_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1_1_1() { return cINTTerminalRuleCall_1_1_1; }

		//COLON
		public RuleCall getCOLONTerminalRuleCall_1_1_2() { return cCOLONTerminalRuleCall_1_1_2; }

		//INT
		public RuleCall getINTTerminalRuleCall_1_1_3() { return cINTTerminalRuleCall_1_1_3; }
	}

	/**
	 * Finder for absolute time, with two branches that differ in the date separator. Branch 0 is
	 * INT MINUS (INT or ID_STMT) MINUS INT and branch 1 is INT '/' (INT or ID) '/' INT. Both
	 * continue with COLON or WS, then INT COLON INT and a COLON INT group. In branch 0 with the
	 * seconds group, five date elements, one separator, three time elements and two more for
	 * seconds make eleven matched elements, or nine without the seconds. The middle date part also
	 * differs: branch 0 allows the multi-token ID_STMT rule, branch 1 only a single ID terminal.
	 */
	public class ABSTIMEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.ABSTIME");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * Date part of branch 0 as its own group, so getGroup_0_0 exposes the five date elements
		 * apart from the time part.
		 */
		private final Group cGroup_0_0 = (Group)cGroup_0.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_0_0_0 = (RuleCall)cGroup_0_0.eContents().get(0);
		private final RuleCall cMINUSTerminalRuleCall_0_0_1 = (RuleCall)cGroup_0_0.eContents().get(1);
		private final Alternatives cAlternatives_0_0_2 = (Alternatives)cGroup_0_0.eContents().get(2);
		private final RuleCall cINTTerminalRuleCall_0_0_2_0 = (RuleCall)cAlternatives_0_0_2.eContents().get(0);
		private final RuleCall cID_STMTParserRuleCall_0_0_2_1 = (RuleCall)cAlternatives_0_0_2.eContents().get(1);
		private final RuleCall cMINUSTerminalRuleCall_0_0_3 = (RuleCall)cGroup_0_0.eContents().get(3);
		private final RuleCall cINTTerminalRuleCall_0_0_4 = (RuleCall)cGroup_0_0.eContents().get(4);
		private final Alternatives cAlternatives_0_1 = (Alternatives)cGroup_0.eContents().get(1);
		private final RuleCall cCOLONTerminalRuleCall_0_1_0 = (RuleCall)cAlternatives_0_1.eContents().get(0);
		private final RuleCall cWSTerminalRuleCall_0_1_1 = (RuleCall)cAlternatives_0_1.eContents().get(1);
		/**
		 * Time part: INT COLON INT at positions 0 to 2, with the seconds pair in the nested group
		 * at position 3.
		 */
		private final Group cGroup_0_2 = (Group)cGroup_0.eContents().get(2);
		private final RuleCall cINTTerminalRuleCall_0_2_0 = (RuleCall)cGroup_0_2.eContents().get(0);
		private final RuleCall cCOLONTerminalRuleCall_0_2_1 = (RuleCall)cGroup_0_2.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_0_2_2 = (RuleCall)cGroup_0_2.eContents().get(2);
		private final Group cGroup_0_2_3 = (Group)cGroup_0_2.eContents().get(3);
		private final RuleCall cCOLONTerminalRuleCall_0_2_3_0 = (RuleCall)cGroup_0_2_3.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_0_2_3_1 = (RuleCall)cGroup_0_2_3.eContents().get(1);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1_0_0 = (RuleCall)cGroup_1_0.eContents().get(0);
		private final Keyword cSolidusKeyword_1_0_1 = (Keyword)cGroup_1_0.eContents().get(1);
		private final Alternatives cAlternatives_1_0_2 = (Alternatives)cGroup_1_0.eContents().get(2);
		private final RuleCall cINTTerminalRuleCall_1_0_2_0 = (RuleCall)cAlternatives_1_0_2.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_0_2_1 = (RuleCall)cAlternatives_1_0_2.eContents().get(1);
		private final Keyword cSolidusKeyword_1_0_3 = (Keyword)cGroup_1_0.eContents().get(3);
		private final RuleCall cINTTerminalRuleCall_1_0_4 = (RuleCall)cGroup_1_0.eContents().get(4);
		private final Alternatives cAlternatives_1_1 = (Alternatives)cGroup_1.eContents().get(1);
		private final RuleCall cCOLONTerminalRuleCall_1_1_0 = (RuleCall)cAlternatives_1_1.eContents().get(0);
		private final RuleCall cWSTerminalRuleCall_1_1_1 = (RuleCall)cAlternatives_1_1.eContents().get(1);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final RuleCall cINTTerminalRuleCall_1_2_0 = (RuleCall)cGroup_1_2.eContents().get(0);
		private final RuleCall cCOLONTerminalRuleCall_1_2_1 = (RuleCall)cGroup_1_2.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_1_2_2 = (RuleCall)cGroup_1_2.eContents().get(2);
		private final Group cGroup_1_2_3 = (Group)cGroup_1_2.eContents().get(3);
		private final RuleCall cCOLONTerminalRuleCall_1_2_3_0 = (RuleCall)cGroup_1_2_3.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1_2_3_1 = (RuleCall)cGroup_1_2_3.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//INT (MINUS (INT | ID_STMT) MINUS INT) (COLON | WS) INT COLON INT (COLON INT)?
		//| INT ('/' (INT | ID) '/' INT) (COLON | WS) INT COLON INT (COLON INT)?
		public Alternatives getAlternatives() { return cAlternatives; }

		//INT (MINUS (INT | ID_STMT) MINUS INT) (COLON | WS) INT COLON INT (COLON INT)?
		public Group getGroup_0() { return cGroup_0; }

		//INT MINUS (INT | ID_STMT) MINUS INT
		public Group getGroup_0_0() { return cGroup_0_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_0_0_0() { return cINTTerminalRuleCall_0_0_0; }

		//MINUS
		public RuleCall getMINUSTerminalRuleCall_0_0_1() { return cMINUSTerminalRuleCall_0_0_1; }

		//(INT | ID_STMT)
		public Alternatives getAlternatives_0_0_2() { return cAlternatives_0_0_2; }

		//INT
		public RuleCall getINTTerminalRuleCall_0_0_2_0() { return cINTTerminalRuleCall_0_0_2_0; }

		//ID_STMT
		public RuleCall getID_STMTParserRuleCall_0_0_2_1() { return cID_STMTParserRuleCall_0_0_2_1; }

		//MINUS
		public RuleCall getMINUSTerminalRuleCall_0_0_3() { return cMINUSTerminalRuleCall_0_0_3; }

		//INT
		public RuleCall getINTTerminalRuleCall_0_0_4() { return cINTTerminalRuleCall_0_0_4; }

		//(COLON | WS)
		public Alternatives getAlternatives_0_1() { return cAlternatives_0_1; }

		//COLON
		public RuleCall getCOLONTerminalRuleCall_0_1_0() { return cCOLONTerminalRuleCall_0_1_0; }

		//WS
		public RuleCall getWSTerminalRuleCall_0_1_1() { return cWSTerminalRuleCall_0_1_1; }

		//INT COLON INT (COLON INT)?
		public Group getGroup_0_2() { return cGroup_0_2; }

		//INT
		public RuleCall getINTTerminalRuleCall_0_2_0() { return cINTTerminalRuleCall_0_2_0; }

		//COLON
		public RuleCall getCOLONTerminalRuleCall_0_2_1() { return cCOLONTerminalRuleCall_0_2_1; }

		//INT
		public RuleCall getINTTerminalRuleCall_0_2_2() { return cINTTerminalRuleCall_0_2_2; }

		//(COLON INT)?
		public Group getGroup_0_2_3() { return cGroup_0_2_3; }

		//COLON
		public RuleCall getCOLONTerminalRuleCall_0_2_3_0() { return cCOLONTerminalRuleCall_0_2_3_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_0_2_3_1() { return cINTTerminalRuleCall_0_2_3_1; }

		//INT ('/' (INT | ID) '/' INT) (COLON | WS) INT COLON INT (COLON INT)?
		public Group getGroup_1() { return cGroup_1; }

		//INT '/' (INT | ID) '/' INT
		public Group getGroup_1_0() { return cGroup_1_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1_0_0() { return cINTTerminalRuleCall_1_0_0; }

		//'/'
		public Keyword getSolidusKeyword_1_0_1() { return cSolidusKeyword_1_0_1; }

		//(INT | ID)
		public Alternatives getAlternatives_1_0_2() { return cAlternatives_1_0_2; }

		//INT
		public RuleCall getINTTerminalRuleCall_1_0_2_0() { return cINTTerminalRuleCall_1_0_2_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_0_2_1() { return cIDTerminalRuleCall_1_0_2_1; }

		//'/'
		public Keyword getSolidusKeyword_1_0_3() { return cSolidusKeyword_1_0_3; }

		//INT
		public RuleCall getINTTerminalRuleCall_1_0_4() { return cINTTerminalRuleCall_1_0_4; }

		//(COLON | WS)
		public Alternatives getAlternatives_1_1() { return cAlternatives_1_1; }

		//COLON
		public RuleCall getCOLONTerminalRuleCall_1_1_0() { return cCOLONTerminalRuleCall_1_1_0; }

		//WS
		public RuleCall getWSTerminalRuleCall_1_1_1() { return cWSTerminalRuleCall_1_1_1; }

		//INT COLON INT (COLON INT)?
		public Group getGroup_1_2() { return cGroup_1_2; }

		//INT
		public RuleCall getINTTerminalRuleCall_1_2_0() { return cINTTerminalRuleCall_1_2_0; }

		//COLON
		public RuleCall getCOLONTerminalRuleCall_1_2_1() { return cCOLONTerminalRuleCall_1_2_1; }

		//INT
		public RuleCall getINTTerminalRuleCall_1_2_2() { return cINTTerminalRuleCall_1_2_2; }

		//(COLON INT)?
		public Group getGroup_1_2_3() { return cGroup_1_2_3; }

		//COLON
		public RuleCall getCOLONTerminalRuleCall_1_2_3_0() { return cCOLONTerminalRuleCall_1_2_3_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1_2_3_1() { return cINTTerminalRuleCall_1_2_3_1; }
	}

	/**
	 * Finder for a path-like identifier: an ID followed by any mix of ID, backslash and slash
	 * elements. For the sequence ID '/' ID, the first ID fills position 0 and the repeating choice
	 * matches twice, once as the slash keyword and once as ID. CSVCommand uses it for command
	 * names; it is also an option in TCValue and KeyValue and the middle date part of ABSTIME
	 * branch 0.
	 */
	public class ID_STMTElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.ID_STMT");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_1_0 = (RuleCall)cAlternatives_1.eContents().get(0);
		private final Keyword cReverseSolidusKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cSolidusKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//ID ( ID | '\\' | '/')*
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//(ID | '\\' | '/')*
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_0() { return cIDTerminalRuleCall_1_0; }

		//'\\'
		public Keyword getReverseSolidusKeyword_1_1() { return cReverseSolidusKeyword_1_1; }

		//'/'
		public Keyword getSolidusKeyword_1_2() { return cSolidusKeyword_1_2; }
	}

	/**
	 * Finder for an integer: the PLUS|MINUS choice at group position 0, then the INT terminal.
	 * TCValue, KeyValue, IntOrFloat, Number and RELTIME call this rule, whereas PosIntOrFloat and
	 * ABSTIME use INT directly, without the sign choice.
	 */
	public class INTEGERElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.INTEGER");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final RuleCall cPLUSTerminalRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private final RuleCall cMINUSTerminalRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//(PLUS|MINUS)? INT
		public Group getGroup() { return cGroup; }

		//PLUS|MINUS
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//PLUS
		public RuleCall getPLUSTerminalRuleCall_0_0() { return cPLUSTerminalRuleCall_0_0; }

		//MINUS
		public RuleCall getMINUSTerminalRuleCall_0_1() { return cMINUSTerminalRuleCall_0_1; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	/**
	 * Fields starting with p hold parser-rule finders, each created once in the constructor; those
	 * starting with t below hold TerminalRule objects.
	 */
	private final SpellDatabaseElements pSpellDatabase;
    private final SkipNLAndComments2Elements pSkipNLAndComments2;
	private final SkipNLAndCommentsElements pSkipNLAndComments;
	private final CSVEntryElements pCSVEntry;
	private final CSVCommandElements pCSVCommand;
	private final TCArgsElements pTCArgs;
	private final TCValueElements pTCValue;
	private final KeyValueElements pKeyValue;
	private final CSVTelemetryElements pCSVTelemetry;
	private final CSVSpellElements pCSVSpell;
	private final SpellCommandElements pSpellCommand;
	private final IntOrFloatElements pIntOrFloat;
	private final PosIntOrFloatElements pPosIntOrFloat;
	private final DatabaseEntryElements pDatabaseEntry;
	private final DatabaseValueElements pDatabaseValue;
	private final Lambda_StmtElements pLambda_Stmt;
	private final Lambda_FunctionElements pLambda_Function;
	private final Lambda_Partial_FuncElements pLambda_Partial_Func;
	private final Lambda_VarsElements pLambda_Vars;
	private final ComplexValueElements pComplexValue;
	private final TupleElements pTuple;
	private final ListElements pList;
	private final DictionaryElements pDictionary;
	private final DictionaryEntryElements pDictionaryEntry;
	private final AtomElements pAtom;
	private final RelDateElements pRelDate;
	private final DateElements pDate;
	private final BooleanElements pBoolean;
	private final StringValueElements pStringValue;
	private final NumberElements pNumber;
	private final FLOAT_ValElements pFLOAT_Val;
	private final Skipped_NLElements pSkipped_NL;
	private final RELTIMEElements pRELTIME;
	private final ABSTIMEElements pABSTIME;
	private final ID_STMTElements pID_STMT;
	private final INTEGERElements pINTEGER;
	/**
	 * Terminal rules are stored as TerminalRule objects with no finder class; only the rule object
	 * itself is exposed.
	 */
	private final TerminalRule tPLUS;
	private final TerminalRule tMINUS;
	private final TerminalRule tWS;
	private final TerminalRule tCOLON;
	private final TerminalRule tLAMBDA;
	private final TerminalRule tTM;
	private final TerminalRule tBOOL_EXPR;
	private final TerminalRule tTIME_EXPR;
	private final TerminalRule tSPELL;
	private final TerminalRule tWAIT;
	private final TerminalRule tPAUSE;
	private final TerminalRule tCMD;
	private final TerminalRule tSTATE_EXPR;
	private final TerminalRule tFLOAT;
	private final TerminalRule tINT;
	private final TerminalRule tID;
	private final TerminalRule tBIN_HEX_OCT;
	private final TerminalRule tSTRING;
	private final TerminalRule tML_COMMENT;
	private final TerminalRule tSL_COMMENT;
	private final TerminalRule tNL;
	private final TerminalRule tANY_OTHER;

	/**
	 * The resolved grammar shared by all finders. Every finder's field initializers read it
	 * through getGrammar(), so it must be assigned before the first finder is created.
	 */
	private final Grammar grammar;

	@Inject
	public SpellDatabaseGrammarAccess(GrammarProvider grammarProvider) {
		// Must run first. Each finder created below calls
		// GrammarUtil.findRuleForName(getGrammar(), ...) in its field initializers, and with this
		// field still unset getGrammar() would return null.
		this.grammar = internalFindGrammar(grammarProvider);
		// Finders are created eagerly, so a mismatch between the grammar and the fixed child
		// positions fails while this singleton is being built rather than on first use. Their
		// order among themselves does not matter, since each reads only the grammar and none
		// refers to another finder.
		this.pSpellDatabase = new SpellDatabaseElements();
		this.pSkipNLAndComments2 = new SkipNLAndComments2Elements();
		this.pSkipNLAndComments = new SkipNLAndCommentsElements();
		this.pCSVEntry = new CSVEntryElements();
		this.pCSVCommand = new CSVCommandElements();
		this.pTCArgs = new TCArgsElements();
		this.pTCValue = new TCValueElements();
		this.pKeyValue = new KeyValueElements();
		this.pCSVTelemetry = new CSVTelemetryElements();
		this.pCSVSpell = new CSVSpellElements();
		this.pSpellCommand = new SpellCommandElements();
		this.pIntOrFloat = new IntOrFloatElements();
		this.pPosIntOrFloat = new PosIntOrFloatElements();
		this.pDatabaseEntry = new DatabaseEntryElements();
		this.pDatabaseValue = new DatabaseValueElements();
		this.pLambda_Stmt = new Lambda_StmtElements();
		this.pLambda_Function = new Lambda_FunctionElements();
		this.pLambda_Partial_Func = new Lambda_Partial_FuncElements();
		this.pLambda_Vars = new Lambda_VarsElements();
		this.pComplexValue = new ComplexValueElements();
		this.pTuple = new TupleElements();
		this.pList = new ListElements();
		this.pDictionary = new DictionaryElements();
		this.pDictionaryEntry = new DictionaryEntryElements();
		this.pAtom = new AtomElements();
		this.pRelDate = new RelDateElements();
		this.pDate = new DateElements();
		this.pBoolean = new BooleanElements();
		this.pStringValue = new StringValueElements();
		this.pNumber = new NumberElements();
		this.pFLOAT_Val = new FLOAT_ValElements();
		this.pSkipped_NL = new Skipped_NLElements();
		this.pRELTIME = new RELTIMEElements();
		this.pABSTIME = new ABSTIMEElements();
		this.pID_STMT = new ID_STMTElements();
		this.pINTEGER = new INTEGERElements();
		// Terminal rules are looked up by qualified name. If a lookup yields null, the cast
		// accepts it, the field stays null and the matching getter returns null.
		this.tPLUS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.PLUS");
		this.tMINUS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.MINUS");
		this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.WS");
		this.tCOLON = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.COLON");
		this.tLAMBDA = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.LAMBDA");
		this.tTM = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.TM");
		this.tBOOL_EXPR = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.BOOL_EXPR");
		this.tTIME_EXPR = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.TIME_EXPR");
		this.tSPELL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.SPELL");
		this.tWAIT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.WAIT");
		this.tPAUSE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.PAUSE");
		this.tCMD = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.CMD");
		this.tSTATE_EXPR = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.STATE_EXPR");
		this.tFLOAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.FLOAT");
		this.tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.INT");
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.ID");
		this.tBIN_HEX_OCT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.BIN_HEX_OCT");
		this.tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.STRING");
		this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.ML_COMMENT");
		this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.SL_COMMENT");
		this.tNL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.NL");
		this.tANY_OTHER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "lu.telbelia.engineering.spell.SpellDatabase.ANY_OTHER");
	}

	/**
	 * Starts from the grammar the provider returns and walks down the chain of used grammars until
	 * it finds the one named lu.telbelia.engineering.spell.SpellDatabase. At each step it follows only
	 * the first used grammar, so a grammar reachable only through a second or later used grammar
	 * is never found. If the chain ends without a match, it returns null, and every rule lookup in
	 * this class then receives a null grammar.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is asked for a grammar with this object as the argument, and its result is
		// the starting point of the search.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Matches by name only, so the first grammar on the chain with exactly this name is
			// returned.
			if ("lu.telbelia.engineering.spell.SpellDatabase".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only once grammar is null, so this return always yields null.
		return grammar;
	}
	
	/**
	 * Returns the grammar resolved in the constructor. The inner finders call this while their
	 * fields initialize, and so do the terminal lookups.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	
	/**
	 * Returns the finder built in the constructor. Repeated calls give the same instance, so the
	 * elements it exposes are the same objects every time.
	 */
	public SpellDatabaseElements getSpellDatabaseAccess() {
		return pSpellDatabase;
	}
	
	/**
	 * Delegates to the finder's getRule(), so the result is the identical object to
	 * getSpellDatabaseAccess().getRule(). Every get...Rule method below for a parser rule follows
	 * this same pattern.
	 */
	public ParserRule getSpellDatabaseRule() {
		return getSpellDatabaseAccess().getRule();
	}

    public SkipNLAndComments2Elements getSkipNLAndComments2Access() {
        return pSkipNLAndComments2;
    }
    
    public ParserRule getSkipNLAndComments2Rule() {
        return getSkipNLAndComments2Access().getRule();
    }

	public SkipNLAndCommentsElements getSkipNLAndCommentsAccess() {
		return pSkipNLAndComments;
	}
	
	public ParserRule getSkipNLAndCommentsRule() {
		return getSkipNLAndCommentsAccess().getRule();
	}

	public CSVEntryElements getCSVEntryAccess() {
		return pCSVEntry;
	}
	
	public ParserRule getCSVEntryRule() {
		return getCSVEntryAccess().getRule();
	}

	/**
	 * Returns the command-row finder, whose _3_2_0 getters describe the continuation part that
	 * adds more arguments on later lines.
	 */
	public CSVCommandElements getCSVCommandAccess() {
		return pCSVCommand;
	}
	
	public ParserRule getCSVCommandRule() {
		return getCSVCommandAccess().getRule();
	}

	/**
	 * TCArgs is called from both CSVCommand and CSVTelemetry, so changes to this rule's layout
	 * change both row types.
	 */
	public TCArgsElements getTCArgsAccess() {
		return pTCArgs;
	}
	
	public ParserRule getTCArgsRule() {
		return getTCArgsAccess().getRule();
	}

	/**
	 * Returns the finder for tcName and tcValue. Compare getKeyValueAccess(), whose alternative
	 * positions differ from these after index 6.
	 */
	public TCValueElements getTCValueAccess() {
		return pTCValue;
	}
	
	public ParserRule getTCValueRule() {
		return getTCValueAccess().getRule();
	}

	public KeyValueElements getKeyValueAccess() {
		return pKeyValue;
	}
	
	public ParserRule getKeyValueRule() {
		return getKeyValueAccess().getRule();
	}

	public CSVTelemetryElements getCSVTelemetryAccess() {
		return pCSVTelemetry;
	}
	
	public ParserRule getCSVTelemetryRule() {
		return getCSVTelemetryAccess().getRule();
	}

	public CSVSpellElements getCSVSpellAccess() {
		return pCSVSpell;
	}
	
	public ParserRule getCSVSpellRule() {
		return getCSVSpellAccess().getRule();
	}

    /**
     * getGroup_0 and getGroup_1 of the returned finder split the wait form from the pause form.
     */
    public SpellCommandElements getSpellCommandAccess() {
        return pSpellCommand;
    }
    
    public ParserRule getSpellCommandRule() {
        return getSpellCommandAccess().getRule();
    }
    
        
    public IntOrFloatElements getIntOrFloatAccess() {
        return pIntOrFloat;
    }
    
    public ParserRule getIntOrFloatRule() {
        return getIntOrFloatAccess().getRule();
    }
    
    public PosIntOrFloatElements getPosIntOrFloatAccess() {
        return pPosIntOrFloat;
    }
    
    public ParserRule getPosIntOrFloatRule() {
        return getPosIntOrFloatAccess().getRule();
    }

    /**
     * Returns the key-value entry finder; its name and value assignments are the only parts stored
     * on the model.
     */
    public DatabaseEntryElements getDatabaseEntryAccess() {
        return pDatabaseEntry;
    }
    
    public ParserRule getDatabaseEntryRule() {
        return getDatabaseEntryAccess().getRule();
    }
    
	public DatabaseValueElements getDatabaseValueAccess() {
		return pDatabaseValue;
	}
	
	public ParserRule getDatabaseValueRule() {
		return getDatabaseValueAccess().getRule();
	}
	
    public Lambda_StmtElements getLambda_StmtAccess() {
        return pLambda_Stmt;
    }
    
    public ParserRule getLambda_StmtRule() {
        return getLambda_StmtAccess().getRule();
    }

    /**
     * Lambda_Function and Lambda_Partial_Func call each other, so code that follows RuleCalls from
     * these finders into their rules must track visited rules or it will loop.
     */
    public Lambda_FunctionElements getLambda_FunctionAccess() {
        return pLambda_Function;
    }
    
    public ParserRule getLambda_FunctionRule() {
        return getLambda_FunctionAccess().getRule();
    }
        
    public Lambda_Partial_FuncElements getLambda_Partial_FuncAccess() {
        return pLambda_Partial_Func;
    }
    
    public ParserRule getLambda_Partial_FuncRule() {
        return getLambda_Partial_FuncAccess().getRule();
    }
    
	public Lambda_VarsElements getLambda_VarsAccess() {
		return pLambda_Vars;
	}
	
	public ParserRule getLambda_VarsRule() {
		return getLambda_VarsAccess().getRule();
	}
 
    /**
     * Returns the finder whose three branches dispatch to Dictionary, List and Tuple.
     */
    public ComplexValueElements getComplexValueAccess() {
        return pComplexValue;
    }
    
    public ParserRule getComplexValueRule() {
        return getComplexValueAccess().getRule();
    }

    
	public TupleElements getTupleAccess() {
		return pTuple;
	}
	
	public ParserRule getTupleRule() {
		return getTupleAccess().getRule();
	}
	
	public ListElements getListAccess() {
		return pList;
	}
	
	public ParserRule getListRule() {
		return getListAccess().getRule();
	}

    public DictionaryElements getDictionaryAccess() {
        return pDictionary;
    }
    
    public ParserRule getDictionaryRule() {
        return getDictionaryAccess().getRule();
    }

	public DictionaryEntryElements getDictionaryEntryAccess() {
		return pDictionaryEntry;
	}
	
	public ParserRule getDictionaryEntryRule() {
		return getDictionaryEntryAccess().getRule();
	}
		
	/**
	 * Returns the scalar finder. Tuple, List and DictionaryEntry offer Atom beside ComplexValue
	 * for every value position.
	 */
	public AtomElements getAtomAccess() {
		return pAtom;
	}
	
	public ParserRule getAtomRule() {
		return getAtomAccess().getRule();
	}
    
    public RelDateElements getRelDateAccess() {
        return pRelDate;
    }
    
    public ParserRule getRelDateRule() {
        return getRelDateAccess().getRule();
    }
    
    public DateElements getDateAccess() {
        return pDate;
    }
    
    public ParserRule getDateRule() {
        return getDateAccess().getRule();
    }
    
	public BooleanElements getBooleanAccess() {
		return pBoolean;
	}
	
	public ParserRule getBooleanRule() {
		return getBooleanAccess().getRule();
	}
	
	public StringValueElements getStringValueAccess() {
    	return pStringValue;
    }
    
    public ParserRule getStringValueRule() {
        return getStringValueAccess().getRule();
    }
    
 	/**
 	 * The branch getters of this finder tell which of val, valInt or valStr a parsed Number uses.
 	 */
 	public NumberElements getNumberAccess() {
		return pNumber;
	}
	
	public ParserRule getNumberRule() {
		return getNumberAccess().getRule();
	}
 	
 	public FLOAT_ValElements getFLOAT_ValAccess() {
        return pFLOAT_Val;
    }
    
    public ParserRule getFLOAT_ValRule() {
        return getFLOAT_ValAccess().getRule();
    }
    
	/**
	 * Returns the line-continuation finder, whose two elements are the backslash keyword and the
	 * NL call.
	 */
	public Skipped_NLElements getSkipped_NLAccess() {
		return pSkipped_NL;
	}
	
	public ParserRule getSkipped_NLRule() {
		return getSkipped_NLAccess().getRule();
	}
	
    public RELTIMEElements getRELTIMEAccess() {
        return pRELTIME;
    }
    
    public ParserRule getRELTIMERule() {
        return getRELTIMEAccess().getRule();
    }

    /**
     * Returns the absolute-time finder; its _0 getters cover the dash-separated date form and its
     * _1 getters the slash-separated form.
     */
    public ABSTIMEElements getABSTIMEAccess() {
        return pABSTIME;
    }
    
    public ParserRule getABSTIMERule() {
        return getABSTIMEAccess().getRule();
    }
    
    public ID_STMTElements getID_STMTAccess() {
        return pID_STMT;
    }
    
    public ParserRule getID_STMTRule() {
        return getID_STMTAccess().getRule();
    }

    public INTEGERElements getINTEGERAccess() {
    	return pINTEGER;
    }
    
    public ParserRule getINTEGERRule() {
        return getINTEGERAccess().getRule();
    }
    
	//Terminal rules
	public TerminalRule getPLUSRule() {
		// PLUS is referenced by TCValue, KeyValue, Lambda_Partial_Func, FLOAT_Val and INTEGER.
		return tPLUS;
	} 

	public TerminalRule getMINUSRule() {
		// MINUS is referenced in the same places as PLUS, and also serves as the date separator in
		// ABSTIME branch 0.
		return tMINUS;
	} 

	public TerminalRule getWSRule() {
		// WS is referenced by SkipNLAndComments, by DatabaseEntry around its Skipped_NL, and by
		// ABSTIME between date and time.
		return tWS;
	} 

	public TerminalRule getCOLONRule() {
		// COLON is referenced by Lambda_Stmt, the nested lambda in Lambda_Partial_Func,
		// DictionaryEntry, RELTIME and ABSTIME.
		return tCOLON;
	} 

	public TerminalRule getLAMBDARule() {
		// LAMBDA starts both Lambda_Stmt and the nested-lambda branch of Lambda_Partial_Func.
		return tLAMBDA;
	} 

	public TerminalRule getTMRule() {
		// TM is referenced only at position 0 of CSVTelemetry.
		return tTM;
	} 

	public TerminalRule getBOOL_EXPRRule() {
		// BOOL_EXPR is referenced by TCValue, KeyValue, Lambda_Partial_Func and the val assignment
		// of Boolean.
		return tBOOL_EXPR;
	} 

	public TerminalRule getTIME_EXPRRule() {
		// TIME_EXPR supplies the unit of a WaitCommand in SpellCommand.
		return tTIME_EXPR;
	} 

	public TerminalRule getSPELLRule() {
		// SPELL is referenced only at position 0 of CSVSpell.
		return tSPELL;
	} 

	public TerminalRule getWAITRule() {
		// WAIT is referenced only in the wait branch of SpellCommand.
		return tWAIT;
	} 

	public TerminalRule getPAUSERule() {
		// PAUSE is referenced only in the pause branch of SpellCommand.
		return tPAUSE;
	} 

	public TerminalRule getCMDRule() {
		// CMD is referenced only at position 0 of CSVCommand.
		return tCMD;
	} 

	public TerminalRule getSTATE_EXPRRule() {
		// STATE_EXPR supplies tcMod in TCArgs.
		return tSTATE_EXPR;
	} 

	public TerminalRule getFLOATRule() {
		// FLOAT is referenced by TCValue, KeyValue, PosIntOrFloat, Lambda_Partial_Func and
		// FLOAT_Val.
		return tFLOAT;
	} 

	public TerminalRule getINTRule() {
		// INT is referenced by PosIntOrFloat, Lambda_Partial_Func, RELTIME, ABSTIME and INTEGER.
		return tINT;
	} 

	public TerminalRule getIDRule() {
		// ID is referenced by Lambda_Partial_Func, Lambda_Vars, ABSTIME branch 1 and ID_STMT.
		return tID;
	} 

	public TerminalRule getBIN_HEX_OCTRule() {
		// BIN_HEX_OCT is referenced by TCValue, KeyValue, Lambda_Partial_Func and the val branch
		// of Number.
		return tBIN_HEX_OCT;
	} 

	public TerminalRule getSTRINGRule() {
		// STRING is referenced by KeyValue, Lambda_Partial_Func and StringValue, but not by
		// TCValue.
		return tSTRING;
	} 

	public TerminalRule getML_COMMENTRule() {
		// ML_COMMENT is referenced both as filler in SkipNLAndComments and as a body token in
		// Lambda_Partial_Func.
		return tML_COMMENT;
	} 

	public TerminalRule getSL_COMMENTRule() {
		// SL_COMMENT is referenced only by SkipNLAndComments.
		return tSL_COMMENT;
	} 

	public TerminalRule getNLRule() {
		// NL is referenced by SkipNLAndComments2, SkipNLAndComments and Skipped_NL.
		return tNL;
	} 

	public TerminalRule getANY_OTHERRule() {
		// ANY_OTHER is referenced only by the token choice of Lambda_Partial_Func.
		return tANY_OTHER;
	} 
}
