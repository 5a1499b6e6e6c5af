package lu.telbelia.engineering.spell;

import com.astra.ses.spell.dev.database.DatabaseManager;
import com.astra.ses.spell.dev.database.interfaces.ISpellDatabase;
import com.astra.ses.spell.dev.database.listener.IWorkingDatabaseListener;

import org.eclipse.core.resources.IProject;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
@SuppressWarnings("all")
public class SpellDatabaseRuntimeModule extends AbstractSpellDatabaseRuntimeModule 
{
	/**
	 * Returns the current database if any and if valid. 
	 * The current database is the one associated to the focused project.  
	 * @return The current working database or null.
	 */
	public static ISpellDatabase getCurrentDatabase ()
	{
		// The result is null when no project has focus, the path is null or blank, the name
		// contains "Test" or "test", or anything throws.
		ISpellDatabase db = null;
		try
		{
			DatabaseManager dbManager = DatabaseManager.getInstance();
			IProject focused = dbManager.getFocusedProject();
			if (focused != null)
			{
				String projectName = focused.getName();
				db = dbManager.getProjectDatabase(projectName);
				if ((db != null) && (db.getDatabasePath() != null) && !db.getDatabasePath().trim().isEmpty())
				{
					// Only these two spellings are checked; other casings such as "TEST" pass
					// through.
					if ((db.getName().contains("Test")) || (db.getName().contains("test")))
					{
						db = null;
					}
					else
					{
						// Listeners are notified on every non-null result, even when the database
						// has not changed since the last call.
						for (IWorkingDatabaseListener listener : dbManager.getListeners())
						{
							listener.workingDatabaseChanged(db);
						}
					}
				}
				else
				{
					db = null;
				}
			}
		}
		catch (Exception e)
		{
			// Any failure means there is no usable database
			db = null;
		}
		return db;
	}
}
