/*
 * Model class for the DICTIONARY metaclass, a featureless subtype of ComplexValueImpl that
 * DicitonaryImpl extends with an owned entry list.
 */
package lu.telbelia.engineering.spell.spellDatabase.impl;

import lu.telbelia.engineering.spell.spellDatabase.Dictionary;
import lu.telbelia.engineering.spell.spellDatabase.SpellDatabasePackage;

import org.eclipse.emf.ecore.EClass;

public class DictionaryImpl extends ComplexValueImpl implements Dictionary {

	protected DictionaryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpellDatabasePackage.Literals.DICTIONARY;
	}
}
