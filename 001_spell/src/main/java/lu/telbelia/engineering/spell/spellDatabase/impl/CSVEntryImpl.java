/*
 * Model object class bound to the CSV_ENTRY metaclass. It declares no features and relies on
 * MinimalEObjectImpl.Container to keep a reference to its own container.
 */
package lu.telbelia.engineering.spell.spellDatabase.impl;

import lu.telbelia.engineering.spell.spellDatabase.CSVEntry;
import lu.telbelia.engineering.spell.spellDatabase.SpellDatabasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CSVEntryImpl extends MinimalEObjectImpl.Container implements CSVEntry {

	protected CSVEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpellDatabasePackage.Literals.CSV_ENTRY;
	}
}
