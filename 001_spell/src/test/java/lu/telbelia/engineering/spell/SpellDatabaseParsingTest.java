/*
 * Parses spell database text into models and checks the values that come out. Files with a .DB or
 * .db name hold one named value per line, and files with a .imp or .IMP name hold CSV rows. The
 * shared injector and the load and parse helpers are also used by the formatter, serializer and
 * validator tests in this package.
 */
package lu.telbelia.engineering.spell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import java.io.IOException;
import java.util.Collections;

import lu.telbelia.engineering.spell.spellDatabase.CSVCommand;
import lu.telbelia.engineering.spell.spellDatabase.CSVSpell;
import lu.telbelia.engineering.spell.spellDatabase.CSVTelemetry;
import lu.telbelia.engineering.spell.spellDatabase.DatabaseEntry;
import lu.telbelia.engineering.spell.spellDatabase.Date;
import lu.telbelia.engineering.spell.spellDatabase.Dicitonary;
import lu.telbelia.engineering.spell.spellDatabase.Lambda_Stmt;
import lu.telbelia.engineering.spell.spellDatabase.List;
import lu.telbelia.engineering.spell.spellDatabase.Number;
import lu.telbelia.engineering.spell.spellDatabase.PauseCommand;
import lu.telbelia.engineering.spell.spellDatabase.RelDate;
import lu.telbelia.engineering.spell.spellDatabase.SpellDatabase;
import lu.telbelia.engineering.spell.spellDatabase.StringValue;
import lu.telbelia.engineering.spell.spellDatabase.TCArgs;
import lu.telbelia.engineering.spell.spellDatabase.Tuple;
import lu.telbelia.engineering.spell.spellDatabase.WaitCommand;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.StringInputStream;
import org.junit.Test;

public class SpellDatabaseParsingTest {

