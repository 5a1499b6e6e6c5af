package lu.telbelia.engineering.spell.validation;

import com.astra.ses.spell.dev.database.interfaces.ISpellDatabase;
import com.astra.ses.spell.dev.database.interfaces.ITelecommand;
import com.astra.ses.spell.dev.database.interfaces.ITelecommandArgument;

import lu.telbelia.engineering.spell.SpellDatabaseRuntimeModule;
import lu.telbelia.engineering.spell.spellDatabase.CSVCommand;
import lu.telbelia.engineering.spell.spellDatabase.CSVTelemetry;
import lu.telbelia.engineering.spell.spellDatabase.SpellDatabasePackage;
import lu.telbelia.engineering.spell.spellDatabase.StringValue;
import lu.telbelia.engineering.spell.spellDatabase.TCArgs;

import org.eclipse.xtext.validation.Check;

/**
 * Checks names in the model against the current SPELL database. With no database loaded, every
 * check passes without a marker. Unknown names in StringValue produce warnings; unknown names in
 * CSV lines produce errors.
 */
public class SpellDatabaseValidator extends AbstractSpellDatabaseValidator {

	/** Missing telemetry parameter */
	public static String MISSING_TM = "missingTM";
	
	/** Missing telemetry parameter in command line */
	public static String MISSING_TM_CSV = "missingTMCSV";
	
	/** Missing telecommand */
	public static String MISSING_TC = "missingTC";
	
	/** No database found */
	public static String MISSING_DB = "missingDB";
	
	/** Missing telecommand in command line */
	public static String MISSING_TC_CSV = "missingTCCSV";
	
	/** Missing telecommand argument in command line */
	public static String MISSING_TC_ARG_CSV = "missingTCArgCSV";

	/**
	 * Checks that the value is a telemetry parameter or a telecommand
	 * 
	 * @param value
	 *            String value
	 */
	@Check
	public Object checkStringValueTMTCExistence(final StringValue value) {
		
		// Get the valid database
		ISpellDatabase db = SpellDatabaseRuntimeModule.getCurrentDatabase();
		
        if (db != null)
        {
			
			// Only values starting with "T " or "C " are checked; any other string gets no marker.
			// substring(2) drops that two-character prefix.
			if (value.getVal().startsWith("T ")) {
				// telemetry parameter
				
				String tmName = value.getVal().substring(2);
				// A name is accepted if it matches as written or after upper-casing, so "t1" also
				// matches "T1".
				if (db.isTelemetryParameter(tmName) || db.isTelemetryParameter(tmName.toUpperCase()))
				{
					// This is fine
				}
				else if (tmName.contains(" "))
				{
				    // Try removing the arguments (may have been a mistake of the user)
				    tmName = tmName.substring(0, tmName.indexOf(" "));
				    // Retries with the text before the first space. For example, "T ABC 5" becomes
				    // "ABC 5" and then "ABC"; only the first word is kept.
				    if (db.isTelemetryParameter(tmName) || db.isTelemetryParameter(tmName.toUpperCase()))
					{
						// This is fine
					}
				    else
				    {
				    	warning(
								"The given TM could not be found!", value,
								SpellDatabasePackage.Literals.ATOM__VAL, MISSING_TM);				    	
				    }
				}
				else
				{
					warning(
							"The given TM could not be found!", value,
							SpellDatabasePackage.Literals.ATOM__VAL, MISSING_TM);
				}

			} else if (value.getVal().startsWith("C ")) {
				// telecommand

				String tcName = value.getVal().substring(2);
				// Same matching as for telemetry: as written, then upper-cased, then only the
				// first word.
				if (db.isTelecommand(tcName) || db.isTelecommand(tcName.toUpperCase()))
				{
					// This is fine
				}
				else if (tcName.contains(" "))
				{
				    // Try removing the arguments (may have been a mistake of the user)
				    tcName = tcName.substring(0, tcName.indexOf(" "));
				    if (db.isTelecommand(tcName) || db.isTelecommand(tcName.toUpperCase()))
					{
						// This is fine
					}
				    else
				    {
				    	warning(
								"The given TC could not be found!", value,
								SpellDatabasePackage.Literals.ATOM__VAL, MISSING_TC);				    	
				    }
				}				
				else
				{
					warning(
							"The given TC could not be found!", value,
							SpellDatabasePackage.Literals.ATOM__VAL, MISSING_TC);
				}
			} 
		}
		else
		{
			// database not available. silently fail.
		}
		return null;
	}

