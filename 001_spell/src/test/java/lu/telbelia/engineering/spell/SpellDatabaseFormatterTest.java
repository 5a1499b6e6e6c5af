/*
 * Tests that formatting a parsed spell database model through the serializer gives a fixed layout,
 * and that the formatted text parses back to an equal model. The injector and the parse helper
 * come from SpellDatabaseParsingTest.
 */
package lu.telbelia.engineering.spell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import lu.telbelia.engineering.spell.spellDatabase.SpellDatabase;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

public class SpellDatabaseFormatterTest {

	private final ISerializer serializer = SpellDatabaseParsingTest.INJECTOR.getInstance(ISerializer.class);

	private String format(SpellDatabase model) {
		// The format option makes the serializer run the formatter over the model rather than
		// return the text as written.
		return serializer.serialize(model, SaveOptions.newBuilder().format().getOptions());
	}

	@Test
	public void formatsThroughTheSerializer() throws IOException {
		SpellDatabase imp = SpellDatabaseParsingTest.parse("a.imp", "CMD,HEATER_ON,MODE,1,eq,,\nSPELL,WAIT,5,s\n");
		String formatted = format(imp);
		// The formatter puts a space on each side of every token, including the empty CSV fields,
		// and keeps each row on its own line.
		assertEquals(" CMD , HEATER_ON , MODE , 1 , eq , , \nSPELL , WAIT , 5 , s \n", formatted);
		// Structural equality with a reparsed copy shows that the added spaces change no values.
		assertTrue(EcoreUtil.equals(imp, SpellDatabaseParsingTest.parse("a.imp", formatted)));
	}

	@Test
	public void keepsLongLinesWhole() throws IOException {
		StringBuilder values = new StringBuilder();
		// Appending 100 numbers makes the LIST line long enough that any line wrapping would show
		// up.
		for (int i = 0; i < 100; i++) {
			values.append(i).append(", ");
		}
		SpellDatabase db = SpellDatabaseParsingTest.parse("a.DB", "START 2026-12-17 10:00:00\nLIST [" + values + "]\n");
		String formatted = format(db);
		// The START line plus the LIST line give exactly two pieces, so the formatter kept the
		// long line whole.
		assertEquals(2, formatted.split("\n").length);
		assertTrue(EcoreUtil.equals(db, SpellDatabaseParsingTest.parse("a.DB", formatted)));
	}
}
