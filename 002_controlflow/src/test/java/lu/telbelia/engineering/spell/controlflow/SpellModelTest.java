/*
 * Checks the int constants of SpellPackage against the metamodel, and checks that the generated
 * eSet and eGet by feature id reach the right feature. Classifier constants are matched by name
 * and id, and feature constants by the class before the double underscore and the feature after
 * it. Each feature of each class is then set once on a fresh object and read back.
 */
package lu.telbelia.engineering.spell.controlflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lu.telbelia.engineering.spell.controlflow.spell.SpellFactory;
import lu.telbelia.engineering.spell.controlflow.spell.SpellPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.Test;

public class SpellModelTest {

	/**
	 * Inserts an underscore between a lowercase letter or digit and the uppercase letter after it,
	 * then upper-cases the result. For example, "forStmt" becomes "FOR_STMT", and "file_input"
	 * stays "FILE_INPUT".
	 */
	private static String constantName(String name) {
		return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
	}

	@Test
	public void intConstantsMatchTheMetamodel() throws Exception {
		Map<String, EClass> classes = new HashMap<>();
		Map<String, Integer> features = new HashMap<>();
		// Public int fields fall into three groups: class ids, CLASS__FEATURE ids and
		// CLASS_FEATURE_COUNT totals.
		for (Field field : SpellPackage.class.getFields()) {
			if (field.getType() != int.class)
				continue;
			String name = field.getName();
			int value = field.getInt(null);
			if (name.contains("__") || name.endsWith("_FEATURE_COUNT"))
				features.put(name, value);
			else {
				// A class constant's value is used as its index in the classifier list, and the
				// result is cast to EClass.
				EClass eClass = (EClass) SpellPackage.eINSTANCE.getEClassifiers().get(value);
				assertEquals(name, constantName(eClass.getName()));
				assertEquals(name, value, eClass.getClassifierID());
				classes.put(name, eClass);
			}
		}
		// Every classifier must have its own constant, so no class goes unchecked.
		assertEquals(SpellPackage.eINSTANCE.getEClassifiers().size(), classes.size());
		for (Map.Entry<String, Integer> feature : features.entrySet()) {
			String name = feature.getKey();
			if (name.endsWith("_FEATURE_COUNT"))
				assertEquals(name, classes.get(name.substring(0, name.length() - 14)).getFeatureCount(), (int) feature.getValue());
			else {
				// The part before the double underscore names the class; the part after it must
				// match that feature's name under the id it holds.
				EClass eClass = classes.get(name.substring(0, name.indexOf("__")));
				assertEquals(name, name.substring(name.indexOf("__") + 2),
						constantName(eClass.getEStructuralFeature(feature.getValue()).getName()));
			}
		}
	}

	@Test
	public void eSetAndEGetByIdReachTheFeatureOfThatId() {
		for (EClassifier classifier : SpellPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			for (int id = 0; id < eClass.getFeatureCount(); id++) {
				EStructuralFeature feature = eClass.getEStructuralFeature(id);
				InternalEObject object = (InternalEObject) SpellFactory.eINSTANCE.create(eClass);
				List<Object> notified = new ArrayList<>();
				object.eAdapters().add(new AdapterImpl() {
					@Override
					public void notifyChanged(Notification notification) {
						notified.add(notification.getFeature());
					}
				});
				// Boolean attributes get true, other attributes get "x", and references get a new
				// instance of their target class.
				Object value = feature instanceof EAttribute
						? (feature.getEType().getInstanceClass() == boolean.class ? (Object) true : "x")
						: SpellFactory.eINSTANCE.create((EClass) feature.getEType());
				// A many-valued feature is set from a one-element list, and eGet must return an
				// equal list.
				if (feature.isMany())
					value = Collections.singletonList(value);
				object.eSet(id, value);
				String where = eClass.getName() + "." + feature.getName();
				assertEquals(where, value, object.eGet(id, true, true));
				assertEquals(where, value, object.eGet(feature));
				// The set must notify at least once, and every notification must name this
				// feature, so a switch that mixes up ids shows up here.
				assertTrue(where, !notified.isEmpty() && notified.stream().allMatch(notifiedFeature -> notifiedFeature == feature));
				// Only the feature that was set may report being set; any other feature reporting
				// true points to a shared or misrouted field.
				for (EStructuralFeature other : eClass.getEAllStructuralFeatures())
					assertEquals(where + " / " + other.getName(), other == feature, object.eIsSet(other));
			}
		}
	}
}
