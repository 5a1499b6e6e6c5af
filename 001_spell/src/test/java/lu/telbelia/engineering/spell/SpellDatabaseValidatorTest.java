/*
 * Checks the warnings and errors raised when database strings or CSV rows name telemetry (TM) or
 * telecommands (TC). Before each test a database file is written and selected through system
 * properties, and each case validates parsed text and collects the issues. Other cases show that
 * no checks run without a usable database, and that listeners on DatabaseManager hear of each
 * database that getCurrentDatabase returns.
 */
package lu.telbelia.engineering.spell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.astra.ses.spell.dev.database.DatabaseManager;
import com.astra.ses.spell.dev.database.interfaces.ISpellDatabase;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SpellDatabaseValidatorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The demo database written by the setup; it holds one TM, HEATER_ON with the arguments MODE
	 * and LEVEL, and HEATER_OFF with no arguments.
	 */
	private File database;

	@Before
	public void focusDemoDatabase() throws IOException {
		database = folder.newFile("demo-database.txt");
		Files.write(database.toPath(), "# demo\nTM TEMP_SENSOR_1\nTC HEATER_ON MODE LEVEL\nTC HEATER_OFF\n".getBytes());
		// These two properties choose the database that the validation and getCurrentDatabase use
		// in these tests.
		System.setProperty("spell.project", "demo");
		System.setProperty("spell.database", database.getPath());
	}

	@After
	public void clearFocus() {
		// Clearing the properties and the listeners stops one test's database or listener from
		// reaching the next.
		System.clearProperty("spell.project");
		System.clearProperty("spell.database");
		DatabaseManager.getInstance().getListeners().clear();
	}

	/**
	 * Produces "SEVERITY message" strings in the order the validator reports them, so tests can
	 * compare whole lists.
	 */
	private static List<String> issues(String fileName, String text) throws IOException {
		List<String> result = new ArrayList<String>();
		for (Issue issue : SpellDatabaseParsingTest.INJECTOR.getInstance(IResourceValidator.class)
				.validate(SpellDatabaseParsingTest.load(fileName, text), CheckMode.ALL, CancelIndicator.NullImpl)) {
			result.add(issue.getSeverity() + " " + issue.getMessage());
		}
		return result;
	}

	@Test
	public void warnsOfStringsNamingMissingTelemetryOrTelecommands() throws IOException {
		// Inside a database string, a leading T names a TM and a leading C names a TC.
		assertEquals(Collections.emptyList(), issues("a.DB", "A 'T TEMP_SENSOR_1'\nB 'C HEATER_ON'\n"));
		assertEquals(Arrays.asList("WARNING The given TM could not be found!", "WARNING The given TC could not be found!"),
				issues("a.DB", "A 'T NOPE'\nB 'C NOPE'\n"));
	}

	@Test
	public void retriesStringsUpperCasedAndByTheirFirstWord() throws IOException {
		// The lookup succeeds after upper-casing the name, with a lowercase prefix letter, and
		// when more words follow the name.
		assertEquals(Collections.emptyList(), issues("a.DB", "A 'T temp_sensor_1'\nB 'T TEMP_SENSOR_1 5'\n"
				+ "C 'c HEATER_ON'\nD 'C heater_on'\nE 'C HEATER_ON MODE 1'\n"));
		// Only the first word after the prefix is looked up, so a known name in second place does
		// not help.
		assertEquals(Arrays.asList("WARNING The given TM could not be found!", "WARNING The given TC could not be found!"),
				issues("a.DB", "A 'T NOPE TEMP_SENSOR_1'\nB 'C NOPE HEATER_ON'\n"));
	}

	@Test
	public void rejectsCsvNamesMissingFromTheDatabase() throws IOException {
		// In CSV files an unknown name is an error, not a warning. Argument names are checked
		// against the TC named in the row.
		assertEquals(Arrays.asList("ERROR The given TC could not be found!", "ERROR The given TM could not be found!",
				"ERROR The given TC argument name could not be found!"),
				issues("a.imp", "CMD,NOPE,MODE,1,eq,,\nTM,,NOPE,1,eq,,\nCMD,HEATER_ON,NOPE,1,eq,,\n"));
		// Lowercase names pass here too. HEATER_OFF lists no arguments, yet ANY raises no error.
		assertEquals(Collections.emptyList(), issues("a.imp", "CMD,heater_on,mode,1,eq,,\n,,LEVEL,2,eq,,\n"
				+ "TM,,temp_sensor_1,1,eq,,\nCMD,HEATER_OFF,ANY,1,eq,,\n"));
	}

	@Test
	public void checksNothingWithoutAUsableDatabase() throws IOException {
		String text = "A 'T NOPE'\nB 'C NOPE'\n";
		// With no project set, the same text that warned in the first test raises no issues.
		System.clearProperty("spell.project");
		assertEquals(Collections.emptyList(), issues("a.DB", text));
		System.setProperty("spell.project", "demo");
		// A blank database path also turns the checks off.
		System.setProperty("spell.database", " ");
		assertEquals(Collections.emptyList(), issues("a.DB", text));
		for (String name : new String[] { "Test.txt", "my-test-database.txt" }) {
			// Paths of files that were never created make getCurrentDatabase return null, and
			// validation then raises no issues.
			System.setProperty("spell.database", new File(folder.getRoot(), name).getPath());
			assertNull(SpellDatabaseRuntimeModule.getCurrentDatabase());
			assertEquals(Collections.emptyList(), issues("a.DB", text));
		}
	}

	@Test
	public void tellsListenersOfEachDatabaseReturned() {
		// Each call to getCurrentDatabase notifies the listeners, even when it returns the same
		// database twice in a row.
		List<ISpellDatabase> told = new ArrayList<ISpellDatabase>();
		DatabaseManager.getInstance().getListeners().add(told::add);
		ISpellDatabase first = SpellDatabaseRuntimeModule.getCurrentDatabase();
		ISpellDatabase second = SpellDatabaseRuntimeModule.getCurrentDatabase();
		assertEquals(Arrays.asList(first, second), told);
		assertEquals("demo-database.txt", first.getName());
		System.clearProperty("spell.project");
		// With the project cleared the result is null and no listener is told, so the count stays
		// at two.
		assertNull(SpellDatabaseRuntimeModule.getCurrentDatabase());
		assertEquals(2, told.size());
	}
}
