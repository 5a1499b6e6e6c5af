/*
 * Round-trips spell database models through the unformatted serializer. It checks both models
 * parsed from text and models edited by code afterwards.
 */
package lu.telbelia.engineering.spell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import lu.telbelia.engineering.spell.spellDatabase.CSVCommand;
import lu.telbelia.engineering.spell.spellDatabase.CSVSpell;
import lu.telbelia.engineering.spell.spellDatabase.DatabaseEntry;
import lu.telbelia.engineering.spell.spellDatabase.List;
import lu.telbelia.engineering.spell.spellDatabase.Number;
import lu.telbelia.engineering.spell.spellDatabase.SpellDatabase;
import lu.telbelia.engineering.spell.spellDatabase.SpellDatabaseFactory;
import lu.telbelia.engineering.spell.spellDatabase.StringValue;
import lu.telbelia.engineering.spell.spellDatabase.TCArgs;
import lu.telbelia.engineering.spell.spellDatabase.WaitCommand;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

public class SpellDatabaseSerializerTest {

	private final ISerializer serializer = SpellDatabaseParsingTest.INJECTOR.getInstance(ISerializer.class);

	/**
	 * Serializes without formatting, reparses under the given file name and compares the two
	 * models structurally. It does not compare the text.
	 */
	private void assertReparsesEqual(String fileName, SpellDatabase model) throws IOException {
		assertTrue(EcoreUtil.equals(model, SpellDatabaseParsingTest.parse(fileName, serializer.serialize(model))));
	}

	@Test
	public void serializesParsedModelBackToText() throws IOException {
		String imp = "# rows\nCMD,HEATER_ON,MODE,1,eq,,\n,,LEVEL,2.5,eq,0.5,\nTM,,TEMP_SENSOR_1,20,eq,1.5,\nSPELL,WAIT,5,s\nSPELL,PAUSE,\n";
		// An unchanged parsed model serializes back byte for byte, including the comment line and
		// the original spacing.
		assertEquals(imp, serializer.serialize(SpellDatabaseParsingTest.parse("a.imp", imp)));
		String db = "# entries\nMAX_TEMP    45.5\nMASK 0x1F\nSTART   2026-12-17 10:00:00\nDELAY +00:00:30\nSCALE lambda x: x+2\n";
		assertEquals(db, serializer.serialize(SpellDatabaseParsingTest.parse("a.DB", db)));
		// For the line continuation, trailing commas and nested containers, only structural
		// equality is asserted, not the exact text.
		assertReparsesEqual("a.DB", SpellDatabaseParsingTest.parse("a.DB", "L [1, \\\n 2,]\nT (1, 'a',)\nD {'low': 1, 'high': [2, 3]}\n"));
	}

	@Test
	public void serializesModelChangedByCode() throws IOException {
		SpellDatabase db = SpellDatabaseParsingTest.parse("a.DB", "COUNT 3\nMODE 'NOMINAL'\nL [1, 2]\n");
		((Number) db.getDatabaseEntry().get(0).getValue()).setValInt("4");
		((StringValue) db.getDatabaseEntry().get(1).getValue()).setVal("SAFE");
		StringValue added = SpellDatabaseFactory.eINSTANCE.createStringValue();
		added.setVal("x");
		((List) db.getDatabaseEntry().get(2).getValue()).getValues().add(added);
		DatabaseEntry entry = SpellDatabaseFactory.eINSTANCE.createDatabaseEntry();
		entry.setName("LIMIT");
		// A copy is needed because an EMF object has only one container; adding the original would
		// move it out of entry 0.
		entry.setValue(EcoreUtil.copy(db.getDatabaseEntry().get(0).getValue()));
		db.getDatabaseEntry().add(entry);
		assertReparsesEqual("a.DB", db);
		SpellDatabase imp = SpellDatabaseParsingTest.parse("a.imp", "SPELL,WAIT,5,s\nCMD,HEATER_ON,MODE,1,eq,,\n");
		((WaitCommand) ((CSVSpell) imp.getCsvEntries().get(0)).getCmd()).setValue("10");
		// The new argument has no tolerance, matching a row whose tolerance field is empty.
		TCArgs level = SpellDatabaseFactory.eINSTANCE.createTCArgs();
		level.setTcName("LEVEL");
		level.setTcValue("2");
		level.setTcMod("eq");
		((CSVCommand) imp.getCsvEntries().get(1)).getArgs().add(level);
		CSVSpell pause = SpellDatabaseFactory.eINSTANCE.createCSVSpell();
		pause.setCmd(SpellDatabaseFactory.eINSTANCE.createPauseCommand());
		// A PAUSE row built entirely by code goes last in the file.
		imp.getCsvEntries().add(pause);
		assertReparsesEqual("a.imp", imp);
	}
}
