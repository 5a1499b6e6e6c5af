/*
 * Model object class for the BOOLEAN metaclass; it adds no features beyond those it inherits from
 * AtomImpl.
 */
package lu.telbelia.engineering.spell.spellDatabase.impl;

import lu.telbelia.engineering.spell.spellDatabase.SpellDatabasePackage;

import org.eclipse.emf.ecore.EClass;

public class BooleanImpl extends AtomImpl implements lu.telbelia.engineering.spell.spellDatabase.Boolean {

	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpellDatabasePackage.Literals.BOOLEAN;
	}
}
