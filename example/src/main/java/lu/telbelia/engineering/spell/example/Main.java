/*
 * Chooses a language setup for each file by its extension, caching one injector per setup. It then
 * loads the file into a fresh resource set and prints the parse errors, the non-syntax validation
 * issues and, when parsing succeeded, the serialized model.
 */
package lu.telbelia.engineering.spell.example;

import com.google.inject.Injector;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import lu.telbelia.engineering.spell.SpellDatabaseStandaloneSetup;
import lu.telbelia.engineering.spell.controlflow.SpellGrammarStandaloneSetup;
import lu.telbelia.engineering.spell.refactoring.RefactoringDefinitionStandaloneSetup;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

/**
 * Does the host's part for the languages, and no more: loads each file given on the command line
 * with the language of its extension, then prints its syntax errors, its validation issues and the
 * serialized text of its model.
 */
public class Main {

	/**
	 * The four database extensions share one setup instance, so they also share one cached
	 * injector.
	 */
	private static final Map<String, ISetup> SETUPS = new HashMap<String, ISetup>();
	/**
	 * Filled lazily, so each language's injector is built and its EMF registration done only when
	 * the first file of that language comes up.
	 */
	private static final Map<ISetup, Injector> INJECTORS = new HashMap<ISetup, Injector>();

	static {
		ISetup spellDatabase = new SpellDatabaseStandaloneSetup();
		for (String extension : new String[] { "DB", "imp", "db", "IMP" }) {
			SETUPS.put(extension, spellDatabase);
		}
		SETUPS.put("py", new SpellGrammarStandaloneSetup());
		SETUPS.put("refactoring", new RefactoringDefinitionStandaloneSetup());
	}

	public static void main(String[] args) {
		for (String path : args) {
			// Takes the text after the last dot. A path with no dot yields the whole path, which
			// matches no entry, and the lookup is case-sensitive.
			String extension = path.substring(path.lastIndexOf('.') + 1);
			ISetup setup = SETUPS.get(extension);
			if (setup == null) {
				System.out.println(path + ": no language for the extension " + extension);
				continue;
			}
			Injector injector = INJECTORS.computeIfAbsent(setup, ISetup::createInjectorAndDoEMFRegistration);
			// A new resource set per file keeps the files from resolving against each other.
			XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
			XtextResource resource = (XtextResource) resourceSet.getResource(URI.createFileURI(new File(path).getAbsolutePath()), true);
			System.out.println("== " + path);
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.out.println("syntax error, line " + error.getLine() + ": " + error.getMessage());
			}
			for (Issue issue : resource.getResourceServiceProvider().getResourceValidator().validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
				// Syntax errors were already printed from getErrors, so they are skipped here to
				// avoid printing them twice.
				if (!issue.isSyntaxError()) {
					System.out.println(issue.getSeverity() + ", line " + issue.getLineNumber() + ": " + issue.getMessage());
				}
			}
			// The serializer needs an error-free parse with a root object; otherwise nothing is
			// printed for the file.
			if (resource.getErrors().isEmpty() && !resource.getContents().isEmpty()) {
				System.out.println(resource.getSerializer().serialize(resource.getContents().get(0)));
			}
		}
	}
}
