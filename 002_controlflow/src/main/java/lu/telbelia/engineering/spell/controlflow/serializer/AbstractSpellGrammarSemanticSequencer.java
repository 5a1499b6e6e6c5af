/*
 * Turns a parsed Spell model, an EMF object tree, back into the token sequence the Xtext
 * serializer writes out. The sequence method reads the object's classifier and the grammar context
 * it is being written in, then calls one sequence_ method for that type and context. Each of those
 * methods does one of two things. It either reports any required feature the transient-value
 * service marks as not to be written and then feeds the assigned features one by one into a
 * SequenceFeeder, or it hands the whole object to the inherited generic sequencer. Objects or
 * contexts that match no branch end in an invalid-context diagnostic.
 */
package lu.telbelia.engineering.spell.controlflow.serializer;

import com.google.inject.Inject;

import lu.telbelia.engineering.spell.controlflow.services.SpellGrammarGrammarAccess;
import lu.telbelia.engineering.spell.controlflow.spell.BuildTC;
import lu.telbelia.engineering.spell.controlflow.spell.ChangeLanguageConfig;
import lu.telbelia.engineering.spell.controlflow.spell.DisplayStep;
import lu.telbelia.engineering.spell.controlflow.spell.GetTM;
import lu.telbelia.engineering.spell.controlflow.spell.Goto;
import lu.telbelia.engineering.spell.controlflow.spell.Send;
import lu.telbelia.engineering.spell.controlflow.spell.SetLimits;
import lu.telbelia.engineering.spell.controlflow.spell.ShowTM;
import lu.telbelia.engineering.spell.controlflow.spell.SpellPackage;
import lu.telbelia.engineering.spell.controlflow.spell.Step;
import lu.telbelia.engineering.spell.controlflow.spell.Verify;
import lu.telbelia.engineering.spell.controlflow.spell.and_expr;
import lu.telbelia.engineering.spell.controlflow.spell.and_test;
import lu.telbelia.engineering.spell.controlflow.spell.arglist;
import lu.telbelia.engineering.spell.controlflow.spell.argument;
import lu.telbelia.engineering.spell.controlflow.spell.arith_expr;
import lu.telbelia.engineering.spell.controlflow.spell.assert_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.assignment_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.atom;
import lu.telbelia.engineering.spell.controlflow.spell.break_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.classdef;
import lu.telbelia.engineering.spell.controlflow.spell.comp_for;
import lu.telbelia.engineering.spell.controlflow.spell.comp_if;
import lu.telbelia.engineering.spell.controlflow.spell.comparison;
import lu.telbelia.engineering.spell.controlflow.spell.continue_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.decorated;
import lu.telbelia.engineering.spell.controlflow.spell.decorator;
import lu.telbelia.engineering.spell.controlflow.spell.decorators;
import lu.telbelia.engineering.spell.controlflow.spell.del_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.dictorset_entry;
import lu.telbelia.engineering.spell.controlflow.spell.dictorsetmaker;
import lu.telbelia.engineering.spell.controlflow.spell.dotted_as_name;
import lu.telbelia.engineering.spell.controlflow.spell.dotted_as_names;
import lu.telbelia.engineering.spell.controlflow.spell.else_if_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.eval_input;
import lu.telbelia.engineering.spell.controlflow.spell.except_clause;
import lu.telbelia.engineering.spell.controlflow.spell.exec_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.expr;
import lu.telbelia.engineering.spell.controlflow.spell.expr_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.exprlist;
import lu.telbelia.engineering.spell.controlflow.spell.factor;
import lu.telbelia.engineering.spell.controlflow.spell.file_input;
import lu.telbelia.engineering.spell.controlflow.spell.for_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.fpdef;
import lu.telbelia.engineering.spell.controlflow.spell.fplist;
import lu.telbelia.engineering.spell.controlflow.spell.funcdef;
import lu.telbelia.engineering.spell.controlflow.spell.global_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.if_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.import_as_name;
import lu.telbelia.engineering.spell.controlflow.spell.import_as_names;
import lu.telbelia.engineering.spell.controlflow.spell.import_from;
import lu.telbelia.engineering.spell.controlflow.spell.import_name;
import lu.telbelia.engineering.spell.controlflow.spell.lambdef;
import lu.telbelia.engineering.spell.controlflow.spell.list_for;
import lu.telbelia.engineering.spell.controlflow.spell.list_if;
import lu.telbelia.engineering.spell.controlflow.spell.listmaker;
import lu.telbelia.engineering.spell.controlflow.spell.not_test;
import lu.telbelia.engineering.spell.controlflow.spell.or_test;
import lu.telbelia.engineering.spell.controlflow.spell.parameters;
import lu.telbelia.engineering.spell.controlflow.spell.pass_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.power;
import lu.telbelia.engineering.spell.controlflow.spell.raise_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.return_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.shift_expr;
import lu.telbelia.engineering.spell.controlflow.spell.simple_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.single_input;
import lu.telbelia.engineering.spell.controlflow.spell.sliceop;
import lu.telbelia.engineering.spell.controlflow.spell.subscript;
import lu.telbelia.engineering.spell.controlflow.spell.subscriptlist;
import lu.telbelia.engineering.spell.controlflow.spell.suite;
import lu.telbelia.engineering.spell.controlflow.spell.term;
import lu.telbelia.engineering.spell.controlflow.spell.test;
import lu.telbelia.engineering.spell.controlflow.spell.testlist;
import lu.telbelia.engineering.spell.controlflow.spell.testlist1;
import lu.telbelia.engineering.spell.controlflow.spell.testlist_comp;
import lu.telbelia.engineering.spell.controlflow.spell.testlist_safe;
import lu.telbelia.engineering.spell.controlflow.spell.trailer;
import lu.telbelia.engineering.spell.controlflow.spell.try_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.varargslist;
import lu.telbelia.engineering.spell.controlflow.spell.varargslist_element;
import lu.telbelia.engineering.spell.controlflow.spell.while_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.with_item;
import lu.telbelia.engineering.spell.controlflow.spell.with_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.xor_expr;
import lu.telbelia.engineering.spell.controlflow.spell.yield_expr;
import lu.telbelia.engineering.spell.controlflow.spell.yield_stmt;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Abstract semantic sequencer for the Spell grammar. It uses the inherited errorAcceptor,
 * diagnosticProvider, transientValues and genericSequencer fields. Only errorAcceptor is ever
 * tested for null, so the other three must be set before sequence runs. Every per-type method is
 * protected, which lets a subclass replace the handling of one type and context without touching
 * the dispatch in sequence.
 */
