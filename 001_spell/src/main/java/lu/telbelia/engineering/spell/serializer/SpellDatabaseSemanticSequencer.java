/*
 * Turns SpellDatabase model objects back into text for the Xtext serializer. sequence checks the
 * object's class and hands it to a matching sequence_ method. Classes whose grammar constraint is
 * one or two required values feed them straight to a SequenceFeeder, using grammar elements taken
 * from the injected grammar access. Before feeding, they report a missing-value diagnostic for any
 * such feature that is transient. Every other class goes to the generic sequencer, and a class the
 * switch does not list gets an invalid-context diagnostic.
 */
package lu.telbelia.engineering.spell.serializer;

import com.google.inject.Inject;

import lu.telbelia.engineering.spell.services.SpellDatabaseGrammarAccess;
import lu.telbelia.engineering.spell.spellDatabase.CSVCommand;
import lu.telbelia.engineering.spell.spellDatabase.CSVSpell;
import lu.telbelia.engineering.spell.spellDatabase.CSVTelemetry;
import lu.telbelia.engineering.spell.spellDatabase.DatabaseEntry;
import lu.telbelia.engineering.spell.spellDatabase.Date;
import lu.telbelia.engineering.spell.spellDatabase.Dicitonary;
import lu.telbelia.engineering.spell.spellDatabase.DictionaryEntry;
import lu.telbelia.engineering.spell.spellDatabase.Lambda_Stmt;
import lu.telbelia.engineering.spell.spellDatabase.List;
import lu.telbelia.engineering.spell.spellDatabase.PauseCommand;
import lu.telbelia.engineering.spell.spellDatabase.RelDate;
import lu.telbelia.engineering.spell.spellDatabase.SpellDatabase;
import lu.telbelia.engineering.spell.spellDatabase.SpellDatabasePackage;
import lu.telbelia.engineering.spell.spellDatabase.StringValue;
import lu.telbelia.engineering.spell.spellDatabase.TCArgs;
import lu.telbelia.engineering.spell.spellDatabase.Tuple;
import lu.telbelia.engineering.spell.spellDatabase.WaitCommand;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class SpellDatabaseSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements, such as rule calls, that tell each feeder which position in
	 * the grammar a value fills.
	 */
	@Inject
	private SpellDatabaseGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one package, so the ID switch below applies only
		// once the package is confirmed to be SpellDatabasePackage.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// dispatch on the classifier ID of the semantic object's EClass
		if (epackage == SpellDatabasePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Classifiers absent here, such as CSV_ENTRY or SPELL_COMMAND, fall through to the
			// diagnostic after the switch, as do objects from other packages.
			case SpellDatabasePackage.SPELL_DATABASE:
				sequence_SpellDatabase(context, (SpellDatabase) semanticObject); 
				return; 
			case SpellDatabasePackage.CSV_COMMAND:
				sequence_CSVCommand(context, (CSVCommand) semanticObject); 
				return; 
			case SpellDatabasePackage.TC_ARGS:
				sequence_TCArgs(context, (TCArgs) semanticObject); 
				return; 
			case SpellDatabasePackage.CSV_TELEMETRY:
				sequence_CSVTelemetry(context, (CSVTelemetry) semanticObject); 
				return; 
			case SpellDatabasePackage.CSV_SPELL:
				sequence_CSVSpell(context, (CSVSpell) semanticObject); 
				return; 
			case SpellDatabasePackage.DATABASE_ENTRY:
				sequence_DatabaseEntry(context, (DatabaseEntry) semanticObject); 
				return; 
			case SpellDatabasePackage.LAMBDA_STMT:
				sequence_Lambda_Stmt(context, (Lambda_Stmt) semanticObject); 
				return; 
			case SpellDatabasePackage.TUPLE:
				sequence_Tuple(context, (Tuple) semanticObject); 
				return; 
			case SpellDatabasePackage.LIST:
				sequence_List(context, (List) semanticObject); 
				return; 
			case SpellDatabasePackage.DICTIONARY_ENTRY:
				sequence_DictionaryEntry(context, (DictionaryEntry) semanticObject); 
				return; 
			case SpellDatabasePackage.REL_DATE:
				sequence_RelDate(context, (RelDate) semanticObject); 
				return; 
			case SpellDatabasePackage.DATE:
				sequence_Date(context, (Date) semanticObject); 
				return; 
			case SpellDatabasePackage.BOOLEAN:
				// Fully qualified because the model's Boolean type would otherwise clash with
				// java.lang.Boolean; Number below is written the same way for the same reason.
				sequence_Boolean(context, (lu.telbelia.engineering.spell.spellDatabase.Boolean) semanticObject); 
				return; 
			case SpellDatabasePackage.STRING_VALUE:
				sequence_StringValue(context, (StringValue) semanticObject); 
				return; 
			case SpellDatabasePackage.NUMBER:
				sequence_Number(context, (lu.telbelia.engineering.spell.spellDatabase.Number) semanticObject); 
				return; 
			case SpellDatabasePackage.WAIT_COMMAND:
				// WaitCommand and PauseCommand share the overloaded name sequence_SpellCommand,
				// and the cast's static type picks the overload.
				sequence_SpellCommand(context, (WaitCommand) semanticObject); 
				return; 
			case SpellDatabasePackage.PAUSE_COMMAND:
				sequence_SpellCommand(context, (PauseCommand) semanticObject); 
				return; 
			case SpellDatabasePackage.DICITONARY:
				sequence_Dictionary(context, (Dicitonary) semanticObject); 
				return; 
			}
		// When no error acceptor is set, an unsupported object is dropped without any output or
		// diagnostic.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     val=BOOL_EXPR
	 */
	protected void sequence_Boolean(ISerializationContext context, lu.telbelia.engineering.spell.spellDatabase.Boolean semanticObject) {
		// Missing-value checks run only when an error acceptor exists. A transient value of YES
		// means the feature would not be written, so it is reported, but feeding still goes ahead
		// below.
		if (errorAcceptor != null) {
			// ATOM__VAL is the same feature literal that sequence_StringValue checks, so both
			// classes store their value in one shared val feature.
			if (transientValues.isValueTransient(semanticObject, SpellDatabasePackage.Literals.ATOM__VAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellDatabasePackage.Literals.ATOM__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value goes to the BOOL_EXPR terminal rule call, so it is written as that terminal's
		// token.
		feeder.accept(grammarAccess.getBooleanAccess().getValBOOL_EXPRTerminalRuleCall_0(), semanticObject.getVal());
		// finish must follow the last accept so the fed values are emitted as a completed
		// sequence.
		feeder.finish();
	}
	
	
	protected void sequence_CSVCommand(ISerializationContext context, CSVCommand semanticObject) {
		// Delegates to the generic sequencer, which derives the token order by matching the
		// object's set features against the grammar constraints valid in this context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     cmd=SpellCommand
	 */
	protected void sequence_CSVSpell(ISerializationContext context, CSVSpell semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpellDatabasePackage.Literals.CSV_SPELL__CMD) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellDatabasePackage.Literals.CSV_SPELL__CMD));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passing a parser rule call rather than a terminal makes the nested command object
		// serialize through its own SpellCommand rule, which leads back into sequence for that
		// child.
		feeder.accept(grammarAccess.getCSVSpellAccess().getCmdSpellCommandParserRuleCall_2_0(), semanticObject.getCmd());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tmArg=TCArgs
	 */
	protected void sequence_CSVTelemetry(ISerializationContext context, CSVTelemetry semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpellDatabasePackage.Literals.CSV_TELEMETRY__TM_ARG) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellDatabasePackage.Literals.CSV_TELEMETRY__TM_ARG));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// tmArg is a nested TCArgs object, so it reaches sequence_TCArgs and from there the
		// generic sequencer.
		feeder.accept(grammarAccess.getCSVTelemetryAccess().getTmArgTCArgsParserRuleCall_3_0(), semanticObject.getTmArg());
		feeder.finish();
	}
	
	
	/**
	 * Database entries go to the generic sequencer, which works out their layout from the grammar.
	 */
	protected void sequence_DatabaseEntry(ISerializationContext context, DatabaseEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     val=ABSTIME
	 */
	protected void sequence_Date(ISerializationContext context, Date semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpellDatabasePackage.Literals.DATE__VAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellDatabasePackage.Literals.DATE__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// ABSTIME is fed as a parser rule call rather than a terminal, so the stored val is
		// written through that rule.
		feeder.accept(grammarAccess.getDateAccess().getValABSTIMEParserRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Dictionary entries use the generic sequencer, like the other composite value types.
	 */
	protected void sequence_DictionaryEntry(ISerializationContext context, DictionaryEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Dictionary objects use the generic sequencer rather than a feeder.
	 */
	protected void sequence_Dictionary(ISerializationContext context, Dicitonary semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Lambda statements use the generic sequencer.
	 */
	protected void sequence_Lambda_Stmt(ISerializationContext context, Lambda_Stmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * List objects, which the dispatch reaches through the model's own List type, use the generic
	 * sequencer.
	 */
	protected void sequence_List(ISerializationContext context, List semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Number(ISerializationContext context, lu.telbelia.engineering.spell.spellDatabase.Number semanticObject) {
		// Unlike Boolean and StringValue, Number has no single-value feeder here and goes through
		// the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     val=RELTIME
	 */
	protected void sequence_RelDate(ISerializationContext context, RelDate semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpellDatabasePackage.Literals.REL_DATE__VAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellDatabasePackage.Literals.REL_DATE__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// RELTIME is fed the same way ABSTIME is for Date, but under the REL_DATE__VAL feature.
		feeder.accept(grammarAccess.getRelDateAccess().getValRELTIMEParserRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	protected void sequence_SpellCommand(ISerializationContext context, PauseCommand semanticObject) {
		// PauseCommand takes the generic path, while the WaitCommand overload below feeds its two
		// values directly.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (value=IntOrFloat unit=TIME_EXPR)
	 */
	protected void sequence_SpellCommand(ISerializationContext context, WaitCommand semanticObject) {
		// Both features are checked separately, so a command lacking both value and unit gets two
		// diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpellDatabasePackage.Literals.WAIT_COMMAND__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellDatabasePackage.Literals.WAIT_COMMAND__VALUE));
			if (transientValues.isValueTransient(semanticObject, SpellDatabasePackage.Literals.WAIT_COMMAND__UNIT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellDatabasePackage.Literals.WAIT_COMMAND__UNIT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values are accepted in grammar order, value first and then unit, matching element
		// indices 0_3_0 and 0_5_0.
		feeder.accept(grammarAccess.getSpellCommandAccess().getValueIntOrFloatParserRuleCall_0_3_0(), semanticObject.getValue());
		// Unit is fed to the TIME_EXPR terminal rule call, so it is written as that terminal's
		// token right after the value.
		feeder.accept(grammarAccess.getSpellCommandAccess().getUnitTIME_EXPRTerminalRuleCall_0_5_0(), semanticObject.getUnit());
		feeder.finish();
	}
	
	
	protected void sequence_SpellDatabase(ISerializationContext context, SpellDatabase semanticObject) {
		// The root SpellDatabase object uses the generic sequencer, and its children reach this
		// class's other sequence_ methods through sequence.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     val=STRING
	 */
	protected void sequence_StringValue(ISerializationContext context, StringValue semanticObject) {
		if (errorAcceptor != null) {
			// Checks the same shared ATOM__VAL feature as sequence_Boolean but feeds it to the
			// STRING terminal rule call.
			if (transientValues.isValueTransient(semanticObject, SpellDatabasePackage.Literals.ATOM__VAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpellDatabasePackage.Literals.ATOM__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringValueAccess().getValSTRINGTerminalRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	protected void sequence_TCArgs(ISerializationContext context, TCArgs semanticObject) {
		// TCArgs objects, including the ones nested in CSVTelemetry, use the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Tuple(ISerializationContext context, Tuple semanticObject) {
		// Tuple objects use the generic sequencer, like List.
		genericSequencer.createSequence(context, semanticObject);
	}
}
