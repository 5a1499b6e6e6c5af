/*
 * Tests parsing and serializing of refactoring files, where each line maps an old name to a new
 * one. Entries load into a map that keeps file order, and entries added in code must serialize and
 * parse back unchanged.
 */
package lu.telbelia.engineering.spell.refactoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import java.io.IOException;

import lu.telbelia.engineering.spell.refactoring.refactoringDefinition.Refactorings;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.StringInputStream;
import org.junit.Test;

public class RefactoringDefinitionTest {

	/**
	 * JUnit creates a new instance for each test, so each test builds its own injector.
	 */
	private final Injector injector = new RefactoringDefinitionStandaloneSetup().createInjectorAndDoEMFRegistration();

	private XtextResource parse(String text) throws IOException {
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.refactoring"));
		resource.load(new StringInputStream(text), null);
		return resource;
	}

	@Test
	public void parsesEachLineIntoAnEntryInOrder() throws IOException {
		// A tab or a space separates the two names, and trailing spaces are ignored.
		XtextResource resource = parse("OLD_TM_1\tNEW_TM_1 \nOLD_TC_2 NEW_TC_2\n");
		assertTrue(resource.getErrors().isEmpty());
		Refactorings refactorings = (Refactorings) resource.getContents().get(0);
		// The keys keep the order of the lines in the file.
		assertEquals("[OLD_TM_1, OLD_TC_2]", refactorings.getRefactorings().keySet().toString());
		assertEquals("NEW_TC_2", refactorings.getRefactorings().get("OLD_TC_2"));
	}

	@Test
	public void serializesParsedAndAddedEntries() throws IOException {
		XtextResource resource = parse("OLD_TM_1 NEW_TM_1\n");
		Refactorings refactorings = (Refactorings) resource.getContents().get(0);
		// The put adds a new key at the end of the map.
		refactorings.getRefactorings().put("OLD_TC_2", "NEW_TC_2");
		String text = injector.getInstance(ISerializer.class).serialize(refactorings);
		// The parsed line comes first in the output, ahead of the entry added in code.
		assertTrue(text, text.startsWith("OLD_TM_1 NEW_TM_1\n"));
		XtextResource reparsed = parse(text);
		assertTrue(reparsed.getErrors().isEmpty());
		assertEquals(refactorings.getRefactorings().map(), ((Refactorings) reparsed.getContents().get(0)).getRefactorings().map());
	}

	@Test
	public void nameWithoutValueIsSyntaxError() throws IOException {
		// A line with a name but no second name must be a syntax error.
		assertFalse(parse("OLD_TM_1 NEW_TM_1\nOLD_TC_2\n").getErrors().isEmpty());
	}
}
