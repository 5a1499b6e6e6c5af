/*
 * Model object for the DICITONARY metaclass, extending DictionaryImpl with a containment list of
 * DictionaryEntry objects. getEntries is the typed entry point, and the reflective eGet, eSet,
 * eUnset and eIsSet methods map DICITONARY__ENTRIES onto the same list while passing any other
 * feature ID to the superclass.
 */
package lu.telbelia.engineering.spell.spellDatabase.impl;

import java.util.Collection;

import lu.telbelia.engineering.spell.spellDatabase.Dicitonary;
import lu.telbelia.engineering.spell.spellDatabase.DictionaryEntry;
import lu.telbelia.engineering.spell.spellDatabase.SpellDatabasePackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Holds the owned entries of a dictionary.
 */
public class DicitonaryImpl extends DictionaryImpl implements Dicitonary {
	/**
	 * Stays null until getEntries first runs; eIsSet reads the field directly so that a query
	 * never allocates the list.
	 */
	protected EList<DictionaryEntry> entries;

	protected DicitonaryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpellDatabasePackage.Literals.DICITONARY;
	}

	@Override
	public EList<DictionaryEntry> getEntries() {
		if (entries == null) {
			// Created lazily. Owner plus feature ID make it a containment list, so an added entry
			// leaves its previous container.
			entries = new EObjectContainmentEList<DictionaryEntry>(DictionaryEntry.class, this, SpellDatabasePackage.DICITONARY__ENTRIES);
		}
		return entries;
	}

	/**
	 * EMF calls this when an entry held here is moved into another container; basicRemove drops it
	 * from the list without a second inverse update.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SpellDatabasePackage.DICITONARY__ENTRIES:
			return ((InternalEList<?>) getEntries()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SpellDatabasePackage.DICITONARY__ENTRIES:
			return getEntries();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the contents rather than merging: with three entries held, setting a collection
		// of two leaves exactly those two, and the dropped entries lose this object as container.
		switch (featureID) {
		case SpellDatabasePackage.DICITONARY__ENTRIES:
			getEntries().clear();
			getEntries().addAll((Collection<? extends DictionaryEntry>) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SpellDatabasePackage.DICITONARY__ENTRIES:
			getEntries().clear();
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SpellDatabasePackage.DICITONARY__ENTRIES:
			return entries != null && !entries.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}

}
