/*
 * Model object for the LIST metaclass that owns an ordered containment list of DatabaseValue
 * children, so a list value can nest other values, including further lists. getValues builds the
 * list on first use, and the reflective eGet, eSet, eUnset and eIsSet methods map LIST__VALUES
 * onto it while passing any other feature ID to ComplexValueImpl.
 */
package lu.telbelia.engineering.spell.spellDatabase.impl;

import java.util.Collection;

import lu.telbelia.engineering.spell.spellDatabase.DatabaseValue;
import lu.telbelia.engineering.spell.spellDatabase.List;
import lu.telbelia.engineering.spell.spellDatabase.SpellDatabasePackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ListImpl extends ComplexValueImpl implements List {
	/**
	 * Null until first requested through getValues.
	 */
	protected EList<DatabaseValue> values;

	protected ListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpellDatabasePackage.Literals.LIST;
	}

	@Override
	public EList<DatabaseValue> getValues() {
		if (values == null) {
			// Lazily created containment list; adding a value detaches it from its previous
			// container.
			values = new EObjectContainmentEList<DatabaseValue>(DatabaseValue.class, this, SpellDatabasePackage.LIST__VALUES);
		}
		return values;
	}

	/**
	 * EMF calls this when a contained value leaves for another container, so the value is dropped
	 * from this list without a second inverse update.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SpellDatabasePackage.LIST__VALUES:
			return ((InternalEList<?>) getValues()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SpellDatabasePackage.LIST__VALUES:
			return getValues();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SpellDatabasePackage.LIST__VALUES:
			getValues().clear();
			getValues().addAll((Collection<? extends DatabaseValue>) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Goes through getValues, so unsetting a never-used feature creates an empty list; eIsSet
		// still reports false afterwards.
		case SpellDatabasePackage.LIST__VALUES:
			getValues().clear();
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SpellDatabasePackage.LIST__VALUES:
			return values != null && !values.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}
}