@SuppressWarnings("all")
public abstract class AbstractSpellGrammarSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Grammar element handles, injected by Guice, used in two ways. They are identity keys when
	 * sequence compares the context's parser rule and assigned action, and they are the element
	 * arguments passed to SequenceFeeder.accept. All comparisons use ==, so a branch only matches
	 * the very rule and action instances held by this grammar access object. An equivalent element
	 * obtained elsewhere would match nothing and end in the diagnostic.
	 */
	@Inject
	private SpellGrammarGrammarAccess grammarAccess;

	// Dispatches on the classifier ID, then on the parser rule or assigned action of the context.
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is read before the classifier ID because EMF classifier IDs are only unique
		// inside one package. Without the package test below, a number from another package could
		// be mistaken for a Spell classifier.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule and the action are each read once and then compared by identity in every
		// branch. A branch matches when either value equals one of the elements listed in its
		// condition.
		ParserRule rule = context.getParserRule();
		// The assigned action marks contexts where the object stands in a slot filled by a grammar
		// action, such as the left operand slot of a binary expression. Several groups below
		// include such actions alongside plain rules.
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// The identity test against SpellPackage.eINSTANCE guards the whole switch. An object from
		// any other package skips it and goes straight to the diagnostic after the switch.
		if (epackage == SpellPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Types with a single serialization path, like arglist here, go to their method
			// whatever the rule or action is, and return at once without reaching the diagnostic.
			case SpellPackage.ARGLIST:
				sequence_arglist(context, (arglist) semanticObject);
				return;
			// An argument has one path whatever the context. This is separate from the Argument
			// rule and actions that appear in the expression groups of other cases.
			case SpellPackage.ARGUMENT:
				sequence_argument(context, (argument) semanticObject);
				return;
			// An arith_expr is accepted in two groups of contexts that share no element. The first
			// holds the rules and left-operand actions from Test down to Arith_expr, plus the
			// Testlist tests action and the three Argument contexts. The second holds the
			// statement-level rules from Stmt to Testlist and the expr_stmt actions. A context in
			// neither group falls through; for example, the Term rule leads to the break and then
			// to the diagnostic.
			case SpellPackage.ARITH_EXPR:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| rule == grammarAccess.getXor_exprRule()
						|| action == grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0()
						|| rule == grammarAccess.getAnd_exprRule()
						|| action == grammarAccess.getAnd_exprAccess().getAnd_exprLeftAction_1_0()
						|| rule == grammarAccess.getShift_exprRule()
						|| action == grammarAccess.getShift_exprAccess().getShift_exprLeftAction_1_0()
						|| rule == grammarAccess.getArith_exprRule()
						|| action == grammarAccess.getArith_exprAccess().getArith_exprLeftAction_1_0()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Expression-level context: the arith_expr is written as an operand or a test,
					// through the generic sequencer.
					sequence_arith_expr(context, (arith_expr) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement-level context: for example, an arith_expr that is itself the value
					// written for the Stmt or Testlist rule takes the separate _testlist method.
					sequence_arith_expr_testlist(context, (arith_expr) semanticObject);
					return;
				}
				else break;
			// assert_stmt has one path and is always handed to the generic sequencer.
			case SpellPackage.ASSERT_STMT:
				sequence_assert_stmt(context, (assert_stmt) semanticObject);
				return;
			// An atom accepts the widest expression group of all. It covers every level from Test
			// down to the Atom rule, and it alone among the cases includes the Power atom action,
			// so an atom can be written wherever any operand is expected.
			case SpellPackage.ATOM:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| rule == grammarAccess.getXor_exprRule()
						|| action == grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0()
						|| rule == grammarAccess.getAnd_exprRule()
						|| action == grammarAccess.getAnd_exprAccess().getAnd_exprLeftAction_1_0()
						|| rule == grammarAccess.getShift_exprRule()
						|| action == grammarAccess.getShift_exprAccess().getShift_exprLeftAction_1_0()
						|| rule == grammarAccess.getArith_exprRule()
						|| action == grammarAccess.getArith_exprAccess().getArith_exprLeftAction_1_0()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getTermLeftAction_1_0()
						|| rule == grammarAccess.getFactorRule()
						|| rule == grammarAccess.getPowerRule()
						|| action == grammarAccess.getPowerAccess().getPowerAtomAction_13_1_0()
						|| rule == grammarAccess.getAtomRule()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Any expression-level context, including the Atom rule and the Power atom
					// action, writes the atom through the generic sequencer.
					sequence_atom(context, (atom) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement-level contexts route an atom to its _testlist method, for example
					// when the atom alone is the value of a Simple_stmt.
					sequence_atom_testlist(context, (atom) semanticObject);
					return;
				}
				else break;
			// Statement keywords such as break have one path and no context test.
			case SpellPackage.BREAK_STMT:
				sequence_break_stmt(context, (break_stmt) semanticObject);
				return;
			case SpellPackage.CLASSDEF:
				sequence_classdef(context, (classdef) semanticObject);
				return;
			// comp_for and comp_if below are accepted in any context.
			case SpellPackage.COMP_FOR:
				sequence_comp_for(context, (comp_for) semanticObject);
				return;
			case SpellPackage.COMP_IF:
				sequence_comp_if(context, (comp_if) semanticObject);
				return;
			// A comparison's expression group stops at the Comparison level: the Test, Or_test,
			// And_test, Not_test and Comparison rules and their left actions. Under the Expr rule,
			// for example, neither group matches and the object falls through to the diagnostic.
			case SpellPackage.COMPARISON:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Expression context up to the Comparison level: this method feeds left
					// operand, operator and right operand itself.
					sequence_comparison(context, (comparison) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement context: the comparison goes to its _testlist method, which uses
					// the generic sequencer.
					sequence_comparison_testlist(context, (comparison) semanticObject);
					return;
				}
				else break;
			case SpellPackage.CONTINUE_STMT:
				sequence_continue_stmt(context, (continue_stmt) semanticObject);
				return;
			// decorated, decorator and decorators each have a single path.
			case SpellPackage.DECORATED:
				sequence_decorated(context, (decorated) semanticObject);
				return;
			case SpellPackage.DECORATOR:
				sequence_decorator(context, (decorator) semanticObject);
				return;
			case SpellPackage.DECORATORS:
				sequence_decorators(context, (decorators) semanticObject);
				return;
			// del_stmt always reaches the feeder-based method, which requires an exprlist.
			case SpellPackage.DEL_STMT:
				sequence_del_stmt(context, (del_stmt) semanticObject);
				return;
			// A dictorset_entry is always written by its feeder method, which needs both of its
			// tests.
			case SpellPackage.DICTORSET_ENTRY:
				sequence_dictorset_entry(context, (dictorset_entry) semanticObject);
				return;
			case SpellPackage.DICTORSETMAKER:
				sequence_dictorsetmaker(context, (dictorsetmaker) semanticObject);
				return;
			case SpellPackage.DOTTED_AS_NAME:
				sequence_dotted_as_name(context, (dotted_as_name) semanticObject);
				return;
			case SpellPackage.DOTTED_AS_NAMES:
				sequence_dotted_as_names(context, (dotted_as_names) semanticObject);
				return;
			// else_if_stmt always uses the feeder-based method, which requires both its test and
			// its suite.
			case SpellPackage.ELSE_IF_STMT:
				sequence_else_if_stmt(context, (else_if_stmt) semanticObject);
				return;
			// eval_input has one path, the feeder method that writes its testlist.
			case SpellPackage.EVAL_INPUT:
				sequence_eval_input(context, (eval_input) semanticObject);
				return;
			case SpellPackage.EXCEPT_CLAUSE:
				sequence_except_clause(context, (except_clause) semanticObject);
				return;
			case SpellPackage.EXEC_STMT:
				sequence_exec_stmt(context, (exec_stmt) semanticObject);
				return;
			// An expr is accepted down to the Expr rule and its left action; the Xor_expr rule and
			// all lower levels are missing from its group, so an expr offered there is rejected.
			case SpellPackage.EXPR:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Expression context: the feeder-based method writes left operand,
					// vertical-line sign and right operand.
					sequence_expr(context, (expr) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement context: generic sequencing through the _testlist method.
					sequence_expr_testlist(context, (expr) semanticObject);
					return;
				}
				else break;
			// A plain expr_stmt has one path, the feeder method that writes left, the augassign
			// symbol and right. The assignment_stmt classifier further down reuses the method name
			// with a different overload.
			case SpellPackage.EXPR_STMT:
				sequence_expr_stmt(context, (expr_stmt) semanticObject);
				return;
			// exprlist has one path, through the generic sequencer.
			case SpellPackage.EXPRLIST:
				sequence_exprlist(context, (exprlist) semanticObject);
				return;
			// A factor's group reaches the Factor rule but not the Power rule. A factor offered in
			// a Power context therefore matches neither group and is rejected.
			case SpellPackage.FACTOR:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| rule == grammarAccess.getXor_exprRule()
						|| action == grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0()
						|| rule == grammarAccess.getAnd_exprRule()
						|| action == grammarAccess.getAnd_exprAccess().getAnd_exprLeftAction_1_0()
						|| rule == grammarAccess.getShift_exprRule()
						|| action == grammarAccess.getShift_exprAccess().getShift_exprLeftAction_1_0()
						|| rule == grammarAccess.getArith_exprRule()
						|| action == grammarAccess.getArith_exprAccess().getArith_exprLeftAction_1_0()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getTermLeftAction_1_0()
						|| rule == grammarAccess.getFactorRule()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Expression context from Test down to Factor: generic sequencing.
					sequence_factor(context, (factor) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement context: the factor goes to its _testlist method.
					sequence_factor_testlist(context, (factor) semanticObject);
					return;
				}
				else break;
			// file_input and for_stmt below are accepted in any context.
			case SpellPackage.FILE_INPUT:
				sequence_file_input(context, (file_input) semanticObject);
				return;
			case SpellPackage.FOR_STMT:
				sequence_for_stmt(context, (for_stmt) semanticObject);
				return;
			case SpellPackage.FPDEF:
				sequence_fpdef(context, (fpdef) semanticObject);
				return;
			case SpellPackage.FPLIST:
				sequence_fplist(context, (fplist) semanticObject);
				return;
			// funcdef always reaches its feeder method, which requires name, parameters and suite.
			case SpellPackage.FUNCDEF:
				sequence_funcdef(context, (funcdef) semanticObject);
				return;
			case SpellPackage.GLOBAL_STMT:
				sequence_global_stmt(context, (global_stmt) semanticObject);
				return;
			// if_stmt has a single generic path.
			case SpellPackage.IF_STMT:
				sequence_if_stmt(context, (if_stmt) semanticObject);
				return;
			case SpellPackage.IMPORT_AS_NAME:
				sequence_import_as_name(context, (import_as_name) semanticObject);
				return;
			case SpellPackage.IMPORT_AS_NAMES:
				sequence_import_as_names(context, (import_as_names) semanticObject);
				return;
			case SpellPackage.IMPORT_FROM:
				sequence_import_from(context, (import_from) semanticObject);
				return;
			// import_name always reaches the feeder method that writes its dotted_as_names.
			case SpellPackage.IMPORT_NAME:
				sequence_import_name(context, (import_name) semanticObject);
				return;
			// A lambdef is accepted for the Test and Lambdef rules, the Testlist tests action and
			// the Argument contexts. It is not accepted for the Test left action or any level from
			// Or_test down. A lambdef can thus stand where a full test is expected, but not as the
			// operand of an operator.
			case SpellPackage.LAMBDEF:
				if (rule == grammarAccess.getTestRule()
						|| rule == grammarAccess.getLambdefRule()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Test, Lambdef, testlist-action or Argument context: generic sequencing.
					sequence_lambdef(context, (lambdef) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement context: the lambdef goes to its _testlist method.
					sequence_lambdef_testlist(context, (lambdef) semanticObject);
					return;
				}
				else break;
			// The list comprehension parts list_for and list_if, and listmaker, have single
			// generic paths.
			case SpellPackage.LIST_FOR:
				sequence_list_for(context, (list_for) semanticObject);
				return;
			case SpellPackage.LIST_IF:
				sequence_list_if(context, (list_if) semanticObject);
				return;
			case SpellPackage.LISTMAKER:
				sequence_listmaker(context, (listmaker) semanticObject);
				return;
			// A not_test is accepted from Test down to the Not_test rule. Its group holds no
			// Not_test action, and the Comparison rule is absent, so a not_test offered under
			// Comparison is rejected.
			case SpellPackage.NOT_TEST:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Expression context down to Not_test: generic sequencing.
					sequence_not_test(context, (not_test) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement context: the not_test goes to its _testlist method.
					sequence_not_test_testlist(context, (not_test) semanticObject);
					return;
				}
				else break;
			// An or_test has the narrowest binary-operator group: only the Test and Or_test rules,
			// their left actions, the Testlist tests action and the Argument contexts.
			case SpellPackage.OR_TEST:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Expression context: the feeder-based method writes left operand, or keyword
					// and right operand.
					sequence_or_test(context, (or_test) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement context: generic sequencing through the _testlist method.
					sequence_or_test_testlist(context, (or_test) semanticObject);
					return;
				}
				else break;
			// parameters and pass_stmt have one generic path each.
			case SpellPackage.PARAMETERS:
				sequence_parameters(context, (parameters) semanticObject);
				return;
			case SpellPackage.PASS_STMT:
				sequence_pass_stmt(context, (pass_stmt) semanticObject);
				return;
			// A power is accepted from Test down to the Power rule. Its group lacks the Power atom
			// action and the Atom rule, which only the atom case accepts.
			case SpellPackage.POWER:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| rule == grammarAccess.getXor_exprRule()
						|| action == grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0()
						|| rule == grammarAccess.getAnd_exprRule()
						|| action == grammarAccess.getAnd_exprAccess().getAnd_exprLeftAction_1_0()
						|| rule == grammarAccess.getShift_exprRule()
						|| action == grammarAccess.getShift_exprAccess().getShift_exprLeftAction_1_0()
						|| rule == grammarAccess.getArith_exprRule()
						|| action == grammarAccess.getArith_exprAccess().getArith_exprLeftAction_1_0()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getTermLeftAction_1_0()
						|| rule == grammarAccess.getFactorRule()
						|| rule == grammarAccess.getPowerRule()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Expression context: this call resolves to the power overload, because the
					// cast gives the argument the static type power.
					sequence_power(context, (power) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement context: this call resolves to the power overload of
					// sequence_power_testlist.
					sequence_power_testlist(context, (power) semanticObject);
					return;
				}
				else break;
			// raise_stmt and return_stmt have single generic paths.
			case SpellPackage.RAISE_STMT:
				sequence_raise_stmt(context, (raise_stmt) semanticObject);
				return;
			case SpellPackage.RETURN_STMT:
				sequence_return_stmt(context, (return_stmt) semanticObject);
				return;
			// A shift_expr is accepted down to the Shift_expr rule and its left action. Arith_expr
			// and lower levels are not in its group.
			case SpellPackage.SHIFT_EXPR:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| rule == grammarAccess.getXor_exprRule()
						|| action == grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0()
						|| rule == grammarAccess.getAnd_exprRule()
						|| action == grammarAccess.getAnd_exprAccess().getAnd_exprLeftAction_1_0()
						|| rule == grammarAccess.getShift_exprRule()
						|| action == grammarAccess.getShift_exprAccess().getShift_exprLeftAction_1_0()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Expression context down to Shift_expr: generic sequencing.
					sequence_shift_expr(context, (shift_expr) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement context: the shift_expr goes to its _testlist method.
					sequence_shift_expr_testlist(context, (shift_expr) semanticObject);
					return;
				}
				else break;
			// simple_stmt, single_input and the slicing types below have one path each.
			case SpellPackage.SIMPLE_STMT:
				sequence_simple_stmt(context, (simple_stmt) semanticObject);
				return;
			case SpellPackage.SINGLE_INPUT:
				sequence_single_input(context, (single_input) semanticObject);
				return;
			case SpellPackage.SLICEOP:
				sequence_sliceop(context, (sliceop) semanticObject);
				return;
			case SpellPackage.SUBSCRIPT:
				sequence_subscript(context, (subscript) semanticObject);
				return;
			case SpellPackage.SUBSCRIPTLIST:
				sequence_subscriptlist(context, (subscriptlist) semanticObject);
				return;
			// suite has a single generic path, whatever rule or action it is written under.
			case SpellPackage.SUITE:
				sequence_suite(context, (suite) semanticObject);
				return;
			// A term is accepted down to the Term rule and its left action, but not for Factor or
			// Power. Those two rules reject a term.
			case SpellPackage.TERM:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| rule == grammarAccess.getXor_exprRule()
						|| action == grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0()
						|| rule == grammarAccess.getAnd_exprRule()
						|| action == grammarAccess.getAnd_exprAccess().getAnd_exprLeftAction_1_0()
						|| rule == grammarAccess.getShift_exprRule()
						|| action == grammarAccess.getShift_exprAccess().getShift_exprLeftAction_1_0()
						|| rule == grammarAccess.getArith_exprRule()
						|| action == grammarAccess.getArith_exprAccess().getArith_exprLeftAction_1_0()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getTermLeftAction_1_0()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Expression context down to Term: generic sequencing.
					sequence_term(context, (term) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement context: the term goes to its _testlist method.
					sequence_term_testlist(context, (term) semanticObject);
					return;
				}
				else break;
			// A test is accepted for the Test rule, the Testlist tests action and the three
			// Argument contexts. It is not accepted for its own left action, so a test object is
			// never written into the left slot of another test by this dispatch.
			case SpellPackage.TEST:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Expression context: the feeder-based method writes left, if_test and
					// if_else_test.
					sequence_test(context, (test) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement context: the test goes to its _testlist method.
					sequence_test_testlist(context, (test) semanticObject);
					return;
				}
				else break;
			// testlist1, testlist_comp and testlist_safe have one path each.
			case SpellPackage.TESTLIST1:
				sequence_testlist1(context, (testlist1) semanticObject);
				return;
			case SpellPackage.TESTLIST_COMP:
				sequence_testlist_comp(context, (testlist_comp) semanticObject);
				return;
			case SpellPackage.TESTLIST_SAFE:
				sequence_testlist_safe(context, (testlist_safe) semanticObject);
				return;
			// testlist checks the statement-level group first. Its only expression-level context
			// is the Testlist tests action, which gets its own method. A testlist offered under
			// the Test rule, for example, matches neither test and is rejected.
			case SpellPackage.TESTLIST:
				if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement context, including the Testlist rule itself: generic sequencing.
					sequence_testlist(context, (testlist) semanticObject);
					return;
				}
				else if (action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()) {
					// A testlist in the slot of the Testlist tests action, that is inside another
					// testlist, uses the _testlist_1_0 method.
					sequence_testlist_testlist_1_0(context, (testlist) semanticObject);
					return;
				}
				else break;
			// trailer, try_stmt and the varargslist types have single generic paths.
			case SpellPackage.TRAILER:
				sequence_trailer(context, (trailer) semanticObject);
				return;
			case SpellPackage.TRY_STMT:
				sequence_try_stmt(context, (try_stmt) semanticObject);
				return;
			case SpellPackage.VARARGSLIST:
				sequence_varargslist(context, (varargslist) semanticObject);
				return;
			case SpellPackage.VARARGSLIST_ELEMENT:
				sequence_varargslist_element(context, (varargslist_element) semanticObject);
				return;
			// while_stmt and the with_ types below are accepted in any context.
			case SpellPackage.WHILE_STMT:
				sequence_while_stmt(context, (while_stmt) semanticObject);
				return;
			case SpellPackage.WITH_ITEM:
				sequence_with_item(context, (with_item) semanticObject);
				return;
			case SpellPackage.WITH_STMT:
				sequence_with_stmt(context, (with_stmt) semanticObject);
				return;
			// The statement group is tested before the expression group here. The two groups share
			// no rule or action, so this order does not change which method runs for any context.
			// The expression group reaches down to the Xor_expr rule and its left action.
			case SpellPackage.XOR_EXPR:
				if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement context: note the method name puts testlist before the type name;
					// it still uses the generic sequencer.
					sequence_testlist_xor_expr(context, (xor_expr) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| rule == grammarAccess.getXor_exprRule()
						|| action == grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Expression context down to Xor_expr: the feeder-based method writes left
					// operand, circumflex sign and right operand.
					sequence_xor_expr(context, (xor_expr) semanticObject);
					return;
				}
				else break;
			// yield_expr goes to the generic sequencer; yield_stmt uses a feeder that requires its
			// yield_expr.
			case SpellPackage.YIELD_EXPR:
				sequence_yield_expr(context, (yield_expr) semanticObject);
				return;
			case SpellPackage.YIELD_STMT:
				sequence_yield_stmt(context, (yield_stmt) semanticObject);
				return;
			// Step, and the Verify, ChangeLanguageConfig, Send, ShowTM, GetTM, SetLimits, BuildTC,
			// Goto and DisplayStep cases below, use the same context groups as power. Expression
			// contexts go to a sequence_power overload, statement contexts to a
			// sequence_power_testlist overload.
			case SpellPackage.STEP:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| rule == grammarAccess.getXor_exprRule()
						|| action == grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0()
						|| rule == grammarAccess.getAnd_exprRule()
						|| action == grammarAccess.getAnd_exprAccess().getAnd_exprLeftAction_1_0()
						|| rule == grammarAccess.getShift_exprRule()
						|| action == grammarAccess.getShift_exprAccess().getShift_exprLeftAction_1_0()
						|| rule == grammarAccess.getArith_exprRule()
						|| action == grammarAccess.getArith_exprAccess().getArith_exprLeftAction_1_0()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getTermLeftAction_1_0()
						|| rule == grammarAccess.getFactorRule()
						|| rule == grammarAccess.getPowerRule()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// The cast to Step is what makes Java pick the Step overload. Overloads are
					// chosen by the argument's static type, not by its runtime class, so the cast
					// decides which body runs.
					sequence_power(context, (Step) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// The same cast picks the Step overload of sequence_power_testlist for
					// statement contexts.
					sequence_power_testlist(context, (Step) semanticObject);
					return;
				}
				else break;
			// Verify follows the power pattern with its own overloads.
			case SpellPackage.VERIFY:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| rule == grammarAccess.getXor_exprRule()
						|| action == grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0()
						|| rule == grammarAccess.getAnd_exprRule()
						|| action == grammarAccess.getAnd_exprAccess().getAnd_exprLeftAction_1_0()
						|| rule == grammarAccess.getShift_exprRule()
						|| action == grammarAccess.getShift_exprAccess().getShift_exprLeftAction_1_0()
						|| rule == grammarAccess.getArith_exprRule()
						|| action == grammarAccess.getArith_exprAccess().getArith_exprLeftAction_1_0()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getTermLeftAction_1_0()
						|| rule == grammarAccess.getFactorRule()
						|| rule == grammarAccess.getPowerRule()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Cast to Verify so the Verify overload of sequence_power is chosen.
					sequence_power(context, (Verify) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Cast to Verify so the Verify overload of sequence_power_testlist is chosen.
					sequence_power_testlist(context, (Verify) semanticObject);
					return;
				}
				else break;
			// assignment_stmt has no method named after it. The cast picks the assignment_stmt
			// overload of sequence_expr_stmt, which uses the generic sequencer, while a plain
			// expr_stmt reaches the feeder-based overload.
			case SpellPackage.ASSIGNMENT_STMT:
				sequence_expr_stmt(context, (assignment_stmt) semanticObject);
				return;
			// An and_expr is accepted down to the And_expr rule and its left action. Shift_expr
			// and lower levels reject it.
			case SpellPackage.AND_EXPR:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| rule == grammarAccess.getXor_exprRule()
						|| action == grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0()
						|| rule == grammarAccess.getAnd_exprRule()
						|| action == grammarAccess.getAnd_exprAccess().getAnd_exprLeftAction_1_0()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Expression context: the feeder-based method writes left operand, ampersand
					// sign and right operand.
					sequence_and_expr(context, (and_expr) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement context: generic sequencing through the _testlist method.
					sequence_and_expr_testlist(context, (and_expr) semanticObject);
					return;
				}
				else break;
			// An and_test is accepted for the Test, Or_test and And_test rules and their left
			// actions, plus the testlist and Argument contexts. Not_test and lower levels reject
			// it.
			case SpellPackage.AND_TEST:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Expression context: the feeder method writes left, and keyword, and right.
					sequence_and_test(context, (and_test) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement context: the and_test goes to its _testlist method.
					sequence_and_test_testlist(context, (and_test) semanticObject);
					return;
				}
				else break;
			// ChangeLanguageConfig uses the same groups as the other command types. In expression
			// contexts, though, it reaches an overload that requires and feeds its statement and
			// args.
			case SpellPackage.CHANGE_LANGUAGE_CONFIG:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| rule == grammarAccess.getXor_exprRule()
						|| action == grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0()
						|| rule == grammarAccess.getAnd_exprRule()
						|| action == grammarAccess.getAnd_exprAccess().getAnd_exprLeftAction_1_0()
						|| rule == grammarAccess.getShift_exprRule()
						|| action == grammarAccess.getShift_exprAccess().getShift_exprLeftAction_1_0()
						|| rule == grammarAccess.getArith_exprRule()
						|| action == grammarAccess.getArith_exprAccess().getArith_exprLeftAction_1_0()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getTermLeftAction_1_0()
						|| rule == grammarAccess.getFactorRule()
						|| rule == grammarAccess.getPowerRule()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// The cast selects the ChangeLanguageConfig overload, which reports a missing
					// statement or args before feeding them.
					sequence_power(context, (ChangeLanguageConfig) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement context: the ChangeLanguageConfig overload of the _testlist
					// method, which uses the generic sequencer.
					sequence_power_testlist(context, (ChangeLanguageConfig) semanticObject);
					return;
				}
				else break;
			// Send follows the shared command pattern.
			case SpellPackage.SEND:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| rule == grammarAccess.getXor_exprRule()
						|| action == grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0()
						|| rule == grammarAccess.getAnd_exprRule()
						|| action == grammarAccess.getAnd_exprAccess().getAnd_exprLeftAction_1_0()
						|| rule == grammarAccess.getShift_exprRule()
						|| action == grammarAccess.getShift_exprAccess().getShift_exprLeftAction_1_0()
						|| rule == grammarAccess.getArith_exprRule()
						|| action == grammarAccess.getArith_exprAccess().getArith_exprLeftAction_1_0()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getTermLeftAction_1_0()
						|| rule == grammarAccess.getFactorRule()
						|| rule == grammarAccess.getPowerRule()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Cast to Send so the Send overload of sequence_power runs.
					sequence_power(context, (Send) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Cast to Send for the statement-level overload.
					sequence_power_testlist(context, (Send) semanticObject);
					return;
				}
				else break;
			// ShowTM follows the shared command pattern.
			case SpellPackage.SHOW_TM:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| rule == grammarAccess.getXor_exprRule()
						|| action == grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0()
						|| rule == grammarAccess.getAnd_exprRule()
						|| action == grammarAccess.getAnd_exprAccess().getAnd_exprLeftAction_1_0()
						|| rule == grammarAccess.getShift_exprRule()
						|| action == grammarAccess.getShift_exprAccess().getShift_exprLeftAction_1_0()
						|| rule == grammarAccess.getArith_exprRule()
						|| action == grammarAccess.getArith_exprAccess().getArith_exprLeftAction_1_0()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getTermLeftAction_1_0()
						|| rule == grammarAccess.getFactorRule()
						|| rule == grammarAccess.getPowerRule()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// The ShowTM overload, selected by the cast, uses the generic sequencer.
					sequence_power(context, (ShowTM) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement-level ShowTM overload, selected by the cast.
					sequence_power_testlist(context, (ShowTM) semanticObject);
					return;
				}
				else break;
			// GetTM follows the shared command pattern.
			case SpellPackage.GET_TM:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| rule == grammarAccess.getXor_exprRule()
						|| action == grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0()
						|| rule == grammarAccess.getAnd_exprRule()
						|| action == grammarAccess.getAnd_exprAccess().getAnd_exprLeftAction_1_0()
						|| rule == grammarAccess.getShift_exprRule()
						|| action == grammarAccess.getShift_exprAccess().getShift_exprLeftAction_1_0()
						|| rule == grammarAccess.getArith_exprRule()
						|| action == grammarAccess.getArith_exprAccess().getArith_exprLeftAction_1_0()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getTermLeftAction_1_0()
						|| rule == grammarAccess.getFactorRule()
						|| rule == grammarAccess.getPowerRule()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Cast to GetTM so its own sequence_power overload runs.
					sequence_power(context, (GetTM) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement-level GetTM overload, selected by the cast.
					sequence_power_testlist(context, (GetTM) semanticObject);
					return;
				}
				else break;
			// SetLimits follows the shared command pattern.
			case SpellPackage.SET_LIMITS:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| rule == grammarAccess.getXor_exprRule()
						|| action == grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0()
						|| rule == grammarAccess.getAnd_exprRule()
						|| action == grammarAccess.getAnd_exprAccess().getAnd_exprLeftAction_1_0()
						|| rule == grammarAccess.getShift_exprRule()
						|| action == grammarAccess.getShift_exprAccess().getShift_exprLeftAction_1_0()
						|| rule == grammarAccess.getArith_exprRule()
						|| action == grammarAccess.getArith_exprAccess().getArith_exprLeftAction_1_0()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getTermLeftAction_1_0()
						|| rule == grammarAccess.getFactorRule()
						|| rule == grammarAccess.getPowerRule()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Cast to SetLimits selects its sequence_power overload.
					sequence_power(context, (SetLimits) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement-level SetLimits overload, selected by the cast.
					sequence_power_testlist(context, (SetLimits) semanticObject);
					return;
				}
				else break;
			// BuildTC follows the shared command pattern.
			case SpellPackage.BUILD_TC:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| rule == grammarAccess.getXor_exprRule()
						|| action == grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0()
						|| rule == grammarAccess.getAnd_exprRule()
						|| action == grammarAccess.getAnd_exprAccess().getAnd_exprLeftAction_1_0()
						|| rule == grammarAccess.getShift_exprRule()
						|| action == grammarAccess.getShift_exprAccess().getShift_exprLeftAction_1_0()
						|| rule == grammarAccess.getArith_exprRule()
						|| action == grammarAccess.getArith_exprAccess().getArith_exprLeftAction_1_0()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getTermLeftAction_1_0()
						|| rule == grammarAccess.getFactorRule()
						|| rule == grammarAccess.getPowerRule()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Cast to BuildTC selects its sequence_power overload.
					sequence_power(context, (BuildTC) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement-level BuildTC overload, selected by the cast.
					sequence_power_testlist(context, (BuildTC) semanticObject);
					return;
				}
				else break;
			// Goto follows the shared command pattern.
			case SpellPackage.GOTO:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| rule == grammarAccess.getXor_exprRule()
						|| action == grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0()
						|| rule == grammarAccess.getAnd_exprRule()
						|| action == grammarAccess.getAnd_exprAccess().getAnd_exprLeftAction_1_0()
						|| rule == grammarAccess.getShift_exprRule()
						|| action == grammarAccess.getShift_exprAccess().getShift_exprLeftAction_1_0()
						|| rule == grammarAccess.getArith_exprRule()
						|| action == grammarAccess.getArith_exprAccess().getArith_exprLeftAction_1_0()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getTermLeftAction_1_0()
						|| rule == grammarAccess.getFactorRule()
						|| rule == grammarAccess.getPowerRule()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Cast to Goto selects its sequence_power overload.
					sequence_power(context, (Goto) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement-level Goto overload, selected by the cast.
					sequence_power_testlist(context, (Goto) semanticObject);
					return;
				}
				else break;
			// DisplayStep is the last of the command cases and uses the same groups as the others.
			case SpellPackage.DISPLAY_STEP:
				if (rule == grammarAccess.getTestRule()
						|| action == grammarAccess.getTestAccess().getTestLeftAction_0_1_0()
						|| rule == grammarAccess.getOr_testRule()
						|| action == grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0()
						|| rule == grammarAccess.getAnd_testRule()
						|| action == grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0()
						|| rule == grammarAccess.getNot_testRule()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getExprRule()
						|| action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
						|| rule == grammarAccess.getXor_exprRule()
						|| action == grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0()
						|| rule == grammarAccess.getAnd_exprRule()
						|| action == grammarAccess.getAnd_exprAccess().getAnd_exprLeftAction_1_0()
						|| rule == grammarAccess.getShift_exprRule()
						|| action == grammarAccess.getShift_exprAccess().getShift_exprLeftAction_1_0()
						|| rule == grammarAccess.getArith_exprRule()
						|| action == grammarAccess.getArith_exprAccess().getArith_exprLeftAction_1_0()
						|| rule == grammarAccess.getTermRule()
						|| action == grammarAccess.getTermAccess().getTermLeftAction_1_0()
						|| rule == grammarAccess.getFactorRule()
						|| rule == grammarAccess.getPowerRule()
						|| action == grammarAccess.getTestlistAccess().getTestlistTestsAction_1_0()
						|| rule == grammarAccess.getArgumentRule()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_0_0()
						|| action == grammarAccess.getArgumentAccess().getArgumentTestAction_1_1_0()) {
					// Cast to DisplayStep selects its sequence_power overload.
					sequence_power(context, (DisplayStep) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getStmtRule()
						|| rule == grammarAccess.getSimple_stmtRule()
						|| action == grammarAccess.getSimple_stmtAccess().getSimple_stmtStmtAction_1_0()
						|| rule == grammarAccess.getSmall_stmtRule()
						|| rule == grammarAccess.getExpr_stmtRule()
						|| action == grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0()
						|| action == grammarAccess.getExpr_stmtAccess().getAssignment_stmtLeftAction_1_1_0()
						|| rule == grammarAccess.getYield_or_testlistRule()
						|| rule == grammarAccess.getTestlistRule()) {
					// Statement-level DisplayStep overload, selected by the cast.
					sequence_power_testlist(context, (DisplayStep) semanticObject);
					return;
				}
				else break;
			}
		// Reached when the object is outside the Spell package, or when a two-group case matched
		// neither group. With no error acceptor installed, nothing is reported and this method
		// writes nothing for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Writes a binary and_expr as left operand, sign keyword, right operand. For a source like a &
	 * b, left holds the a subtree, sign holds the ampersand text and right holds the b subtree.
	 * Each value goes to the grammar element it came from.
	 */
	protected void sequence_and_expr(ISerializationContext context, and_expr semanticObject) {
		// The missing-value checks run only when an error acceptor is installed. Without one the
		// feeder runs directly, and an absent value is not reported here.
		if (errorAcceptor != null) {
			// Only ValueTransient.YES counts as missing. A value marked NO or PREFERABLY passes
			// the check without a diagnostic and is still fed below.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.EXPR_STMT__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.EXPR_STMT__LEFT));
			// The sign is checked like the two operands. All three are needed because the feeder
			// below accepts them unconditionally.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.OR_TEST__SIGN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.OR_TEST__SIGN));
			// The right operand check mirrors the left one. It reports through the same
			// missing-value diagnostic.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.EXPR_STMT__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.EXPR_STMT__RIGHT));
		}
		// Reporting does not return early. Even after a missing-value diagnostic, the method goes
		// on to build the feeder and accept the values.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed through the And_expr left action, because that is the element
		// that placed it in this object.
		feeder.accept(grammarAccess.getAnd_exprAccess().getAnd_exprLeftAction_1_0(), semanticObject.getLeft());
		// The sign is tied to the ampersand keyword element at position 1_1_0, the element that
		// follows the action in the rule.
		feeder.accept(grammarAccess.getAnd_exprAccess().getSignAmpersandKeyword_1_1_0(), semanticObject.getSign());
		// The right operand is written through the Shift_expr rule call, so it is serialized as a
		// shift-level expression.
		feeder.accept(grammarAccess.getAnd_exprAccess().getRightShift_exprParserRuleCall_1_2_0(), semanticObject.getRight());
		// finish closes the sequence for this object once all three values have been accepted in
		// rule order.
		feeder.finish();
	}
	
	
	/**
	 * Statement-level and_expr, reached from the second group of the AND_EXPR case. The generic
	 * sequencer derives the token order from the grammar for this context.
	 */
	protected void sequence_and_expr_testlist(ISerializationContext context, and_expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an and_test as left operand, and keyword, right operand. This follows the same
	 * three-step shape as and_expr, with a Not_test-level right side.
	 */
	protected void sequence_and_test(ISerializationContext context, and_test semanticObject) {
		// The checks are skipped entirely when no error acceptor is installed.
		if (errorAcceptor != null) {
			// The left check uses the same ValueTransient.YES test as the other feeder methods.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.EXPR_STMT__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.EXPR_STMT__LEFT));
			// A transient sign is reported, but the keyword is still fed below.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.OR_TEST__SIGN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.OR_TEST__SIGN));
			// The right check mirrors the left one.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.EXPR_STMT__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.EXPR_STMT__RIGHT));
		}
		// The feeder is created after the checks, whatever they reported.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand comes from the And_test left action.
		feeder.accept(grammarAccess.getAnd_testAccess().getAnd_testLeftAction_1_0(), semanticObject.getLeft());
		// The sign goes to the and keyword at position 1_1_0.
		feeder.accept(grammarAccess.getAnd_testAccess().getSignAndKeyword_1_1_0(), semanticObject.getSign());
		// The right operand sits at position 1_3_0. Position 1_2, between the keyword and the
		// operand, carries no assigned value and is not fed here.
		feeder.accept(grammarAccess.getAnd_testAccess().getRightNot_testParserRuleCall_1_3_0(), semanticObject.getRight());
		// finish closes the sequence after the last value.
		feeder.finish();
	}
	
	
	/**
	 * Statement-level and_test: generic sequencing.
	 */
	protected void sequence_and_test_testlist(ISerializationContext context, and_test semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Every arglist is written this way, whatever rule or action is active.
	 */
	protected void sequence_arglist(ISerializationContext context, arglist semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Every argument object is written by the generic sequencer.
	 */
	protected void sequence_argument(ISerializationContext context, argument semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level arith_expr: generic sequencing, so no operand or operator is required up
	 * front.
	 */
	protected void sequence_arith_expr(ISerializationContext context, arith_expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level arith_expr: generic sequencing.
	 */
	protected void sequence_arith_expr_testlist(ISerializationContext context, arith_expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * assert_stmt in any context: generic sequencing.
	 */
	protected void sequence_assert_stmt(ISerializationContext context, assert_stmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level atom, including the Atom rule and the Power atom action contexts.
	 */
	protected void sequence_atom(ISerializationContext context, atom semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level atom: generic sequencing.
	 */
	protected void sequence_atom_testlist(ISerializationContext context, atom semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * break_stmt in any context.
	 */
	protected void sequence_break_stmt(ISerializationContext context, break_stmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * classdef in any context: generic sequencing.
	 */
	protected void sequence_classdef(ISerializationContext context, classdef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * comp_for in any context.
	 */
	protected void sequence_comp_for(ISerializationContext context, comp_for semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * comp_if in any context.
	 */
	protected void sequence_comp_if(ISerializationContext context, comp_if semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a comparison as left operand, operator and right operand. The operator is a rule call
	 * to Comp_op, not a keyword, so its text comes from that rule.
	 */
	protected void sequence_comparison(ISerializationContext context, comparison semanticObject) {
		// No checks run without an error acceptor.
		if (errorAcceptor != null) {
			// The left operand must not be marked YES-transient.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.EXPR_STMT__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.EXPR_STMT__LEFT));
			// The comp_op feature is checked through its own COMPARISON literal, unlike the shared
			// sign literal used by the other binary methods.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.COMPARISON__COMP_OP) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.COMPARISON__COMP_OP));
			// The right operand check mirrors the left one.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.EXPR_STMT__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.EXPR_STMT__RIGHT));
		}
		// The feeder is built after the checks, whatever they reported.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed through the Comparison left action.
		feeder.accept(grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0(), semanticObject.getLeft());
		// The operator is written through the Comp_op rule call at position 1_1_0.
		feeder.accept(grammarAccess.getComparisonAccess().getComp_opComp_opParserRuleCall_1_1_0(), semanticObject.getComp_op());
		// The right operand is written as an Expr, one level below Comparison.
		feeder.accept(grammarAccess.getComparisonAccess().getRightExprParserRuleCall_1_2_0(), semanticObject.getRight());
		// finish closes the comparison's sequence.
		feeder.finish();
	}
	
	
	/**
	 * Statement-level comparison: generic sequencing.
	 */
	protected void sequence_comparison_testlist(ISerializationContext context, comparison semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * continue_stmt in any context.
	 */
	protected void sequence_continue_stmt(ISerializationContext context, continue_stmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * decorated in any context: generic sequencing.
	 */
	protected void sequence_decorated(ISerializationContext context, decorated semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A single decorator: generic sequencing.
	 */
	protected void sequence_decorator(ISerializationContext context, decorator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The decorators group: generic sequencing.
	 */
	protected void sequence_decorators(ISerializationContext context, decorators semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a del_stmt from its exprlist alone. Element 0 of the rule carries no assigned value
	 * and is not fed.
	 */
	protected void sequence_del_stmt(ISerializationContext context, del_stmt semanticObject) {
		// The check runs only when an error acceptor is installed.
		if (errorAcceptor != null) {
			// A YES-transient exprlist is reported as missing.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.DEL_STMT__EXPRLIST) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.DEL_STMT__EXPRLIST));
		}
		// The feeder is created regardless of the check's outcome.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The exprlist is written through the Exprlist rule call at position 1_0.
		feeder.accept(grammarAccess.getDel_stmtAccess().getExprlistExprlistParserRuleCall_1_0(), semanticObject.getExprlist());
		// finish closes the del_stmt sequence.
		feeder.finish();
	}
	
	
	/**
	 * Writes one dictionary or set entry from two tests. Only test1 and test2 are assigned; the
	 * element between them at index 1 receives no value here.
	 */
	protected void sequence_dictorset_entry(ISerializationContext context, dictorset_entry semanticObject) {
		// The checks run only with an error acceptor.
		if (errorAcceptor != null) {
			// The first test is required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.DICTORSET_ENTRY__TEST1) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.DICTORSET_ENTRY__TEST1));
			// The second test is required as well, so this method covers only entries that have
			// both parts.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.DICTORSET_ENTRY__TEST2) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.DICTORSET_ENTRY__TEST2));
		}
		// The feeder is built after the checks.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// test1 goes to the Test rule call at position 0_0, the first element of the rule.
		feeder.accept(grammarAccess.getDictorset_entryAccess().getTest1TestParserRuleCall_0_0(), semanticObject.getTest1());
		// test2 goes to the Test rule call at position 2_0.
		feeder.accept(grammarAccess.getDictorset_entryAccess().getTest2TestParserRuleCall_2_0(), semanticObject.getTest2());
		// finish closes the entry's sequence.
		feeder.finish();
	}
	
	
	/**
	 * dictorsetmaker: generic sequencing.
	 */
	protected void sequence_dictorsetmaker(ISerializationContext context, dictorsetmaker semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * dotted_as_name: generic sequencing.
	 */
	protected void sequence_dotted_as_name(ISerializationContext context, dotted_as_name semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * dotted_as_names: generic sequencing.
	 */
	protected void sequence_dotted_as_names(ISerializationContext context, dotted_as_names semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an else_if_stmt from its test and suite. Elements 0 and 2 of the rule carry no
	 * assigned value and are not fed.
	 */
	protected void sequence_else_if_stmt(ISerializationContext context, else_if_stmt semanticObject) {
		// The checks run only with an error acceptor.
		if (errorAcceptor != null) {
			// A YES-transient test is reported.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.ELSE_IF_STMT__TEST) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.ELSE_IF_STMT__TEST));
			// A YES-transient suite is reported.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.ELSE_IF_STMT__SUITE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.ELSE_IF_STMT__SUITE));
		}
		// The feeder is built after the checks, whatever they reported.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The condition goes to the Test rule call at position 1_0.
		feeder.accept(grammarAccess.getElse_if_stmtAccess().getTestTestParserRuleCall_1_0(), semanticObject.getTest());
		// The body goes to the Suite rule call at position 3_0.
		feeder.accept(grammarAccess.getElse_if_stmtAccess().getSuiteSuiteParserRuleCall_3_0(), semanticObject.getSuite());
		// finish closes the else_if_stmt sequence.
		feeder.finish();
	}
	
	
	/**
	 * Writes an eval_input from its testlist.
	 */
	protected void sequence_eval_input(ISerializationContext context, eval_input semanticObject) {
		// The check runs only with an error acceptor.
		if (errorAcceptor != null) {
			// A YES-transient testlist is reported as missing.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.EVAL_INPUT__TESTLIST) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.EVAL_INPUT__TESTLIST));
		}
		// The feeder is built after the check.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The testlist goes to the Testlist rule call at position 1_0.
		feeder.accept(grammarAccess.getEval_inputAccess().getTestlistTestlistParserRuleCall_1_0(), semanticObject.getTestlist());
		// finish closes the eval_input sequence.
		feeder.finish();
	}
	
	
	/**
	 * except_clause: generic sequencing.
	 */
	protected void sequence_except_clause(ISerializationContext context, except_clause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * exec_stmt: generic sequencing.
	 */
	protected void sequence_exec_stmt(ISerializationContext context, exec_stmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an expr as left operand, vertical-line sign, right operand; a | b feeds a, the sign
	 * text and b in that order.
	 */
	protected void sequence_expr(ISerializationContext context, expr semanticObject) {
		// The checks run only with an error acceptor.
		if (errorAcceptor != null) {
			// The left operand is required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.EXPR_STMT__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.EXPR_STMT__LEFT));
			// The sign is required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.OR_TEST__SIGN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.OR_TEST__SIGN));
			// The right operand is required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.EXPR_STMT__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.EXPR_STMT__RIGHT));
		}
		// The feeder is built after the checks.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand comes from the Expr left action.
		feeder.accept(grammarAccess.getExprAccess().getExprLeftAction_1_0(), semanticObject.getLeft());
		// The sign goes to the vertical-line keyword at position 1_1_0.
		feeder.accept(grammarAccess.getExprAccess().getSignVerticalLineKeyword_1_1_0(), semanticObject.getSign());
		// The right operand is written at the Xor_expr level.
		feeder.accept(grammarAccess.getExprAccess().getRightXor_exprParserRuleCall_1_2_0(), semanticObject.getRight());
		// finish closes the expr sequence.
		feeder.finish();
	}
	
	
	/**
	 * Reached only through the ASSIGNMENT_STMT case, whose cast selects this overload rather than
	 * the expr_stmt one below.
	 */
	protected void sequence_expr_stmt(ISerializationContext context, assignment_stmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an expr_stmt as left side, augassign symbol and right side. For x += 1, left holds x,
	 * symbol holds the operator text from the Augassign rule, and right holds 1.
	 */
	protected void sequence_expr_stmt(ISerializationContext context, expr_stmt semanticObject) {
		// The checks run only with an error acceptor.
		if (errorAcceptor != null) {
			// The left side is required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.EXPR_STMT__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.EXPR_STMT__LEFT));
			// The symbol is required; it has its own EXPR_STMT literal.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.EXPR_STMT__SYMBOL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.EXPR_STMT__SYMBOL));
			// The right side is required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.EXPR_STMT__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.EXPR_STMT__RIGHT));
		}
		// The feeder is built after the checks.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left side comes from the expr_stmt left action at position 1_0_0, the first
		// alternative of group 1.
		feeder.accept(grammarAccess.getExpr_stmtAccess().getExpr_stmtLeftAction_1_0_0(), semanticObject.getLeft());
		// The symbol is written through the Augassign rule call.
		feeder.accept(grammarAccess.getExpr_stmtAccess().getSymbolAugassignParserRuleCall_1_0_1_0(), semanticObject.getSymbol());
		// The right side is written through the Yield_or_testlist rule call.
		feeder.accept(grammarAccess.getExpr_stmtAccess().getRightYield_or_testlistParserRuleCall_1_0_2_0(), semanticObject.getRight());
		// finish closes the expr_stmt sequence.
		feeder.finish();
	}
	
	
	/**
	 * Statement-level expr: generic sequencing.
	 */
	protected void sequence_expr_testlist(ISerializationContext context, expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * exprlist: generic sequencing.
	 */
	protected void sequence_exprlist(ISerializationContext context, exprlist semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level factor: generic sequencing.
	 */
	protected void sequence_factor(ISerializationContext context, factor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level factor: generic sequencing.
	 */
	protected void sequence_factor_testlist(ISerializationContext context, factor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * file_input: generic sequencing.
	 */
	protected void sequence_file_input(ISerializationContext context, file_input semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * for_stmt: generic sequencing.
	 */
	protected void sequence_for_stmt(ISerializationContext context, for_stmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * fpdef: generic sequencing.
	 */
	protected void sequence_fpdef(ISerializationContext context, fpdef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * fplist: generic sequencing.
	 */
	protected void sequence_fplist(ISerializationContext context, fplist semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a funcdef from its name, parameters and suite. Elements 0 and 3 of the rule carry no
	 * assigned value and are not fed.
	 */
	protected void sequence_funcdef(ISerializationContext context, funcdef semanticObject) {
		// The checks run only with an error acceptor.
		if (errorAcceptor != null) {
			// The name is required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.FUNCDEF__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.FUNCDEF__NAME));
			// The parameters are required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.FUNCDEF__PARAMETERS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.FUNCDEF__PARAMETERS));
			// The suite is required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.FUNCDEF__SUITE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.FUNCDEF__SUITE));
		}
		// The feeder is built after the checks.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the NAME rule call at position 1_0.
		feeder.accept(grammarAccess.getFuncdefAccess().getNameNAMEParserRuleCall_1_0(), semanticObject.getName());
		// The parameters go through the Parameters rule call at position 2_0.
		feeder.accept(grammarAccess.getFuncdefAccess().getParametersParametersParserRuleCall_2_0(), semanticObject.getParameters());
		// The body goes through the Suite rule call at position 4_0.
		feeder.accept(grammarAccess.getFuncdefAccess().getSuiteSuiteParserRuleCall_4_0(), semanticObject.getSuite());
		// finish closes the funcdef sequence.
		feeder.finish();
	}
	
	
	/**
	 * global_stmt: generic sequencing.
	 */
	protected void sequence_global_stmt(ISerializationContext context, global_stmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * if_stmt: generic sequencing.
	 */
	protected void sequence_if_stmt(ISerializationContext context, if_stmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * import_as_name: generic sequencing.
	 */
	protected void sequence_import_as_name(ISerializationContext context, import_as_name semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * import_as_names: generic sequencing.
	 */
	protected void sequence_import_as_names(ISerializationContext context, import_as_names semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * import_from: generic sequencing.
	 */
	protected void sequence_import_from(ISerializationContext context, import_from semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an import_name from its dotted_as_names alone.
	 */
	protected void sequence_import_name(ISerializationContext context, import_name semanticObject) {
		// The check runs only with an error acceptor.
		if (errorAcceptor != null) {
			// A YES-transient dotted_as_names is reported as missing.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.IMPORT_NAME__DOTTED_AS_NAMES) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.IMPORT_NAME__DOTTED_AS_NAMES));
		}
		// The feeder is built after the check.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The names go through the Dotted_as_names rule call at position 1_0.
		feeder.accept(grammarAccess.getImport_nameAccess().getDotted_as_namesDotted_as_namesParserRuleCall_1_0(), semanticObject.getDotted_as_names());
		// finish closes the import_name sequence.
		feeder.finish();
	}
	
	
	/**
	 * Expression-level lambdef: generic sequencing.
	 */
	protected void sequence_lambdef(ISerializationContext context, lambdef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level lambdef: generic sequencing.
	 */
	protected void sequence_lambdef_testlist(ISerializationContext context, lambdef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * list_for: generic sequencing.
	 */
	protected void sequence_list_for(ISerializationContext context, list_for semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * list_if: generic sequencing.
	 */
	protected void sequence_list_if(ISerializationContext context, list_if semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * listmaker: generic sequencing.
	 */
	protected void sequence_listmaker(ISerializationContext context, listmaker semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level not_test: generic sequencing.
	 */
	protected void sequence_not_test(ISerializationContext context, not_test semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level not_test: generic sequencing.
	 */
	protected void sequence_not_test_testlist(ISerializationContext context, not_test semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an or_test as left operand, or keyword and right operand. It uses the same shape as
	 * and_test, one level higher.
	 */
	protected void sequence_or_test(ISerializationContext context, or_test semanticObject) {
		// The checks run only with an error acceptor.
		if (errorAcceptor != null) {
			// The left operand is required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.EXPR_STMT__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.EXPR_STMT__LEFT));
			// The sign is required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.OR_TEST__SIGN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.OR_TEST__SIGN));
			// The right operand is required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.EXPR_STMT__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.EXPR_STMT__RIGHT));
		}
		// The feeder is built after the checks.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand comes from the Or_test left action.
		feeder.accept(grammarAccess.getOr_testAccess().getOr_testLeftAction_1_0(), semanticObject.getLeft());
		// The sign goes to the or keyword at position 1_1_0.
		feeder.accept(grammarAccess.getOr_testAccess().getSignOrKeyword_1_1_0(), semanticObject.getSign());
		// The right operand sits at position 1_3_0, written at the And_test level; position 1_2 is
		// not fed.
		feeder.accept(grammarAccess.getOr_testAccess().getRightAnd_testParserRuleCall_1_3_0(), semanticObject.getRight());
		// finish closes the or_test sequence.
		feeder.finish();
	}
	
	
	/**
	 * Statement-level or_test: generic sequencing.
	 */
	protected void sequence_or_test_testlist(ISerializationContext context, or_test semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * parameters: generic sequencing.
	 */
	protected void sequence_parameters(ISerializationContext context, parameters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * pass_stmt: generic sequencing.
	 */
	protected void sequence_pass_stmt(ISerializationContext context, pass_stmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * There is one sequence_power overload for each Spell command type, plus power itself. The
	 * cases for POWER and the Spell command classifiers reach them through their casts. All of
	 * them except the ChangeLanguageConfig overload go through the generic sequencer.
	 */
	protected void sequence_power(ISerializationContext context, BuildTC semanticObject) {
		// Expression-level BuildTC: generic sequencing.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level ChangeLanguageConfig: writes its statement and args at alternative 12 of
	 * the power rule. Element 12_4, between the two, carries no assigned value and is not fed.
	 */
	protected void sequence_power(ISerializationContext context, ChangeLanguageConfig semanticObject) {
		// The checks run only with an error acceptor.
		if (errorAcceptor != null) {
			// The statement is required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.CHANGE_LANGUAGE_CONFIG__STATEMENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.CHANGE_LANGUAGE_CONFIG__STATEMENT));
			// The args are required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.CHANGE_LANGUAGE_CONFIG__ARGS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.CHANGE_LANGUAGE_CONFIG__ARGS));
		}
		// The feeder is built after the checks.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The statement goes through the Python_Statement rule call at position 12_3_0.
		feeder.accept(grammarAccess.getPowerAccess().getStatementPython_StatementParserRuleCall_12_3_0(), semanticObject.getStatement());
		// The args go through the Arglist rule call at position 12_5_0.
		feeder.accept(grammarAccess.getPowerAccess().getArgsArglistParserRuleCall_12_5_0(), semanticObject.getArgs());
		// finish closes the ChangeLanguageConfig sequence.
		feeder.finish();
	}
	
	
	/**
	 * Expression-level DisplayStep: generic sequencing.
	 */
	protected void sequence_power(ISerializationContext context, DisplayStep semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level GetTM: generic sequencing.
	 */
	protected void sequence_power(ISerializationContext context, GetTM semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level Goto: generic sequencing.
	 */
	protected void sequence_power(ISerializationContext context, Goto semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level Send: generic sequencing.
	 */
	protected void sequence_power(ISerializationContext context, Send semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level SetLimits: generic sequencing.
	 */
	protected void sequence_power(ISerializationContext context, SetLimits semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level ShowTM: generic sequencing.
	 */
	protected void sequence_power(ISerializationContext context, ShowTM semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level Step: generic sequencing.
	 */
	protected void sequence_power(ISerializationContext context, Step semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level Verify: generic sequencing.
	 */
	protected void sequence_power(ISerializationContext context, Verify semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level power, selected by the cast in the POWER case.
	 */
	protected void sequence_power(ISerializationContext context, power semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level power: generic sequencing.
	 */
	protected void sequence_power_testlist(ISerializationContext context, power semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level ChangeLanguageConfig. Unlike its expression-level overload, this one
	 * requires nothing up front.
	 */
	protected void sequence_power_testlist(ISerializationContext context, ChangeLanguageConfig semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level GetTM: generic sequencing.
	 */
	protected void sequence_power_testlist(ISerializationContext context, GetTM semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level Verify: generic sequencing.
	 */
	protected void sequence_power_testlist(ISerializationContext context, Verify semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level BuildTC: generic sequencing.
	 */
	protected void sequence_power_testlist(ISerializationContext context, BuildTC semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level DisplayStep: generic sequencing.
	 */
	protected void sequence_power_testlist(ISerializationContext context, DisplayStep semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level Goto: generic sequencing.
	 */
	protected void sequence_power_testlist(ISerializationContext context, Goto semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level Send: generic sequencing.
	 */
	protected void sequence_power_testlist(ISerializationContext context, Send semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level SetLimits: generic sequencing.
	 */
	protected void sequence_power_testlist(ISerializationContext context, SetLimits semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level ShowTM: generic sequencing.
	 */
	protected void sequence_power_testlist(ISerializationContext context, ShowTM semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level Step: generic sequencing.
	 */
	protected void sequence_power_testlist(ISerializationContext context, Step semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * raise_stmt: generic sequencing.
	 */
	protected void sequence_raise_stmt(ISerializationContext context, raise_stmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * return_stmt: generic sequencing.
	 */
	protected void sequence_return_stmt(ISerializationContext context, return_stmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level shift_expr: generic sequencing.
	 */
	protected void sequence_shift_expr(ISerializationContext context, shift_expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level shift_expr: generic sequencing.
	 */
	protected void sequence_shift_expr_testlist(ISerializationContext context, shift_expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * simple_stmt: generic sequencing.
	 */
	protected void sequence_simple_stmt(ISerializationContext context, simple_stmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * single_input: generic sequencing.
	 */
	protected void sequence_single_input(ISerializationContext context, single_input semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * sliceop: generic sequencing.
	 */
	protected void sequence_sliceop(ISerializationContext context, sliceop semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * subscript: generic sequencing.
	 */
	protected void sequence_subscript(ISerializationContext context, subscript semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * subscriptlist: generic sequencing.
	 */
	protected void sequence_subscriptlist(ISerializationContext context, subscriptlist semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * suite: generic sequencing.
	 */
	protected void sequence_suite(ISerializationContext context, suite semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level term: generic sequencing.
	 */
	protected void sequence_term(ISerializationContext context, term semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level term: generic sequencing.
	 */
	protected void sequence_term_testlist(ISerializationContext context, term semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a test as left, if_test and if_else_test: the left value, then an Or_test-level
	 * condition, then a Test-level alternative. Positions 0_1_1 and 0_1_3 between them carry no
	 * assigned value and are not fed.
	 */
	protected void sequence_test(ISerializationContext context, test semanticObject) {
		// The checks run only with an error acceptor.
		if (errorAcceptor != null) {
			// The left value is required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.EXPR_STMT__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.EXPR_STMT__LEFT));
			// The if_test is required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.TEST__IF_TEST) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.TEST__IF_TEST));
			// The if_else_test is required, so this method covers only tests that have all three
			// parts.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.TEST__IF_ELSE_TEST) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.TEST__IF_ELSE_TEST));
		}
		// The feeder is built after the checks.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left value comes from the Test left action.
		feeder.accept(grammarAccess.getTestAccess().getTestLeftAction_0_1_0(), semanticObject.getLeft());
		// The condition goes through the Or_test rule call.
		feeder.accept(grammarAccess.getTestAccess().getIf_testOr_testParserRuleCall_0_1_2_0(), semanticObject.getIf_test());
		// The alternative goes through the Test rule call, so it may itself be another full test.
		feeder.accept(grammarAccess.getTestAccess().getIf_else_testTestParserRuleCall_0_1_4_0(), semanticObject.getIf_else_test());
		// finish closes the test sequence.
		feeder.finish();
	}
	
	
	/**
	 * Statement-level test: generic sequencing.
	 */
	protected void sequence_test_testlist(ISerializationContext context, test semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * testlist1: generic sequencing.
	 */
	protected void sequence_testlist1(ISerializationContext context, testlist1 semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * testlist_comp: generic sequencing.
	 */
	protected void sequence_testlist_comp(ISerializationContext context, testlist_comp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * testlist_safe: generic sequencing.
	 */
	protected void sequence_testlist_safe(ISerializationContext context, testlist_safe semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level testlist, including the Testlist rule itself.
	 */
	protected void sequence_testlist(ISerializationContext context, testlist semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A testlist in the slot of the Testlist tests action: generic sequencing.
	 */
	protected void sequence_testlist_testlist_1_0(ISerializationContext context, testlist semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement-level xor_expr, reached from the first group of the XOR_EXPR case.
	 */
	protected void sequence_testlist_xor_expr(ISerializationContext context, xor_expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * trailer: generic sequencing.
	 */
	protected void sequence_trailer(ISerializationContext context, trailer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * try_stmt: generic sequencing.
	 */
	protected void sequence_try_stmt(ISerializationContext context, try_stmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * varargslist_element: generic sequencing.
	 */
	protected void sequence_varargslist_element(ISerializationContext context, varargslist_element semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * varargslist: generic sequencing.
	 */
	protected void sequence_varargslist(ISerializationContext context, varargslist semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * while_stmt: generic sequencing.
	 */
	protected void sequence_while_stmt(ISerializationContext context, while_stmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * with_item: generic sequencing.
	 */
	protected void sequence_with_item(ISerializationContext context, with_item semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * with_stmt: generic sequencing.
	 */
	protected void sequence_with_stmt(ISerializationContext context, with_stmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an xor_expr as left operand, circumflex sign and right operand; a ^ b feeds a, the
	 * sign text and b in that order.
	 */
	protected void sequence_xor_expr(ISerializationContext context, xor_expr semanticObject) {
		// The checks run only with an error acceptor.
		if (errorAcceptor != null) {
			// The left operand is required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.EXPR_STMT__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.EXPR_STMT__LEFT));
			// The sign is required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.OR_TEST__SIGN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.OR_TEST__SIGN));
			// The right operand is required.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.EXPR_STMT__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.EXPR_STMT__RIGHT));
		}
		// The feeder is built after the checks.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand comes from the Xor_expr left action.
		feeder.accept(grammarAccess.getXor_exprAccess().getXor_exprLeftAction_1_0(), semanticObject.getLeft());
		// The sign goes to the circumflex keyword at position 1_1_0.
		feeder.accept(grammarAccess.getXor_exprAccess().getSignCircumflexAccentKeyword_1_1_0(), semanticObject.getSign());
		// The right operand is written at the And_expr level.
		feeder.accept(grammarAccess.getXor_exprAccess().getRightAnd_exprParserRuleCall_1_2_0(), semanticObject.getRight());
		// finish closes the xor_expr sequence.
		feeder.finish();
	}
	
	
	/**
	 * yield_expr: generic sequencing.
	 */
	protected void sequence_yield_expr(ISerializationContext context, yield_expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a yield_stmt from its yield_expr, the single element of the rule.
	 */
	protected void sequence_yield_stmt(ISerializationContext context, yield_stmt semanticObject) {
		// The check runs only with an error acceptor.
		if (errorAcceptor != null) {
			// A YES-transient yield_expr is reported as missing.
			if (transientValues.isValueTransient(semanticObject, SpellPackage.Literals.YIELD_STMT__YIELD_EXPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellPackage.Literals.YIELD_STMT__YIELD_EXPR));
		}
		// The feeder is built after the check.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The yield_expr goes through the Yield_expr rule call, the rule's only element.
		feeder.accept(grammarAccess.getYield_stmtAccess().getYield_exprYield_exprParserRuleCall_0(), semanticObject.getYield_expr());
		// finish closes the yield_stmt sequence.
		feeder.finish();
	}
	
	
}