	/**
	 * Checks that the value is a telecommand
	 * 
	 * @param cmd
	 *            CSV command
	 */
	@Check
	public Object checkCSVCommand(final CSVCommand cmd) {
		
		// Get the valid database
		ISpellDatabase db = SpellDatabaseRuntimeModule.getCurrentDatabase();
		
        if (db != null)
        {
			String tcName = cmd.getCommand();
			// Unlike the "C " string check, an unknown command here is an error.
			if (db.isTelecommand(tcName) || db.isTelecommand(tcName.toUpperCase()))
			{
				// This is fine
			}
			else
			{
				error(
						"The given TC could not be found!", cmd,
						SpellDatabasePackage.Literals.CSV_COMMAND__COMMAND, MISSING_TC_CSV);
			}
		}
		else
		{
			// database not available. silently fail.
		}
		return null;
	}

	/**
	 * Checks that the value is a telemetry parameter
	 * 
	 * @param tm
	 *            CSV telemetry
	 */
	@Check
	public Object checkCSVTelemetry(final CSVTelemetry tm) {
		
		// Get the valid database
		ISpellDatabase db = SpellDatabaseRuntimeModule.getCurrentDatabase();
		
        if (db != null)
        {
			String tmName = tm.getTmArg().getTcName();
			if (db.isTelemetryParameter(tmName) || db.isTelemetryParameter(tmName.toUpperCase()))
			{
				// This is fine
			}
			else
			{
				error(
						"The given TM could not be found!", tm,
						SpellDatabasePackage.Literals.CSV_TELEMETRY__TM_ARG, MISSING_TM_CSV);
			}
		}
		else
		{
			// database not available. silently fail.
		}
		return null;
	}


	/**
	 * Checks that the TC argument is compatible with the argument of the CSV
	 * command.
	 * 
	 * @param tcArg
	 *            the TC argument
	 */
	@Check
	public Object checkTCArg(final TCArgs tcArg) {

		// Only arguments inside a CSVCommand are checked; other arguments always pass.
		if (tcArg.eContainer() instanceof CSVCommand) {
			
			// Get the valid database
			ISpellDatabase db = SpellDatabaseRuntimeModule.getCurrentDatabase();
			
	        if (db != null)
	        {
				CSVCommand csv = (CSVCommand) tcArg.eContainer();
				String tcCommandName = csv.getCommand();
				ITelecommand tc = db.getTelecommandModel(tcCommandName);
				if (null == tc)
				{
					tc = db.getTelecommandModel(tcCommandName.toUpperCase());
				}
				// Returns without a marker, because the unknown command itself gets its own error.
				if (null == tc)
				{
					// unknown TC, already reported by checkCSVCommand
					return null;
				}
				boolean isArgCompatible = false;
				// A telecommand with no declared arguments accepts any argument name.
				if (tc.getArguments().isEmpty()) {
					// no arguments for the tc, no check needed!
					isArgCompatible = true;
				}
				for (ITelecommandArgument arg : tc.getArguments()) {
					// The argument name is compared with each argument's description, ignoring
					// case. One match is enough.
					if (arg.getDescription().equalsIgnoreCase(
							tcArg.getTcName())) {
						isArgCompatible = true;
					}
				}
				if (!isArgCompatible) {
					error("The given TC argument name could not be found!",
							tcArg,
							SpellDatabasePackage.Literals.TC_ARGS__TC_NAME, MISSING_TC_ARG_CSV);
				}
			}
			else
			{
				// database not available. silently fail.
			}
		}
		return null;
	}
}