	/**
	 * Built once when the class loads and shared by the other test classes, so the language's EMF
	 * registration happens a single time.
	 */
	static final Injector INJECTOR = new SpellDatabaseStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Returns the resource even when parsing fails, so tests that expect syntax errors can inspect
	 * getErrors themselves.
	 */
	static XtextResource load(String fileName, String text) throws IOException {
		XtextResource resource = (XtextResource) INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI(fileName));
		resource.load(new StringInputStream(text), null);
		return resource;
	}

	/**
	 * Comparing against an empty list rather than testing isEmpty makes a failure print the
	 * parser's messages. The root is cast only after that check.
	 */
	static SpellDatabase parse(String fileName, String text) throws IOException {
		XtextResource resource = load(fileName, text);
		assertEquals(Collections.emptyList(), resource.getErrors());
		return (SpellDatabase) resource.getContents().get(0);
	}

	/**
	 * Returns the value of the entry at that position; an index past the last entry throws.
	 */
	private static EObject value(SpellDatabase model, int index) {
		return model.getDatabaseEntry().get(index).getValue();
	}

	@Test
	public void parsesDatabaseAndImportFiles() throws IOException {
		// The comment line yields no entry, so MAX_TEMP is entry 0 and MODE is entry 1.
		SpellDatabase db = parse("limits.DB", "# comment\nMAX_TEMP    45.5\nMODE        'NOMINAL'\n");
		assertEquals("MAX_TEMP", db.getDatabaseEntry().get(0).getName());
		assertEquals("NOMINAL", ((StringValue) value(db, 1)).getVal());
		// The same grammar turns this file's CSV rows into csvEntries instead of databaseEntry
		// items.
		SpellDatabase imp = parse("commands.imp", "# comment\nCMD,HEATER_ON,MODE,1,eq,,\nSPELL,PAUSE,\n");
		assertEquals("HEATER_ON", ((CSVCommand) imp.getCsvEntries().get(0)).getCommand());
		assertTrue(((CSVSpell) imp.getCsvEntries().get(1)).getCmd() instanceof PauseCommand);
	}

	@Test
	public void parsesEveryKindOfDatabaseValue() throws IOException {
		// Each of A to K is one entry, at index 0 to 10. H's value continues past a backslash line
		// break and still counts as a single entry.
		SpellDatabase db = parse("limits.db", "A 45.5\nB -10\nC 0x1F\nD True\nE [1, 2, 3]\nF (1, 'a',)\n"
				+ "G {'low': 1, 'high': [2, 3]}\nH [1, \\\n   2]\nI +00:00:30\nJ 2026-12-17 10:00:00\nK lambda x: x+2\n");
		// The three number forms land in different attributes: a decimal in valStr, a signed
		// integer in valInt and a hex literal in val.
		assertEquals("45.5", ((Number) value(db, 0)).getValStr());
		assertEquals("-10", ((Number) value(db, 1)).getValInt());
		assertEquals("0x1F", ((Number) value(db, 2)).getVal());
		// The fully qualified name keeps the model's Boolean apart from java.lang.Boolean.
		assertEquals("True", ((lu.telbelia.engineering.spell.spellDatabase.Boolean) value(db, 3)).getVal());
		assertEquals(3, ((List) value(db, 4)).getValues().size());
		assertEquals("a", ((StringValue) ((Tuple) value(db, 5)).getValues().get(1)).getVal());
		Dicitonary dictionary = (Dicitonary) value(db, 6);
		assertEquals("low", ((StringValue) dictionary.getEntries().get(0).getKey()).getVal());
		assertEquals(2, ((List) dictionary.getEntries().get(1).getValue()).getValues().size());
		assertEquals(2, ((List) value(db, 7)).getValues().size());
		assertEquals("+00:00:30", ((RelDate) value(db, 8)).getVal());
		assertEquals("2026-12-17 10:00:00", ((Date) value(db, 9)).getVal());
		Lambda_Stmt lambda = (Lambda_Stmt) value(db, 10);
		// The lambda keeps its parameter list and its body as two separate text attributes.
		assertEquals("x", lambda.getVariables());
		assertEquals("x+2", lambda.getVal());
	}

	@Test
	public void parsesCsvRows() throws IOException {
		// A row that starts with two empty fields continues the previous CMD as another argument,
		// so these five rows make four entries.
		SpellDatabase imp = parse("commands.IMP", "CMD,HEATER_ON,MODE,1,eq,,\n,,LEVEL,2.5,eq,0.5,\n"
				+ "TM,,TEMP_SENSOR_1,20,eq,1.5,\nSPELL,WAIT,5,s\nSPELL,PAUSE,\n");
		CSVCommand command = (CSVCommand) imp.getCsvEntries().get(0);
		assertEquals(2, command.getArgs().size());
		// An empty tolerance field is stored as null, not as an empty string.
		assertNull(command.getArgs().get(0).getTolerance());
		TCArgs level = command.getArgs().get(1);
		assertEquals("LEVEL", level.getTcName());
		assertEquals("2.5", level.getTcValue());
		assertEquals("eq", level.getTcMod());
		assertEquals("0.5", level.getTolerance());
		assertEquals("TEMP_SENSOR_1", ((CSVTelemetry) imp.getCsvEntries().get(1)).getTmArg().getTcName());
		WaitCommand wait = (WaitCommand) ((CSVSpell) imp.getCsvEntries().get(2)).getCmd();
		assertEquals("5", wait.getValue());
		assertEquals("s", wait.getUnit());
		// The entries are the CMD with two arguments, the TM, the WAIT and the PAUSE.
		assertEquals(4, imp.getCsvEntries().size());
	}

	@Test
	public void rejectsMixedOrUnseparatedEntries() throws IOException {
		// The first file mixes a database entry with a CSV row, and the second puts two entries on
		// one line; both must give parse errors.
		assertFalse(load("mixed.DB", "A 1\nCMD,HEATER_ON,MODE,1,eq,,\n").getErrors().isEmpty());
		assertFalse(load("joined.DB", "A 1 B 2\n").getErrors().isEmpty());
	}
}
