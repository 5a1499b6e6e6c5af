/*
 * Intermediate model class for the COMPLEX_VALUE metaclass, sitting between DatabaseValueImpl and
 * the dictionary and list classes, with no features of its own.
 */
package lu.telbelia.engineering.spell.spellDatabase.impl;

import lu.telbelia.engineering.spell.spellDatabase.ComplexValue;
import lu.telbelia.engineering.spell.spellDatabase.SpellDatabasePackage;

import org.eclipse.emf.ecore.EClass;

public class ComplexValueImpl extends DatabaseValueImpl implements ComplexValue {

	protected ComplexValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpellDatabasePackage.Literals.COMPLEX_VALUE;
	}
}
