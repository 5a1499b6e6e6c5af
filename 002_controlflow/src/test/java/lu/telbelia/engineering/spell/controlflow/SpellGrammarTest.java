/*
 * Parses the shared sample procedure and checks the statements that come out. It also checks that
 * serialized text reparses to an equal model, both before and after an edit. Smaller cases cover
 * how expressions serialize and the rule that an indented block is required.
 */
package lu.telbelia.engineering.spell.controlflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import lu.telbelia.engineering.spell.controlflow.spell.Send;
import lu.telbelia.engineering.spell.controlflow.spell.SpellPackage;
import lu.telbelia.engineering.spell.controlflow.spell.Step;
import lu.telbelia.engineering.spell.controlflow.spell.atom;
import lu.telbelia.engineering.spell.controlflow.spell.file_input;
import lu.telbelia.engineering.spell.controlflow.spell.for_stmt;
import lu.telbelia.engineering.spell.controlflow.spell.try_stmt;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.StringInputStream;
import org.junit.Test;

public class SpellGrammarTest {

	private static final Injector INJECTOR = new SpellGrammarStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Gives each parsed resource its own URI, ending in .py.
	 */
	private static int count = 0;

	private XtextResource parse(String text) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test" + count++ + ".py"));
		resource.load(new StringInputStream(text), null);
		return resource;
	}

	private static String procedure() throws IOException {
		// The path is relative to the working directory, so these tests need to run from the
		// module's own directory.
		return new String(Files.readAllBytes(Paths.get("../../shared/samples/procedure.py")), "UTF-8");
	}

	@Test
	public void parsesTheProcedure() throws IOException {
		XtextResource resource = parse(procedure());
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		file_input input = (file_input) resource.getContents().get(0);
		// The sample has 15 top-level statements; the tests below rely on indexes 5, 6, 11 and 13
		// being the Step, the Send, the for loop and the try statement.
		assertEquals(15, input.getStmts().size());
		Step step = (Step) input.getStmts().get(5);
		// String atoms keep their quotes in the model.
		assertEquals("'1'", ((atom) step.getId()).getStrings().get(0));
		assertEquals("'Switch the heater on'", ((atom) step.getDescription()).getStrings().get(0));
		Send send = (Send) input.getStmts().get(6);
		assertEquals("'HEATER_ON'", ((atom) send.getCommand()).getStrings().get(0));
		// The Send's arguments are a square-bracket atom, that is, a list.
		assertTrue(((atom) send.getArguments()).isSquareBracket());
		for_stmt loop = (for_stmt) input.getStmts().get(11);
		assertEquals(1, loop.getSuite().getStmts().size());
		try_stmt attempt = (try_stmt) input.getStmts().get(13);
		assertEquals(1, attempt.getExcept_clause().size());
		assertEquals(1, attempt.getFinally().getStmts().size());
	}

	@Test
	public void serializesToTextThatParsesToAnEqualModel() throws IOException {
		ISerializer serializer = INJECTOR.getInstance(ISerializer.class);
		XtextResource resource = parse(procedure());
		file_input input = (file_input) resource.getContents().get(0);
		// The unformatted serializer output must parse cleanly and give a model equal to the
		// original.
		XtextResource again = parse(serializer.serialize(input));
		assertTrue(again.getErrors().toString(), again.getErrors().isEmpty());
		assertTrue(EcoreUtil.equals(input, again.getContents().get(0)));

		Step step = (Step) input.getStmts().get(5);
		((atom) step.getDescription()).getStrings().set(0, "'Switch the heater off'");
		String text = serializer.serialize(input);
		assertTrue(text, text.contains("Step('1', 'Switch the heater off')"));
		assertTrue(EcoreUtil.equals(input, parse(text).getContents().get(0)));
	}

	@Test
	public void serializesAnExpressionAsStatementAndAsOperand() throws IOException {
		ISerializer serializer = INJECTOR.getInstance(ISerializer.class);
		// The first line is an expression used as a statement, and the second uses the same
		// expression as an operand of a comparison.
		String text = "a + b\nc = a + b < d\n";
		XtextResource resource = parse(text);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		file_input input = (file_input) resource.getContents().get(0);
		// A bare expression statement is stored as the arithmetic expression itself, with no
		// wrapper object.
		assertEquals(SpellPackage.Literals.ARITH_EXPR, input.getStmts().get(0).eClass());
		// Both lines must serialize back to exactly the input text.
		assertEquals(text, serializer.serialize(input));
	}

	@Test
	public void rejectsAnUnindentedBlock() throws IOException {
		// Without indentation after the colon no BEGIN token comes before the body, so parsing
		// fails; the indented version parses cleanly.
		assertFalse(parse("if x:\ny = 1\n").getErrors().isEmpty());
		assertTrue(parse("if x:\n    y = 1\n").getErrors().isEmpty());
	}
}
