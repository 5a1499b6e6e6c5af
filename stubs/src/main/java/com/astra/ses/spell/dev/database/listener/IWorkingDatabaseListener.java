/*
 * Stands in for the host IDE's database service: only the members the languages call.
 */
package com.astra.ses.spell.dev.database.listener;

import com.astra.ses.spell.dev.database.interfaces.ISpellDatabase;

/**
 * Told of the database that is in use.
 */
public interface IWorkingDatabaseListener {

	void workingDatabaseChanged(ISpellDatabase db);
}
