/*
 * Turns a parsed refactoring-definition model back into text. Each semantic object is dispatched
 * on its EClass classifier ID to a sequencing method for its type. The two map-entry types and
 * argRefactor are written value by value through a SequenceFeeder in grammar order, after any
 * required feature marked transient is reported. Refactorings is handed to the generic sequencer.
 * An object from another package, or one with an unmatched ID, produces an invalid-context
 * diagnostic when an error acceptor is set.
 */
package lu.telbelia.engineering.spell.refactoring.serializer;

import com.google.inject.Inject;

import java.util.Map;

import lu.telbelia.engineering.spell.refactoring.refactoringDefinition.RefactoringDefinitionPackage;
import lu.telbelia.engineering.spell.refactoring.refactoringDefinition.Refactorings;
import lu.telbelia.engineering.spell.refactoring.refactoringDefinition.argRefactor;
import lu.telbelia.engineering.spell.refactoring.services.RefactoringDefinitionGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class RefactoringDefinitionSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected grammar access whose rule-call elements tell the feeder which grammar position each
	 * value fills.
	 */
	@Inject
	private RefactoringDefinitionGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Identity comparison against the package singleton: only objects whose EClass belongs to
		// this package are dispatched, and all others fall through to the diagnostic below.
		if (epackage == RefactoringDefinitionPackage.eINSTANCE)
			// classifier ids of the refactoringDefinition package
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case returns, so the diagnostic after the switch is reached only for objects no
			// case matched.
			case RefactoringDefinitionPackage.ARG_REFACTOR:
				sequence_argRefactor(context, (argRefactor) semanticObject); 
				return; 
			// Map entries here are EObjects that also implement Map.Entry; this cast exposes
			// getKey and getValue, and the method casts back to EObject for the transient checks
			// and the feeder.
			case RefactoringDefinitionPackage.ARG_REFACTOR_MAP_ENTRY:
				sequence_argRefactorMapEntry(context, (Map.Entry) semanticObject); 
				return; 
			case RefactoringDefinitionPackage.REFACTORINGS:
				sequence_Refactorings(context, (Refactorings) semanticObject); 
				return; 
			case RefactoringDefinitionPackage.REFACTOR_MAP_ENTRY:
				sequence_refactorMapEntry(context, (Map.Entry) semanticObject); 
				return; 
			}
		// With no error acceptor, an unsupported object is skipped without any report and nothing
		// is written for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Refactorings has no explicit constraint here, so the generic sequencer derives its output
	 * from the grammar and the object's features.
	 */
	protected void sequence_Refactorings(ISerializationContext context, Refactorings semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (key=argRefactor value=VALUE)
	 */
	protected void sequence_argRefactorMapEntry(ISerializationContext context, Map.Entry semanticObject) {
		// The transient checks only report. Even when the key or value is transient, both are
		// still fed, so the diagnostic is seen only if an error acceptor is installed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient((EObject) semanticObject, RefactoringDefinitionPackage.Literals.ARG_REFACTOR_MAP_ENTRY__KEY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing((EObject) semanticObject, RefactoringDefinitionPackage.Literals.ARG_REFACTOR_MAP_ENTRY__KEY));
			if (transientValues.isValueTransient((EObject) semanticObject, RefactoringDefinitionPackage.Literals.ARG_REFACTOR_MAP_ENTRY__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing((EObject) semanticObject, RefactoringDefinitionPackage.Literals.ARG_REFACTOR_MAP_ENTRY__VALUE));
		}
		// A new feeder is created for each object. Values must be accepted in grammar order, key
		// before value, and finish must come after the last accept.
		SequenceFeeder feeder = createSequencerFeeder(context, (EObject) semanticObject);
		// The key is a nested argRefactor fed through a parser rule call, so it is serialized as
		// its own object rather than as a single terminal.
		feeder.accept(grammarAccess.getArgRefactorMapEntryAccess().getKeyArgRefactorParserRuleCall_0_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getArgRefactorMapEntryAccess().getValueVALUETerminalRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (mnem=VALUE raw=VALUE)
	 */
	protected void sequence_argRefactor(ISerializationContext context, argRefactor semanticObject) {
		// Both mnem and raw are required by the constraint, so a transient one yields one
		// missing-value diagnostic per feature, up to two per object.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RefactoringDefinitionPackage.Literals.ARG_REFACTOR__MNEM) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RefactoringDefinitionPackage.Literals.ARG_REFACTOR__MNEM));
			if (transientValues.isValueTransient(semanticObject, RefactoringDefinitionPackage.Literals.ARG_REFACTOR__RAW) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RefactoringDefinitionPackage.Literals.ARG_REFACTOR__RAW));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Accept order follows the grammar: mnem at element 0_0 is accepted before raw at element
		// 2_0.
		feeder.accept(grammarAccess.getArgRefactorAccess().getMnemVALUETerminalRuleCall_0_0(), semanticObject.getMnem());
		feeder.accept(grammarAccess.getArgRefactorAccess().getRawVALUETerminalRuleCall_2_0(), semanticObject.getRaw());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (key=VALUE value=VALUE)
	 */
	protected void sequence_refactorMapEntry(ISerializationContext context, Map.Entry semanticObject) {
		// Same pattern as the argRefactor map entry, except that the key here is a VALUE terminal
		// rather than a nested object.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient((EObject) semanticObject, RefactoringDefinitionPackage.Literals.REFACTOR_MAP_ENTRY__KEY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing((EObject) semanticObject, RefactoringDefinitionPackage.Literals.REFACTOR_MAP_ENTRY__KEY));
			if (transientValues.isValueTransient((EObject) semanticObject, RefactoringDefinitionPackage.Literals.REFACTOR_MAP_ENTRY__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing((EObject) semanticObject, RefactoringDefinitionPackage.Literals.REFACTOR_MAP_ENTRY__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, (EObject) semanticObject);
		// Key and value both go through the VALUE terminal rule call, so each is written as one
		// terminal token.
		feeder.accept(grammarAccess.getRefactorMapEntryAccess().getKeyVALUETerminalRuleCall_0_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getRefactorMapEntryAccess().getValueVALUETerminalRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
}
