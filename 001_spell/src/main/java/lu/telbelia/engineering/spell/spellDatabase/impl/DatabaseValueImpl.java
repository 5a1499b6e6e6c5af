/*
 * Root class of the value hierarchy, bound to DATABASE_VALUE. As a MinimalEObjectImpl.Container it
 * keeps its own container reference, which lets values sit inside ListImpl's containment list.
 */
package lu.telbelia.engineering.spell.spellDatabase.impl;

import lu.telbelia.engineering.spell.spellDatabase.DatabaseValue;
import lu.telbelia.engineering.spell.spellDatabase.SpellDatabasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DatabaseValueImpl extends MinimalEObjectImpl.Container implements DatabaseValue {

	protected DatabaseValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpellDatabasePackage.Literals.DATABASE_VALUE;
	}
}
